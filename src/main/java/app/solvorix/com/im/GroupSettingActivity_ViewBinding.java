/*
 * Binds GroupSettingActivity's annotated fields to views under a root view. It also connects
 * debounced click listeners: group_member_layout calls memberListClick and notice_edit_btn calls
 * noticeEditClick. The other eight fields are only looked up and cast. group_nick_name_layout gets
 * its click handler in the activity's init instead. unbind nulls all ten fields and removes both
 * listeners, and it throws if called a second time.
 */
package app.solvorix.com.im;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.ToggleButton;

public class GroupSettingActivity_ViewBinding implements Unbinder {
  private GroupSettingActivity target;

  /**
   * Holds the group_member_layout view so that unbind can remove its listener.
   */
  private View view2131493136;

  /**
   * Holds the notice_edit_btn view so that unbind can remove its listener.
   */
  private View view2131493268;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set.
   */
  @UiThread
  public GroupSettingActivity_ViewBinding(GroupSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupSettingActivity_ViewBinding(final GroupSettingActivity target, View source) {
    this.target = target;

    View view;
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    // Throws with this description if the id is missing under source. castView then checks that
    // the view matches the field's type.
    view = Utils.findRequiredView(source, R.id.group_member_layout, "field 'group_member_layout' and method 'memberListClick'");
    target.group_member_layout = Utils.castView(view, R.id.group_member_layout, "field 'group_member_layout'", LinearLayout.class);
    view2131493136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.memberListClick();
      }
    });
    // Looked up as a FrameLayout to match the field; a different view type under this id makes the
    // cast throw.
    target.forbid_layout = Utils.findRequiredViewAsType(source, R.id.forbid_layout, "field 'forbid_layout'", FrameLayout.class);
    target.setNotifyToggle = Utils.findRequiredViewAsType(source, R.id.toggle_no_notification, "field 'setNotifyToggle'", ToggleButton.class);
    view = Utils.findRequiredView(source, R.id.notice_edit_btn, "field 'notice_edit_btn' and method 'noticeEditClick'");
    target.notice_edit_btn = Utils.castView(view, R.id.notice_edit_btn, "field 'notice_edit_btn'", TextView.class);
    view2131493268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noticeEditClick();
      }
    });
    target.notice_content = Utils.findRequiredViewAsType(source, R.id.notice_content, "field 'notice_content'", TextView.class);
    target.member_nickname = Utils.findRequiredViewAsType(source, R.id.member_nickname, "field 'member_nickname'", TextView.class);
    target.member_count = Utils.findRequiredViewAsType(source, R.id.member_count, "field 'member_count'", TextView.class);
    target.forbid_group_toggle_set = Utils.findRequiredViewAsType(source, R.id.forbid_group_toggle_set, "field 'forbid_group_toggle_set'", ToggleButton.class);
    // No click listener is set here; the activity registers the nickname dialog on this view
    // itself.
    target.group_nick_name_layout = Utils.findRequiredViewAsType(source, R.id.group_nick_name_layout, "field 'group_nick_name_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSettingActivity target = this.target;
    // A second unbind is rejected, because the fields and listener holders below are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
    target.group_member_layout = null;
    target.forbid_layout = null;
    target.setNotifyToggle = null;
    target.notice_edit_btn = null;
    target.notice_content = null;
    target.member_nickname = null;
    target.member_count = null;
    target.forbid_group_toggle_set = null;
    target.group_nick_name_layout = null;

    // Removes both listeners, which hold target, so the views stop referencing the activity once
    // unbound.
    view2131493136.setOnClickListener(null);
    view2131493136 = null;
    view2131493268.setOnClickListener(null);
    view2131493268 = null;
  }
}
