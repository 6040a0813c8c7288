/*
 * Connects a BottomNavigationBar's view fields to the views in its layout, and later disconnects
 * them. The constructor finds each view by resource id under a source view, casts it to the
 * field's type and writes it straight into the bar's fields. unbind sets every one of those fields
 * to null and drops this object's reference to the bar. The calls must happen in order: construct
 * once, then unbind once, because a second unbind throws.
 */
package com.elvedor.solvorix.widget.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class BottomNavigationBar_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind, and null afterwards; unbind uses the null to
     * detect a repeated call.
     */
    private BottomNavigationBar target;

    /**
     * Uses the bar itself as the root to search, so every id must belong to one of the bar's own
     * descendants.
     */
    @UiThread
    public BottomNavigationBar_ViewBinding(BottomNavigationBar target) {
        this(target, target);
    }

    /**
     * Every lookup is required: a missing id, or a view of another type, throws
     * IllegalStateException with the quoted field name in the message, and binding stops at that
     * field.
     */
    @UiThread
    public BottomNavigationBar_ViewBinding(BottomNavigationBar target, View source) {
        this.target = target;

        target.ivBottomNavCenter = Utils.findRequiredViewAsType(source, R.id.iv_bottom_nav_center, "field 'ivBottomNavCenter'", ImageView.class);
        target.fl_bottom_nav_left_first = Utils.findRequiredViewAsType(source, R.id.fl_bottom_nav_left_first, "field 'fl_bottom_nav_left_first'", FrameLayout.class);
        target.fl_bottom_nav_left_second = Utils.findRequiredViewAsType(source, R.id.fl_bottom_nav_left_second, "field 'fl_bottom_nav_left_second'", FrameLayout.class);

        target.fl_bottom_nav_center = Utils.findRequiredViewAsType(source, R.id.fl_bottom_nav_center, "field 'fl_bottom_nav_center'", FrameLayout.class);

        target.fl_bottom_nav_right_first = Utils.findRequiredViewAsType(source, R.id.fl_bottom_nav_right_first, "field 'fl_bottom_nav_right_first'", FrameLayout.class);

        target.fl_bottom_nav_right_second = Utils.findRequiredViewAsType(source, R.id.fl_bottom_nav_right_second, "field 'fl_bottom_nav_right_second'", FrameLayout.class);

        // These are the images for the four side positions; the center image was already bound at
        // the start.
        target.iv_bottom_nav_left_first = Utils.findRequiredViewAsType(source, R.id.iv_bottom_nav_left_first, "field 'iv_bottom_nav_left_first'", ImageView.class);

        target.iv_bottom_nav_left_second = Utils.findRequiredViewAsType(source, R.id.iv_bottom_nav_left_second, "field 'iv_bottom_nav_left_second'", ImageView.class);

        target.iv_bottom_nav_right_first = Utils.findRequiredViewAsType(source, R.id.iv_bottom_nav_right_first, "field 'iv_bottom_nav_right_first'", ImageView.class);

        target.iv_bottom_nav_right_second = Utils.findRequiredViewAsType(source, R.id.iv_bottom_nav_right_second, "field 'iv_bottom_nav_right_second'", ImageView.class);


        // Text labels for all five positions, the center included, are bound in this group.
        target.tv_bottom_nav_left_first = Utils.findRequiredViewAsType(source, R.id.tv_bottom_nav_left_first, "field 'tv_bottom_nav_left_first'", TextView.class);

        target.tv_bottom_nav_center = Utils.findRequiredViewAsType(source, R.id.tv_bottom_nav_center, "field 'tv_bottom_nav_center'", TextView.class);

        target.tv_bottom_nav_left_second = Utils.findRequiredViewAsType(source, R.id.tv_bottom_nav_left_second, "field 'tv_bottom_nav_left_second'", TextView.class);

        target.tv_bottom_nav_right_first = Utils.findRequiredViewAsType(source, R.id.tv_bottom_nav_right_first, "field 'tv_bottom_nav_right_first'", TextView.class);

        target.tv_bottom_nav_right_second = Utils.findRequiredViewAsType(source, R.id.tv_bottom_nav_right_second, "field 'tv_bottom_nav_right_second'", TextView.class);



    }

    @Override
    @CallSuper
    public void unbind() {
        BottomNavigationBar target = this.target;
        // A null target means unbind has already run, so a repeated call fails loudly instead of
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so this binding counts as spent even if a
        // later step fails.
        this.target = null;

        // Nulling each field removes the bar's references to its views, so the views are not kept
        // alive through the bar after unbinding.
        target.ivBottomNavCenter = null;

        target.fl_bottom_nav_left_first = null;
        target.fl_bottom_nav_left_second = null;

        target.fl_bottom_nav_center = null;

        target.fl_bottom_nav_right_first = null;
        target.fl_bottom_nav_right_second = null;
        target.iv_bottom_nav_left_first = null;
        target.iv_bottom_nav_left_second = null;

        target.iv_bottom_nav_right_first = null;
        target.iv_bottom_nav_right_second = null;

        target.tv_bottom_nav_left_first = null;
        target.tv_bottom_nav_center = null;
        target.tv_bottom_nav_left_second = null;
        target.tv_bottom_nav_right_first = null;
        target.tv_bottom_nav_right_second = null;


    }
}
