/*
 * Binds MainPageActivity's bottom navigation bar and web view by id, and clears both in unbind().
 * When only the activity is given, the lookup searches the window's decor view, so the activity's
 * content must already be set. A missing id or a wrong view type makes the lookup throw, and a
 * second unbind() throws IllegalStateException.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvedor.lib.base.webview.BaseWebview;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.widget.navigation.BottomNavigationBar;

public class MainPageActivity_ViewBinding implements Unbinder {
  private MainPageActivity target;

  @UiThread
  public MainPageActivity_ViewBinding(MainPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainPageActivity_ViewBinding(MainPageActivity target, View source) {
    this.target = target;

    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottomNavigationBar, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    // The layout id webView fills the field baseWebview.
    target.baseWebview = Utils.findRequiredViewAsType(source, R.id.webView, "field 'baseWebview'", BaseWebview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationBar = null;
    target.baseWebview = null;
  }
}
