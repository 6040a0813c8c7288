/*
 * Connects the rate_h5 view inside the fragment's layout to its rateH5Click method, and releases
 * that connection when unbind is called. Only one view is bound, and the binding stores that view
 * so the listener can be removed later.
 */
package com.elvedor.solvorix.public_fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class QuotaFundPublicFragment_ViewBinding implements Unbinder{
    private QuotaFundPublicFragment target;
    private View  rateH5View;
    @UiThread
    public QuotaFundPublicFragment_ViewBinding(final QuotaFundPublicFragment target, View view) {
        this.target = target;

        // findRequiredView throws if rate_h5 is not in the layout, and its error message names the
        // rateH5Click method.
        View view_ = Utils.findRequiredView(view, R.id.rate_h5, "method 'rateH5Click'");
        rateH5View = view_;
        view_.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rateH5Click();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        // The listener is cleared before the field is nulled because it captures the fragment,
        // which would otherwise stay reachable from the view.
        rateH5View.setOnClickListener(null);
        rateH5View = null;
    }
}
