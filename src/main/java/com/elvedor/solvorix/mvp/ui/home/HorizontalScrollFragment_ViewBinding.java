/*
 * Binds a HorizontalScrollFragment's views from a source view. The constructor looks up a recycler
 * view, a linear layout and a text view by id and stores them in the fragment's fields. It also
 * attaches debounced click listeners that call the fragment's gotoLookVideo and gotoLookAllVideo.
 * Calling unbind later clears those fields and listeners, and it can run only once.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class HorizontalScrollFragment_ViewBinding implements Unbinder {
  private HorizontalScrollFragment target;

  /**
   * Holds the goto_look_video view so unbind can remove its click listener.
   */
  private View view2131296830;

  private View view2131296829;

  @UiThread
  public HorizontalScrollFragment_ViewBinding(final HorizontalScrollFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.goto_has_video_data, "field 'linearLayout'", LinearLayout.class);
    // ButterKnife's findRequiredView throws when the id is absent from source, so a layout without
    // this view fails binding here.
    view = Utils.findRequiredView(source, R.id.goto_look_video, "field 'loookVideo' and method 'gotoLookVideo'");
    target.loookVideo = Utils.castView(view, R.id.goto_look_video, "field 'loookVideo'", TextView.class);
    view2131296830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoLookVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.goto_look_more, "method 'gotoLookAllVideo'");
    view2131296829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoLookAllVideo();
      }
    });
  }

  @Override
  @CallSuper public void unbind() {
    HorizontalScrollFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.linearLayout = null;
    target.loookVideo = null;

    // Removing the listeners releases the anonymous handlers that reference the fragment.
    view2131296830.setOnClickListener(null);
    view2131296830 = null;
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
  }
}
