/*
 * Template base fragment. onCreateView inflates layoutID() when it is non-zero, binds views,
 * creates the presenter and calls init with the root. onDestroyView unbinds the views and clears
 * the presenter's subscriptions when the view goes away, even if the fragment itself lives on.
 */
package com.elvedor.lib.base.mvp.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;

public abstract class BaseFragment<P extends BasePresenterImpl> extends Fragment {
    protected BaseActivity baseActivity;
    private P presenter;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stays null when the host activity is not a BaseActivity, so subclasses must null-check
        // it.
        if (getActivity() instanceof BaseActivity) {
            baseActivity = (BaseActivity) getActivity();
        }
        // Zero gives a fragment with no view: root is null, nothing is bound, and init receives
        // null.
        View root = layoutID() == 0 ? null : inflater.inflate(layoutID(), container, false);
        if (root != null) {
            unbinder = ButterKnife.bind(this, root);
        }
        // A new presenter is created each time the view is created, for example when returning
        // from the back stack, replacing the previous one.
        presenter = createPresenter();
        init(root, savedInstanceState);
        return root;
    }

    protected abstract int layoutID();

    protected abstract void init(View view, Bundle savedInstanceState);

    protected abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    /**
     * Ends the layout's refresh and load-more.
     */
    protected void clodLsAnim(SwipeToLoadLayout layout) {
        layout.setRefreshing(false);
        layout.setLoadingMore(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers fragments that returned no view and so never bound.
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }
}
