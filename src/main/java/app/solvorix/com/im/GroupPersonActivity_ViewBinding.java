/*
 * Connects GroupPersonActivity's annotated fields and click methods to views in its layout. The
 * constructor finds each view by id under the given root and casts it to the field's type. For
 * exit_group and send_msg it also installs a debounced click listener that calls exitGroupClick or
 * sendMsgClick. unbind clears every field and both listeners. A binding can be unbound only once;
 * a second call throws.
 */
package app.solvorix.com.im;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.view.RoundImageView;

public class GroupPersonActivity_ViewBinding implements Unbinder {
  private GroupPersonActivity target;

  private View view2131493091;

  private View view2131493587;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * before this runs.
   */
  @UiThread
  public GroupPersonActivity_ViewBinding(GroupPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupPersonActivity_ViewBinding(final GroupPersonActivity target, View source) {
    this.target = target;

    View view;
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.member_img = Utils.findRequiredViewAsType(source, R.id.member_img, "field 'member_img'", RoundImageView.class);
    target.nick_name = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nick_name'", TextView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.forbid_layout = Utils.findRequiredViewAsType(source, R.id.forbid_layout, "field 'forbid_layout'", LinearLayout.class);
    // findRequiredView throws if the id is absent under source; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.exit_group, "field 'exit_group' and method 'exitGroupClick'");
    target.exit_group = Utils.castView(view, R.id.exit_group, "field 'exit_group'", Button.class);
    // Kept so that unbind can detach this listener later.
    view2131493091 = view;
    // A DebouncingOnClickListener ignores a second tap that arrives before it re-enables itself on
    // the next main-thread pass, so a fast double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exitGroupClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_msg, "field 'send_msg' and method 'sendMsgClick'");
    target.send_msg = Utils.castView(view, R.id.send_msg, "field 'send_msg'", Button.class);
    view2131493587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMsgClick();
      }
    });
    target.forbid_state = Utils.findRequiredViewAsType(source, R.id.forbid_state, "field 'forbid_state'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPersonActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
    target.member_img = null;
    target.nick_name = null;
    target.user_name = null;
    target.forbid_layout = null;
    target.exit_group = null;
    target.send_msg = null;
    target.forbid_state = null;

    // The anonymous listeners hold target; removing them keeps the views from referencing the
    // activity after unbind.
    view2131493091.setOnClickListener(null);
    view2131493091 = null;
    view2131493587.setOnClickListener(null);
    view2131493587 = null;
  }
}
