/*
 * Binds CardCollectActivity's title text, back and right-hand title images, recycler list and
 * swipe-to-load refresh layout from its layout. It also sends debounced taps on the back image to
 * backClick and on the right image to addCard. The one-argument constructor searches the window's
 * decor view, so the content view must already be set. unbind() nulls every bound field on the
 * activity and removes both click listeners, and a second call throws.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.solvorix.R;

public class CardCollectActivity_ViewBinding implements Unbinder {
  private CardCollectActivity target;

  private View backView;

  private View rightView;

  @UiThread
  public CardCollectActivity_ViewBinding(CardCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardCollectActivity_ViewBinding(final CardCollectActivity target, View source) {
    this.target = target;
    View view;
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    // The local view is reused for both clickable lookups, so each result is copied into backView
    // or rightView before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'back' and method 'backClick'");
    target.back = Utils.castView(view, R.id.title_left, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'ivRight' and method 'addCard'");
    target.ivRight = Utils.castView(view, R.id.iv_title_right, "field 'ivRight'", ImageView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addCard();
      }
    });
    // The recycler is found by the swipe_target id, not by an id named after the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'mRefreshLayout'", SwipeToLoadLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardCollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target first means any later unbind call fails at the check above.
    this.target = null;

    target.titleTV = null;
    target.back = null;
    target.ivRight = null;
    target.recyclerView = null;
    target.mRefreshLayout = null;

    // The listeners are removed through the stored views rather than through the activity fields,
    // so nulling those fields first does not lose the references.
    backView.setOnClickListener(null);
    backView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
