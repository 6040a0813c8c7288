/*
 * Looks up the member-list screen's title, three state image buttons and list view by id in a root
 * view and assigns them to the activity, sending error-button clicks to errorClick through a
 * debouncing listener. When no root is passed, the window's decor view is searched. unbind clears
 * each field and the listener.
 */
package app.solvorix.com.im;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GroupChatMemberListActivity_ViewBinding implements Unbinder {
  private GroupChatMemberListActivity target;

  /**
   * Held only so unbind can detach the error button's listener.
   */
  private View view2131493153;

  @UiThread
  public GroupChatMemberListActivity_ViewBinding(GroupChatMemberListActivity target) {
    // The layout must already be in the window, because each required lookup fails on a missing
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatMemberListActivity_ViewBinding(final GroupChatMemberListActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.imageButton_kong = Utils.findRequiredViewAsType(source, R.id.image_button_kong, "field 'imageButton_kong'", ImageButton.class);
    target.imageButton_loading = Utils.findRequiredViewAsType(source, R.id.image_button_loading, "field 'imageButton_loading'", ImageButton.class);
    // Kept as a View first so the same reference serves the field cast and the click wiring.
    view = Utils.findRequiredView(source, R.id.image_button_error, "field 'imageButton_error' and method 'errorClick'");
    target.imageButton_error = Utils.castView(view, R.id.image_button_error, "field 'imageButton_error'", ImageButton.class);
    view2131493153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorClick();
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.group_chat_list, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupChatMemberListActivity target = this.target;
    // Guards against a repeated unbind, which throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
    target.imageButton_kong = null;
    target.imageButton_loading = null;
    target.imageButton_error = null;
    target.listView = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    view2131493153.setOnClickListener(null);
    view2131493153 = null;
  }
}
