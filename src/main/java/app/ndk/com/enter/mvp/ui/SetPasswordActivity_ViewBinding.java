/*
 * Wires a set-password screen's views to the activity's fields and click handlers, and later
 * undoes that wiring. The two-argument constructor finds each view under the given root and stores
 * it in the activity's field. For each clickable view it also keeps a private reference and
 * attaches a debounced listener that calls the matching activity method. The one-argument form
 * uses the window's decor view as root. unbind may run only once after construction: it nulls the
 * activity fields, detaches every listener and drops the stored views.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import app.ndk.com.enter.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SetPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set in the constructor and cleared by unbind, where null marks the
     * bindings as already released.
     */
    private SetPasswordActivity target;

    /**
     * The four view fields hold only the clickable views, so unbind can detach their listeners;
     * the two password inputs have no field here because nothing is attached to them.
     */
    private View view2131493263;
    private View view2131493264;
    private View view2131493265;
    private View view2131492994;

    @UiThread
    public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id, so a missing view fails at bind
        // time rather than as a later null dereference; the description string only feeds that
        // error message.
        view = Utils.findRequiredView(source, R.id.iv_as_back, "field 'iv_as_back' and method 'backClick'");
        target.iv_as_back = Utils.castView(view, R.id.iv_as_back, "field 'iv_as_back'", ImageView.class);
        view2131493263 = view;
        // The debouncing listener drops a repeat click that arrives before the first is handled,
        // so back or OK does not fire twice from a quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backClick();
            }
        });
        target.et_as_password1 = Utils.findRequiredViewAsType(source, R.id.et_as_password1, "field 'et_as_password1'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_as_del_pw1, "field 'iv_as_del_pw1' and method 'delPwd1Click'");
        target.iv_as_del_pw1 = Utils.castView(view, R.id.iv_as_del_pw1, "field 'iv_as_del_pw1'", ImageView.class);
        view2131493264 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delPwd1Click();
            }
        });
        target.et_as_password2 = Utils.findRequiredViewAsType(source, R.id.et_as_password2, "field 'et_as_password2'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_as_del_pw2, "field 'iv_as_del_pw2' and method 'delPwd2Click'");
        target.iv_as_del_pw2 = Utils.castView(view, R.id.iv_as_del_pw2, "field 'iv_as_del_pw2'", ImageView.class);
        view2131493265 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delPwd2Click();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_as_ok, "field 'btn_as_ok' and method 'okClick'");
        target.btn_as_ok = Utils.castView(view, R.id.btn_as_ok, "field 'btn_as_ok'", Button.class);
        view2131492994 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.okClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SetPasswordActivity target = this.target;
        // A second call fails fast here instead of dereferencing view fields that are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_as_back = null;
        target.et_as_password1 = null;
        target.iv_as_del_pw1 = null;
        target.et_as_password2 = null;
        target.iv_as_del_pw2 = null;
        target.btn_as_ok = null;

        // Each listener is removed before its reference is dropped, so the view stops holding an
        // anonymous listener that captures the activity.
        view2131493263.setOnClickListener(null);
        view2131493263 = null;
        view2131493264.setOnClickListener(null);
        view2131493264 = null;
        view2131493265.setOnClickListener(null);
        view2131493265 = null;
        view2131492994.setOnClickListener(null);
        view2131492994 = null;
    }
}
