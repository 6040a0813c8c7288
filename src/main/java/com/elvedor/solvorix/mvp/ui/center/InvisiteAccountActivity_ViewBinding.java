/*
 * Connects InvisiteAccountActivity's layout to its view fields and click handlers, and later
 * undoes that link. The constructor finds each required view by id under a root view, casts it to
 * the field's type and stores it on the activity. The back image and the right title text get
 * debounced click listeners that call clickBack and commitInvisiteAccount. Those two views are
 * also kept privately so unbind can later remove their listeners and clear every field it set.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.ClearEditText;
import com.elvedor.lib.widget.WheelView;
import com.elvedor.solvorix.R;

public class InvisiteAccountActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the views; unbind sets this to null, and that null marks the binding as
     * already cleared.
     */
    private InvisiteAccountActivity target;

    /**
     * Holds the clickable back view so unbind can remove its listener even after the activity's
     * own field is cleared.
     */
    private View view2131298163;
    private View view2131298171;

    @UiThread
    public InvisiteAccountActivity_ViewBinding(InvisiteAccountActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InvisiteAccountActivity_ViewBinding(final InvisiteAccountActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if no view with this id exists under source; the description
        // string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.title_left, "field 'backImage' and method 'clickBack'");
        target.backImage = Utils.castView(view, R.id.title_left, "field 'backImage'", ImageView.class);
        view2131298163 = view;
        // The anonymous listener captures target, so this view keeps a reference to the activity
        // until unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBack();
            }
        });
        target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'commitInvisiteAccount'");
        target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
        view2131298171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.commitInvisiteAccount();
            }
        });
        target.realName = Utils.findRequiredViewAsType(source, R.id.invisite_realname, "field 'realName'", ClearEditText.class);
        target.certifyType = Utils.findRequiredViewAsType(source, R.id.invisite_certifiy_type, "field 'certifyType'", TextView.class);
        target.certifyNumber = Utils.findRequiredViewAsType(source, R.id.invisite_certifiy_number, "field 'certifyNumber'", ClearEditText.class);
        target.invisiteCertifyPrompt = Utils.findRequiredViewAsType(source, R.id.invisite_certifiy_prompt, "field 'invisiteCertifyPrompt'", TextView.class);
        target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheelview, "field 'wheelView'", WheelView.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.gunlun_ll, "field 'linearLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InvisiteAccountActivity target = this.target;
        // A second unbind call reaches this check because the first call nulled target, so
        // unbinding twice fails instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backImage = null;
        target.titleMid = null;
        target.titleRight = null;
        target.realName = null;
        target.certifyType = null;
        target.certifyNumber = null;
        target.invisiteCertifyPrompt = null;
        target.wheelView = null;
        target.linearLayout = null;

        // Detaching the listeners drops the views' references to the activity held through the
        // captured target.
        view2131298163.setOnClickListener(null);
        view2131298163 = null;
        view2131298171.setOnClickListener(null);
        view2131298171 = null;
    }
}
