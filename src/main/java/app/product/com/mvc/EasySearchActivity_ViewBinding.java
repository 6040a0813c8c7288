/*
 * Binds the back button in EasySearchActivity's layout to its imgBack method. The constructors
 * find the required img_back view under the given root, or under the window's decor view, and
 * attach a debouncing listener that calls target.imgBack(). unbind removes that listener and
 * clears both references, throwing if the bindings were already cleared.
 */
package app.product.com.mvc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import app.product.com.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EasySearchActivity_ViewBinding implements Unbinder {
  private EasySearchActivity target;

  private View imgBackView;

  @UiThread
  public EasySearchActivity_ViewBinding(EasySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EasySearchActivity_ViewBinding(final EasySearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
