/*
 * Binds PermissionsActivity's ap_bottom_iv field to the R.id.ap_bottom_iv ImageView and clears
 * that field again in unbind.
 */
package app.ndk.com.enter.mvp.ui.start;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import app.ndk.com.enter.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PermissionsActivity_ViewBinding implements Unbinder {
  private PermissionsActivity target;

  @UiThread
  public PermissionsActivity_ViewBinding(PermissionsActivity target) {
    // With no root view given, the search runs over the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionsActivity_ViewBinding(PermissionsActivity target, View source) {
    this.target = target;

    target.ap_bottom_iv = Utils.findRequiredViewAsType(source, R.id.ap_bottom_iv, "field 'ap_bottom_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionsActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ap_bottom_iv = null;
  }
}
