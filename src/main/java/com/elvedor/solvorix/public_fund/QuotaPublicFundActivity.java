/*
 * Shows the fixed-investment screen. The title bar's right button opens an explanation web page
 * and its left button closes the screen, and both hide the soft keyboard first. init then places a
 * QuotaFundPublicFragment in the frame layout, passing the fund code, fund name and buy plan
 * number taken from the launching intent. A successful activity result that carries data is handed
 * on to that fragment.
 */
package com.elvedor.solvorix.public_fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.solvorix.R;
import com.chenenyu.router.annotation.Route;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

@Route("GOTO_PUBLIC_FUND_QUOTA")
public class QuotaPublicFundActivity extends BaseActivity<BuyPublicFundPresenter> implements View.OnClickListener {
    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;
    /**
     * Set from CwebNetConfig in init, and read only when the right title button is clicked.
     */
    String dealDeclare;

    private QuotaFundPublicFragment quotaFundPublicFragment;

    @Override
    protected void init(Bundle bundle) {
        ((TextView) findViewById(R.id.title_right)).setText("说明");
        dealDeclare = CwebNetConfig.quotaDeclareUrl;
        ((TextView) findViewById(R.id.title_right)).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden only when the input method is active, using the frame
                // layout's window token, before the web page opens.
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(frameLayout.getWindowToken(), 0);
                }
                NavigationUtils.gotoNavWebActivity(QuotaPublicFundActivity.this, dealDeclare, "定投说明");
            }
        });
        ((TextView) findViewById(R.id.title_mid)).setText("定投");
        findViewById(R.id.title_left).setVisibility(View.VISIBLE);
        findViewById(R.id.title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(frameLayout.getWindowToken(), 0);
                }
                finish();
            }
        });
        // Any of these extras may be null if the caller did not supply it; they are passed on to
        // the fragment unchanged.
        String fundCode = getIntent().getStringExtra("tag_fund_code");
        String fundName = getIntent().getStringExtra("tag_fund_name");
        String buyPlanNo = getIntent().getStringExtra("buy_plan_no");

        // After a configuration change, the fragment manager has already restored the fragment in
        // frame_layout with its original arguments. Returning here keeps that instance and avoids
        // adding a second copy.
        quotaFundPublicFragment = (QuotaFundPublicFragment) getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        if (quotaFundPublicFragment != null) {
            return;
        }
        quotaFundPublicFragment = new QuotaFundPublicFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("tag_fund_code", fundCode);
        bundle1.putString("tag_fund_name", fundName);
        bundle1.putString("buy_plan_no", buyPlanNo);
        quotaFundPublicFragment.setArguments(bundle1);
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, quotaFundPublicFragment).commit();

    }

    @Override
    protected BuyPublicFundPresenter createPresenter() {
        return new BuyPublicFundPresenter(this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result with no Intent is ignored, even when resultCode is RESULT_OK.
        if (data == null) return;

        if (resultCode == RESULT_OK) {
            // Passes the request code together with the data, so the fragment's selectCardResult
            // can tell which request returned.
            quotaFundPublicFragment.selectCardResult(requestCode, data);
        }
    }

    @Override
    protected int layoutID() {
        return R.layout.activity_quota_public_fund;
    }


    @Override
    @Instrumented
    public void onClick(View v) {
        // Only reports the click to VdsAgent, since the activity has no click handling of its own.
        VdsAgent.onClick(this, v);
    }
}
