/*
 * Connects PersonalInformationActivity's layout to its view fields and click handlers, and later
 * undoes that link. The constructor finds each required view by id under a root view and stores
 * the typed result on the activity. The back icon and the date row are stored and made clickable.
 * Six rows, for QR, card collection, member center, user name, gender, icon and address, minus one
 * per handler, are bound only to handlers and never stored on the activity. Every clickable view
 * is also kept in a private field so unbind can detach its listener. unbind clears all of this and
 * may run only once per binding.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.RoundImageView;
import com.elvedor.solvorix.R;

public class PersonalInformationActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving views and clicks; nulled by unbind so a repeated unbind is detected.
     */
    private PersonalInformationActivity target;

    /**
     * Nine views carrying click listeners, one per handler, kept here because only two of them are
     * also stored on the activity, so unbind could not reach the rest otherwise.
     */
    private View view2131297022;
    private View view2131297890;
    private View view2131297877;
    private View view2131297875;
    private View view2131297871;
    private View view2131297898;
    private View view2131297897;
    private View view2131297876;
    private View view2131297889;

    @UiThread
    public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
        // The decor view is the search root, so setContentView must already have run before this
        // constructor is used.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing, and castView throws when the view is not
        // an ImageView; the description string names both the field and the method.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'back'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131297022 = view;
        // The debouncing listener filters out rapid repeat taps; its anonymous class captures
        // target, tying this view to the activity until unbind.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
        target.iconImg = Utils.findRequiredViewAsType(source, R.id.civ_personal_information_icon, "field 'iconImg'", RoundImageView.class);
        target.userDate = Utils.findRequiredViewAsType(source, R.id.tv_user_date, "field 'userDate'", TextView.class);
        // The date row is both a field (changeUserDate) and the trigger for showDatePicker, so it
        // goes through castView rather than findRequiredViewAsType.
        view = Utils.findRequiredView(source, R.id.rl_show_datepicker, "field 'changeUserDate' and method 'showDatePicker'");
        target.changeUserDate = Utils.castView(view, R.id.rl_show_datepicker, "field 'changeUserDate'", RelativeLayout.class);
        view2131297890 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showDatePicker();
            }
        });
        target.userAddress = Utils.findRequiredViewAsType(source, R.id.tv_address_str, "field 'userAddress'", TextView.class);
        target.userNum = Utils.findRequiredViewAsType(source, R.id.tv_personal_num, "field 'userNum'", TextView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.tv_personal_name, "field 'userName'", TextView.class);
        target.userGender = Utils.findRequiredViewAsType(source, R.id.tv_personal_gender, "field 'userGender'", TextView.class);
        target.memberLevel = Utils.findRequiredViewAsType(source, R.id.tv_member_level, "field 'memberLevel'", TextView.class);
        target.myQrAll = Utils.findRequiredViewAsType(source, R.id.ll_my_qr, "field 'myQrAll'", LinearLayout.class);
        target.identityStatus = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'identityStatus'", TextView.class);
        // From here on each row is looked up only to receive a click handler; it is saved solely
        // in this class's private fields, not on the activity.
        view = Utils.findRequiredView(source, R.id.rl_personal_information_qr, "method 'gotoMyQr'");
        view2131297877 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoMyQr();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_personal_information_card_collect, "method 'gotoCardCollect'");
        view2131297875 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoCardCollect();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_goto_member_center, "method 'gotoMemberCenter'");
        view2131297871 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoMemberCenter();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_username_all, "method 'changeUserName'");
        view2131297898 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeUserName();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_usergender_all, "method 'changeUserGender'");
        view2131297897 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeUserGender();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_personal_information_icon_all, "method 'changeIcon'");
        view2131297876 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeIcon();
            }
        });
        // The address row opens showAddressDialog; it is the last click binding, and its view is
        // the final one unbind detaches.
        view = Utils.findRequiredView(source, R.id.rl_show_address, "method 'showAddressDialog'");
        view2131297889 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showAddressDialog();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonalInformationActivity target = this.target;
        // target is null only after an earlier unbind, so calling unbind twice throws instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the twelve views stored on the activity are nulled here; click-only rows have no
        // activity field to clear.
        target.ivBack = null;
        target.titleTV = null;
        target.iconImg = null;
        target.userDate = null;
        target.changeUserDate = null;
        target.userAddress = null;
        target.userNum = null;
        target.userName = null;
        target.userGender = null;
        target.memberLevel = null;
        target.myQrAll = null;
        target.identityStatus = null;

        // Removing each listener breaks the reference from the view to the activity that the
        // captured target created; clearing the private field drops this binding's hold on the
        // view.
        view2131297022.setOnClickListener(null);
        view2131297022 = null;
        view2131297890.setOnClickListener(null);
        view2131297890 = null;
        view2131297877.setOnClickListener(null);
        view2131297877 = null;
        view2131297875.setOnClickListener(null);
        view2131297875 = null;
        view2131297871.setOnClickListener(null);
        view2131297871 = null;
        view2131297898.setOnClickListener(null);
        view2131297898 = null;
        view2131297897.setOnClickListener(null);
        view2131297897 = null;
        view2131297876.setOnClickListener(null);
        view2131297876 = null;
        view2131297889.setOnClickListener(null);
        view2131297889 = null;
    }
}
