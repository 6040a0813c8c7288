/*
 * Binds MallFragment's rule text, web view and title layout from a root view the caller passes in,
 * and sends taps on the rule text to openRulePage. There is no one-argument constructor, so the
 * fragment must hand over its inflated root. unbind may run only once: it nulls the three fields
 * and detaches the one click listener.
 */
package app.mall.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.base.webview.BaseWebview;

import qcloud.mall.R;

public class MallFragment_ViewBinding implements Unbinder {
    private MallFragment target;

    /**
     * Holds the rule text view so unbind can clear its listener after the field itself is nulled.
     */
    private View view7f0c015f;

    @UiThread
    public MallFragment_ViewBinding(final MallFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.mall_rule, "field 'mallRule' and method 'openRulePage'");
        target.mallRule = Utils.castView(view, R.id.mall_rule, "field 'mallRule'", TextView.class);
        view7f0c015f = view;
        // Debounced so that quick repeated taps on the rule text open the rule page only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openRulePage();
            }
        });
        target.mallWeb = Utils.findRequiredViewAsType(source, R.id.mall_web_view, "field 'mallWeb'", BaseWebview.class);
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MallFragment target = this.target;
        // Unbinding twice throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mallRule = null;
        target.mallWeb = null;
        target.title_layout = null;

        view7f0c015f.setOnClickListener(null);
        view7f0c015f = null;
    }
}
