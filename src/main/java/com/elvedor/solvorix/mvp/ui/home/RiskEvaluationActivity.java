/*
 * Shows the risk questionnaire by loading CwebNetConfig.riskEvaluation into the web view. The
 * title-bar arrow and the system back key both go through onBackPressed, which steps back through
 * the pages the web view has visited before the screen is left.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.base.webview.BaseWebview;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.solvorix.R;

/**
 * 风险测评: the questionnaire page.
 */
public class RiskEvaluationActivity extends BaseActivity<BasePresenterImpl> {
    ImageView ivBack;
    TextView titleMid;
    BaseWebview mWebview;

    @Override
    protected int layoutID() {
        return R.layout.activity_risk_evaluation;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleMid.setText(R.string.risk_evaluation_title);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mWebview.loadUrls(CwebNetConfig.riskEvaluation);
    }

    @Override
    public void onBackPressed() {
        // For example, after the questionnaire leads on to a second page, one back press returns
        // to the first page and the next one closes the activity.
        if (mWebview.canGoBack()) {
            mWebview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        // No presenter is created for this screen.
        return null;
    }
}
