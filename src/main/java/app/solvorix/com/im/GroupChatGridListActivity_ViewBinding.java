/*
 * Finds each required view by id inside a root view and stores it in the activity's fields,
 * routing clicks on the more-member view to moreMemberClick through a debouncing listener. The
 * one-argument constructor searches the window's decor view. unbind nulls every field and detaches
 * the listener, and it may run only once per binding.
 */
package app.solvorix.com.im;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.ToggleButton;

public class GroupChatGridListActivity_ViewBinding implements Unbinder {
  private GroupChatGridListActivity target;

  /**
   * Keeps the clicked view so unbind can still reach it and remove its listener after the target
   * fields are cleared.
   */
  private View view2131493253;

  @UiThread
  public GroupChatGridListActivity_ViewBinding(GroupChatGridListActivity target) {
    // Must run after the activity's layout is set, since every required lookup fails when its id
    // is absent from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatGridListActivity_ViewBinding(final GroupChatGridListActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.memberList = Utils.findRequiredViewAsType(source, R.id.member_grid, "field 'memberList'", GridView.class);
    // Fetched as a plain View because it is both stored in a field and used as the click source;
    // the typed cast follows.
    view = Utils.findRequiredView(source, R.id.more_member, "field 'moreMember' and method 'moreMemberClick'");
    target.moreMember = Utils.castView(view, R.id.more_member, "field 'moreMember'", TextView.class);
    view2131493253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreMemberClick();
      }
    });
    target.setNotifyToggle = Utils.findRequiredViewAsType(source, R.id.toggle_no_notification, "field 'setNotifyToggle'", ToggleButton.class);
    target.setChatTopTog = Utils.findRequiredViewAsType(source, R.id.toggle_set_top, "field 'setChatTopTog'", ToggleButton.class);
    target.setTopLayout = Utils.findRequiredViewAsType(source, R.id.set_top_layout, "field 'setTopLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupChatGridListActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
    target.memberList = null;
    target.moreMember = null;
    target.setNotifyToggle = null;
    target.setChatTopTog = null;
    target.setTopLayout = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view2131493253.setOnClickListener(null);
    view2131493253 = null;
  }
}
