/*
 * Binds a BindBankCardInfoActivity's back image, title text and swipe-menu list to views found in
 * its layout, and sends debounced taps on the back image to the activity's clickBack. Create it
 * only after the activity's content view is set; unbind() then clears the bound fields and the
 * listener, and may run only once.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.elvedor.solvorix.R;

public class BindBankCardInfoActivity_ViewBinding implements Unbinder {
  private BindBankCardInfoActivity target;

  private View backView;

  @UiThread
  public BindBankCardInfoActivity_ViewBinding(BindBankCardInfoActivity target) {
    // The window's decor view is the search root, so each required lookup below throws if the
    // layout has not been inflated yet.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindBankCardInfoActivity_ViewBinding(final BindBankCardInfoActivity target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'back' and method 'clickBack'");
    target.back = Utils.castView(view, R.id.title_left, "field 'back'", ImageView.class);
    // The view is kept here so that unbind can still remove its listener after the activity's
    // fields are cleared.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBack();
      }
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", SwipeMenuListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindBankCardInfoActivity target = this.target;
    // A second unbind call stops here with an exception instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.titleTV = null;
    target.listView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
