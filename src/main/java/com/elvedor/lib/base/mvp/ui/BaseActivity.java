/*
 * Template base activity. onCreate calls before(), sets the layout when layoutID() is non-zero,
 * binds views with ButterKnife, creates the presenter, then calls init, in that order. Subclasses
 * supply layoutID, createPresenter and init. onDestroy unbinds the views and clears the
 * presenter's subscriptions, ending its pending calls.
 */
package com.elvedor.lib.base.mvp.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elvedor.lib.BaseApplication;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;

public abstract class BaseActivity<P extends BasePresenterImpl> extends AppCompatActivity {
    protected Context baseContext;
    private P presenter;
    private Unbinder unbinder;
    private boolean isNeedGoneNavigationBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseContext = this;
        // before() reads the navigation-bar flag at this point. A subclass must set it before
        // calling super.onCreate, or override before(); setting it later has no effect on this
        // screen.
        before();
        // Zero means the subclass sets its content itself. Binding below still runs either way.
        if (layoutID() != 0) {
            setContentView(layoutID());
        }
        // Binding runs after the layout is set so the annotated views exist; createPresenter and
        // init can therefore use them.
        unbinder = ButterKnife.bind(this);
        // getPresenter returns null until this line has run, so nothing called before init should
        // rely on it.
        presenter = createPresenter();
        init(savedInstanceState);
    }

    protected void before() {
        if (isNeedGoneNavigationBar) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    protected void setIsNeedGoneNavigationBar(boolean isNeedGoneNavigationBar) {
        this.isNeedGoneNavigationBar = isNeedGoneNavigationBar;
    }

    protected abstract int layoutID();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    /**
     * Ends the layout's refresh and load-more.
     */
    protected void clodLsAnim(SwipeToLoadLayout layout) {
        // Both are reset so that whichever indicator was running stops.
        layout.setRefreshing(false);
        layout.setLoadingMore(false);
    }

    public BaseApplication getAppli() {
        return (BaseApplication) getApplication();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate always binds, so the unbinder is non-null here.
        unbinder.unbind();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }
}
