/*
 * Binds the reset-password screen's views to fields of a ResetPasswordActivity and routes their
 * clicks to its handler methods, then undoes all of it on unbind. The constructor looks up each
 * view under a root view, casts it to the field's type and, for five of them, installs a debounced
 * click listener. Those five views are also kept here so that unbind can detach their listeners
 * after clearing the activity's fields. The constructor must run before unbind, and unbind may run
 * only once.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import app.ndk.com.enter.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    private ResetPasswordActivity target;

    /**
     * Each of these five fields holds a view that got a click listener, so unbind can remove that
     * listener later.
     */
    private View view2131493156;
    private View view2131493256;
    private View view2131493257;
    private View view2131492989;
    private View view2131492990;

    @UiThread
    public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
        // Uses the window's decor view as the root, so every id below is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method, so a missing id fails with an error
        // that says which binding broke.
        view = Utils.findRequiredView(source, R.id.et_usernames_del_un, "field 'etUsernameDelUn' and method 'onViewClicked'");
        target.etUsernameDelUn = Utils.castView(view, R.id.et_usernames_del_un, "field 'etUsernameDelUn'", ImageView.class);
        view2131493156 = view;
        // The debouncing listener drops rapid repeat clicks, so a quick double tap calls
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // Views without a click handler are found and cast in one call, and nothing is stored here
        // for unbind.
        target.lostNameInput = Utils.findRequiredViewAsType(source, R.id.lost_name_input, "field 'lostNameInput'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_af_back, "field 'iv_af_back' and method 'backClick'");
        target.iv_af_back = Utils.castView(view, R.id.iv_af_back, "field 'iv_af_back'", ImageView.class);
        view2131493256 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backClick();
            }
        });
        target.et_af_username = Utils.findRequiredViewAsType(source, R.id.et_af_username, "field 'et_af_username'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_af_del_un, "field 'iv_af_del_un' and method 'delUsernameClick'");
        target.iv_af_del_un = Utils.castView(view, R.id.iv_af_del_un, "field 'iv_af_del_un'", ImageView.class);
        view2131493257 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delUsernameClick();
            }
        });
        target.et_af_check = Utils.findRequiredViewAsType(source, R.id.et_af_check, "field 'et_af_check'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_af_check, "field 'btn_af_check' and method 'checkClick'");
        target.btn_af_check = Utils.castView(view, R.id.btn_af_check, "field 'btn_af_check'", Button.class);
        view2131492989 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkClick();
            }
        });
        // btn_af_next is bound last. No plain fields follow it, so its listener is the final one
        // set up.
        view = Utils.findRequiredView(source, R.id.btn_af_next, "field 'btn_af_next' and method 'nextClick'");
        target.btn_af_next = Utils.castView(view, R.id.btn_af_next, "field 'btn_af_next'", Button.class);
        view2131492990 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.nextClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ResetPasswordActivity target = this.target;
        // A second unbind call fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the view fields stops the activity from holding its views after teardown.
        target.etUsernameDelUn = null;
        target.lostNameInput = null;
        target.iv_af_back = null;
        target.et_af_username = null;
        target.iv_af_del_un = null;
        target.et_af_check = null;
        target.btn_af_check = null;
        target.btn_af_next = null;

        // The listeners capture the activity, so removing them and dropping the view references
        // breaks the links from those views to the activity.
        view2131493156.setOnClickListener(null);
        view2131493156 = null;
        view2131493256.setOnClickListener(null);
        view2131493256 = null;
        view2131493257.setOnClickListener(null);
        view2131493257 = null;
        view2131492989.setOnClickListener(null);
        view2131492989 = null;
        view2131492990.setOnClickListener(null);
        view2131492990 = null;
    }
}
