/*
 * ButterKnife binding that fills MallMoreActivity.titleMid from the title_mid view and sets it
 * back to null on unbind.
 */
package app.mall.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import qcloud.mall.R;

public class MallMoreActivity_ViewBinding implements Unbinder {
  private MallMoreActivity target;

  @UiThread
  public MallMoreActivity_ViewBinding(MallMoreActivity target) {
    // Uses the window's decor view as the root when searching for title_mid.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallMoreActivity_ViewBinding(MallMoreActivity target, View source) {
    this.target = target;

    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallMoreActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
  }
}
