/*
 * Binds CGroupMemberListActivity's title text view and member list view to their layout views and
 * clears them again on unbind.
 */
package app.solvorix.com.im;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CGroupMemberListActivity_ViewBinding implements Unbinder {
  private CGroupMemberListActivity target;

  @UiThread
  public CGroupMemberListActivity_ViewBinding(CGroupMemberListActivity target) {
    // The window's decor view is the root searched for both view ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CGroupMemberListActivity_ViewBinding(CGroupMemberListActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the expected type, so a layout lacking either id
    // fails at bind time, not later.
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.group_chat_list = Utils.findRequiredViewAsType(source, R.id.group_chat_list, "field 'group_chat_list'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CGroupMemberListActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
    target.group_chat_list = null;
  }
}
