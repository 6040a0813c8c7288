/*
 * Wires the fragment's list-screen views into its fields by resource id, and attaches a debounced
 * click handler to the no-result image. unbind reverses this work. The constructor must run once
 * against the inflated layout before any of these fields are read. unbind may be called only once,
 * because a second call throws.
 */
package app.solvorix.com.vido.mvp.ui.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.solvorix.com.vido.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;
import com.elvedor.lib.widget.swipefresh.CustomRefreshHeadView;

public class VidoListFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear the fields. The first unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private VidoListFragment target;

  /**
   * Kept apart from the fragment's own field so unbind can still detach the click listener after
   * that field has been nulled.
   */
  private View fragmentVideoschoolNoresultView;

  @UiThread
  public VidoListFragment_ViewBinding(VidoListFragment target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is absent or the view
    // has a different type, so the layout and these fields must stay in step.
    target.swipeRefreshHeader = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_header, "field 'swipeRefreshHeader'", CustomRefreshHeadView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.swipeLoadMoreFooter = Utils.findRequiredViewAsType(source, R.id.swipe_load_more_footer, "field 'swipeLoadMoreFooter'", CustomRefreshFootView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    View view;
    // Looked up as a plain View first because the same view serves as both the ImageView field and
    // the click source.
    view = Utils.findRequiredView(source, R.id.fragment_videoschool_noresult, "field 'fragmentVideoschoolNoresult' and method 'onnoresultClicked'");
    target.fragmentVideoschoolNoresult = Utils.castView(view, R.id.fragment_videoschool_noresult, "field 'fragmentVideoschoolNoresult'", ImageView.class);
    fragmentVideoschoolNoresultView = view;
    // The debouncing listener drops further clicks until its posted re-enable runs, so a quick
    // double tap calls onnoresultClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onnoresultClicked();
      }
    });
    target.fragmentVideoschoolNoresultLay = Utils.findRequiredViewAsType(source, R.id.fragment_videoschool_noresult_lay, "field 'fragmentVideoschoolNoresultLay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VidoListFragment target = this.target;
    // A second unbind stops here, because the first one left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshHeader = null;
    target.swipeTarget = null;
    target.swipeLoadMoreFooter = null;
    target.swipeToLoadLayout = null;
    target.fragmentVideoschoolNoresult = null;
    target.fragmentVideoschoolNoresultLay = null;

    // The anonymous listener captures the fragment, so removing it stops the view from keeping the
    // fragment reachable through the listener.
    fragmentVideoschoolNoresultView.setOnClickListener(null);
    fragmentVideoschoolNoresultView = null;
  }
}
