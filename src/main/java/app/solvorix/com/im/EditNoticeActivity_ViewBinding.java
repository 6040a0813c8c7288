/*
 * Binds the notice screen's title, text editor and commit button from a view hierarchy into the
 * activity's fields, and unbind sets those fields back to null and detaches the activity.
 */
package app.solvorix.com.im;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditNoticeActivity_ViewBinding implements Unbinder {
  private EditNoticeActivity target;

  @UiThread
  public EditNoticeActivity_ViewBinding(EditNoticeActivity target) {
    // Uses the window's decor view, so the layout must already be inflated before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditNoticeActivity_ViewBinding(EditNoticeActivity target, View source) {
    this.target = target;

    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    // Throws if the id is missing from the hierarchy or the found view is not an EditText.
    target.edit_notice_view = Utils.findRequiredViewAsType(source, R.id.edit_notice_view, "field 'edit_notice_view'", EditText.class);
    target.notice_commit = Utils.findRequiredViewAsType(source, R.id.notice_commit, "field 'notice_commit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditNoticeActivity target = this.target;
    // Guards against unbinding twice, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
    target.edit_notice_view = null;
    target.notice_commit = null;
  }
}
