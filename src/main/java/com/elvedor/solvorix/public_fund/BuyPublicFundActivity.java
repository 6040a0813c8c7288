/*
 * init sets the title bar and puts a BuyUnLinePublicFragment into frame_layout, creating one only
 * when the fragment manager has none there. Successful activity results that carry data are passed
 * on, with their request code, to that fragment's selectCardResult; other results are dropped.
 */
package com.elvedor.solvorix.public_fund;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.solvorix.R;

/**
 * Hosts the offline purchase of a fund; the caller passes tag_fund_code and tag_fund_risk_level,
 * which go on to the fragment. A card added on the way comes back to the fragment.
 */
public class BuyPublicFundActivity extends BaseActivity<BuyPublicFundPresenter> {

    /**
     * Kept so onActivityResult can reach the fragment; it is whichever instance sits in
     * frame_layout, whether new or restored.
     */
    private BuyUnLinePublicFragment buyUnLinePublicFragment;

    @Override
    protected int layoutID() {
        return R.layout.activity_quota_public_fund;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.title_mid)).setText("申购");
        findViewById(R.id.title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        buyUnLinePublicFragment = (BuyUnLinePublicFragment) getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        // When the activity is recreated, the fragment manager restores the fragment with its
        // arguments, so a new one is built only on the first start. Adding it again would stack a
        // second fragment in frame_layout.
        if (buyUnLinePublicFragment == null) {
            Bundle arguments = new Bundle();
            arguments.putString(BuyUnLinePublicFragment.TAG_FUND_CODE, getIntent().getStringExtra(BuyUnLinePublicFragment.TAG_FUND_CODE));
            arguments.putString(BuyUnLinePublicFragment.TAG_FUND_RISK_LEVEL, getIntent().getStringExtra(BuyUnLinePublicFragment.TAG_FUND_RISK_LEVEL));
            buyUnLinePublicFragment = new BuyUnLinePublicFragment();
            buyUnLinePublicFragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, buyUnLinePublicFragment).commit();
        }
    }

    @Override
    protected BuyPublicFundPresenter createPresenter() {
        // Made with a null view; results reach callers only through the callbacks they pass.
        return new BuyPublicFundPresenter(this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, and results without an intent, never reach the fragment.
        if (resultCode == RESULT_OK && data != null) {
            buyUnLinePublicFragment.selectCardResult(requestCode, data);
        }
    }
}
