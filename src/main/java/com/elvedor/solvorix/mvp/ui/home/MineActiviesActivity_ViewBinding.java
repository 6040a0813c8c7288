/*
 * Binds the views of a MineActiviesActivity layout to its fields and routes two title-bar clicks
 * to its methods, and unbind undoes both. The one-argument constructor searches the window's decor
 * view, so the activity's content view must already be set. The two clicked views are kept in
 * fields so that unbind can detach their listeners later. Each binding can be unbound only once.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;
import com.elvedor.lib.widget.swipefresh.CustomRefreshHeadView;
import com.elvedor.solvorix.R;

public class MineActiviesActivity_ViewBinding implements Unbinder {
  private MineActiviesActivity target;

  private View view2131298163;
  private View view2131297074;

  @UiThread
  public MineActiviesActivity_ViewBinding(MineActiviesActivity target) {
    // Passes the whole window as the search root, so the lookups below see every view the activity
    // has inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineActiviesActivity_ViewBinding(final MineActiviesActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent or the view has another type, so a layout change shows up at bind time rather than as
    // a later null field.
    target.swipeRefreshHeader = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_header, "field 'swipeRefreshHeader'", CustomRefreshHeadView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.switpToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'switpToLoadLayout'", SwipeToLoadLayout.class);
    target.swipeLoadMoreFooter = Utils.findRequiredViewAsType(source, R.id.swipe_load_more_footer, "field 'swipeLoadMoreFooter'", CustomRefreshFootView.class);
    // One lookup serves both the field and the click handler, and view2131298163 keeps the view so
    // that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'imageViewLeft' and method 'backActivity'");
    target.imageViewLeft = Utils.castView(view, R.id.title_left, "field 'imageViewLeft'", ImageView.class);
    view2131298163 = view;
    // The debouncing listener ignores repeat clicks that arrive before the main thread has moved
    // on, so a quick double tap calls backActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'imageViewRight' and method 'gotoConversation'");
    target.imageViewRight = Utils.castView(view, R.id.iv_title_right, "field 'imageViewRight'", ImageView.class);
    view2131297074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoConversation();
      }
    });
    target.emptyLinearLayout = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLinearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineActiviesActivity target = this.target;
    // target is cleared just below, so a second call fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshHeader = null;
    target.swipeTarget = null;
    target.switpToLoadLayout = null;
    target.swipeLoadMoreFooter = null;
    target.imageViewLeft = null;
    target.imageViewRight = null;
    target.emptyLinearLayout = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so these
    // views no longer keep it reachable.
    view2131298163.setOnClickListener(null);
    view2131298163 = null;
    view2131297074.setOnClickListener(null);
    view2131297074 = null;
  }
}
