/*
 * Shows a news screen: a back arrow that closes it, a fixed title, a visible search icon, and a
 * DiscoveryFragment placed in frame_layout for the content. init dereferences the @BindView
 * fields, so those fields must be bound before it runs, or it throws NullPointerException. Tapping
 * the search icon opens AggregateSearchActivity and passes it a search_type extra.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.product.com.mvc.AggregateSearchActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.solvorix.R;
import com.chenenyu.router.annotation.Route;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * Registers this activity with the router under this string key, so other screens can open it by
 * the key instead of by its class.
 */
@Route("INFORMATION_HOME_PAGE")
public class InfomationHomeActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_mid)
    protected TextView titleMid;
    @BindView(R.id.img_search)
    ImageView imgSearch;
    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;

    @Override
    protected BasePresenterImpl createPresenter() {
        // Returns null, so this screen has no presenter of its own.
        return null;
    }

    @Override
    protected int layoutID() {
        return R.layout.activity_infomation_home;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleMid.setText("资讯");
        // Makes the search icon visible; its tap reaches search() through the @OnClick binding,
        // not through a listener set here.
        imgSearch.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                // Passes the click to the GrowingIO agent before the screen closes with finish().
                VdsAgent.onClick(this, view);
                finish();
            }
        });

        DiscoveryFragment discoveryFragment = new DiscoveryFragment();
        // commit() schedules the add instead of running it at once, and each call of init adds
        // another DiscoveryFragment to frame_layout.
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, discoveryFragment).commit();
    }

    @OnClick(R.id.img_search)
    public void search() {
        Intent intent = new Intent(baseContext, AggregateSearchActivity.class);
        // The type goes as the String "2002", not as an int, so the receiving screen must read it
        // with getStringExtra.
        intent.putExtra("search_type", String.valueOf(2002));
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
