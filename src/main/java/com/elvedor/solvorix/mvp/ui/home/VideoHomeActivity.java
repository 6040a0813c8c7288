/*
 * Shows a video screen that hosts one VideoSchoolFragment in frame_layout, with a back icon that
 * closes it and a search icon that opens AggregateSearchActivity. before sets up the window
 * transitions, init fills the title, reveals the search icon and attaches the fragment, and back
 * presses reach the fragment first. The annotated fields and search are the ones
 * VideoHomeActivity_ViewBinding fills and calls.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.Explode;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.solvorix.com.vido.mvp.ui.video.VideoSchoolFragment;
import app.product.com.mvc.AggregateSearchActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.solvorix.R;
import com.chenenyu.router.annotation.Route;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import rx.Observable;

/**
 * Registers this activity with the router under the VIDEO_HOME_PAGE route name.
 */
@Route("VIDEO_HOME_PAGE")
public class VideoHomeActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_mid)
    protected TextView titleMid;
    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R.id.img_search)
    ImageView imgSearch;
    private VideoSchoolFragment videoSchoolFragment;
    private Observable stopMusicObservable;

    @Override
    protected void init(Bundle bundle) {
        titleMid.setText("视频");
        imgSearch.setVisibility(View.VISIBLE);

        // The back icon is wired here rather than in the binding class; each tap is reported to
        // VdsAgent first, then finishes the activity.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                finish();
            }
        });
        // Looks for a fragment already in the container first, so after recreation the restored
        // fragment is reused instead of a second one being added on top.
        videoSchoolFragment = (VideoSchoolFragment) getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        if (videoSchoolFragment == null) {
            videoSchoolFragment = new VideoSchoolFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, videoSchoolFragment).commit();
        }
    }

    @OnClick(R.id.img_search)
    public void search() {
        Intent intent = new Intent(baseContext, AggregateSearchActivity.class);
        // The search type is passed as the string "2003", not as an int extra.
        intent.putExtra("search_type", String.valueOf(2003));
        startActivity(intent);
    }

    @Override
    protected int layoutID() {
        return R.layout.activity_video_home;
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }


    // Enables explode enter/exit transitions on Lollipop and later
    @Override
    protected void before() {
        super.before();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Window.requestFeature throws once content has been added to the window, so this must
            // stay here and not move into init, which already uses the bound views.
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
            getWindow().setEnterTransition(new Explode());
            getWindow().setExitTransition(new Explode());
        }
    }


    @Override
    public void onBackPressed() {
        // The fragment gets the first chance at a back press; true means it consumed the press,
        // otherwise the activity finishes.
        if (videoSchoolFragment.onBackPressed(this)) {
            return;
        }
        finish();
    }
}
