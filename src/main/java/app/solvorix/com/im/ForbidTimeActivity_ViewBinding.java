/*
 * Fills the activity's view fields from a layout root and clears them again. The one-argument
 * constructor uses the window's decor view as that root, so it can only find the views once the
 * activity's layout is in place. Each lookup is required and checked against a view class, and the
 * quoted field name goes into the failure message. unbind nulls every field and can succeed only
 * once.
 */
package app.solvorix.com.im;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ForbidTimeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind. Null means the bindings have already been
   * cleared.
   */
  private ForbidTimeActivity target;

  @UiThread
  public ForbidTimeActivity_ViewBinding(ForbidTimeActivity target) {
    // Passes the decor view so that lookups search the whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForbidTimeActivity_ViewBinding(ForbidTimeActivity target, View source) {
    this.target = target;

    // If the id is missing or the view is not of the given class, this throws and names the field.
    // That stops init from running against a null view.
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.upload_submit = Utils.findRequiredViewAsType(source, R.id.upload_submit, "field 'upload_submit'", Button.class);
    target.clear_submit = Utils.findRequiredViewAsType(source, R.id.clear_submit, "field 'clear_submit'", Button.class);
    target.forbid_type1 = Utils.findRequiredViewAsType(source, R.id.forbid_type1, "field 'forbid_type1'", LinearLayout.class);
    target.forbid_type2 = Utils.findRequiredViewAsType(source, R.id.forbid_type2, "field 'forbid_type2'", LinearLayout.class);
    target.forbid_type3 = Utils.findRequiredViewAsType(source, R.id.forbid_type3, "field 'forbid_type3'", LinearLayout.class);
    target.forbid_type4 = Utils.findRequiredViewAsType(source, R.id.forbid_type4, "field 'forbid_type4'", LinearLayout.class);
    target.check_state1 = Utils.findRequiredViewAsType(source, R.id.check_state1, "field 'check_state1'", ImageView.class);
    target.check_state2 = Utils.findRequiredViewAsType(source, R.id.check_state2, "field 'check_state2'", ImageView.class);
    target.check_state3 = Utils.findRequiredViewAsType(source, R.id.check_state3, "field 'check_state3'", ImageView.class);
    target.check_state4 = Utils.findRequiredViewAsType(source, R.id.check_state4, "field 'check_state4'", ImageView.class);
    target.forbid_time_str = Utils.findRequiredViewAsType(source, R.id.forbid_time_str, "field 'forbid_time_str'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForbidTimeActivity target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the activity is no longer held by this object
    // afterwards.
    this.target = null;

    target.titleMid = null;
    target.upload_submit = null;
    target.clear_submit = null;
    target.forbid_type1 = null;
    target.forbid_type2 = null;
    target.forbid_type3 = null;
    target.forbid_type4 = null;
    target.check_state1 = null;
    target.check_state2 = null;
    target.check_state3 = null;
    target.check_state4 = null;
    target.forbid_time_str = null;
  }
}
