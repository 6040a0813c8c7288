/*
 * Attaches VideoHomeActivity's four view fields to views found by id under a root view, and sends
 * debounced taps on the search icon to the activity's search. Only the search icon gets a listener
 * here; the back icon's click is set in the activity itself. unbind nulls the fields, detaches the
 * search listener and throws if called a second time.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class VideoHomeActivity_ViewBinding implements Unbinder {
  private VideoHomeActivity target;

  /**
   * Kept so unbind can still reach the search view after target.imgSearch is nulled.
   */
  private View searchClickView;

  @UiThread
  public VideoHomeActivity_ViewBinding(VideoHomeActivity target) {
    // Resolves the ids against the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoHomeActivity_ViewBinding(final VideoHomeActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'search'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.titleMid = null;
    target.frameLayout = null;
    target.imgSearch = null;

    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
