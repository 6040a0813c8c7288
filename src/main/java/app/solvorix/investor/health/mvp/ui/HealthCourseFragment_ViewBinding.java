/*
 * Connects a HealthCourseFragment's view fields to views looked up by id inside a given source
 * view. It also routes clicks on the no-result view to the fragment's onViewnoresultClicked. The
 * constructor does all lookups and listener setup at once. unbind later clears the fragment's
 * fields and the listener, and may run only once per binding.
 */
package app.solvorix.investor.health.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.solvorix.investor.health.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;
import com.elvedor.lib.widget.swipefresh.CustomRefreshHeadView;

public class HealthCourseFragment_ViewBinding implements Unbinder {
  private HealthCourseFragment target;

  /**
   * Kept only so unbind can detach the click listener, because the fragment has no field holding
   * this view.
   */
  private View noresultView;

  @UiThread
  public HealthCourseFragment_ViewBinding(final HealthCourseFragment target, View source) {
    // Retained so unbind can clear the fragment's fields; it is set to null once unbind runs,
    // which marks the binding as cleared.
    this.target = target;

    // Each lookup fails if the id is missing from source or the view is not of the given class;
    // the quoted text names the field in that failure message.
    target.swipeRefreshHeader = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_header, "field 'swipeRefreshHeader'", CustomRefreshHeadView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.swipeLoadMoreFooter = Utils.findRequiredViewAsType(source, R.id.swipe_load_more_footer, "field 'swipeLoadMoreFooter'", CustomRefreshFootView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.empty_textview, "field 'emptyTextView'", TextView.class);
    target.emptyLinearlayout = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLinearlayout'", LinearLayout.class);
    target.fragmentVideoschoolNoresultLay = Utils.findRequiredViewAsType(source, R.id.fragment_videoschool_noresult_lay, "field 'fragmentVideoschoolNoresultLay'", RelativeLayout.class);
    View view;
    // This view is only clicked and never stored on the fragment, so it is fetched as a plain View
    // with no cast.
    view = Utils.findRequiredView(source, R.id.fragment_videoschool_noresult, "method 'onViewnoresultClicked'");
    noresultView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewnoresultClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is already null.
    HealthCourseFragment target = this.target;
    // A second unbind call, or one after the first has finished, lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshHeader = null;
    target.swipeTarget = null;
    target.swipeLoadMoreFooter = null;
    target.swipeToLoadLayout = null;
    target.emptyTextView = null;
    target.emptyLinearlayout = null;
    target.fragmentVideoschoolNoresultLay = null;

    // Dropping the listener stops the view from holding the anonymous listener, which in turn
    // holds the fragment.
    noresultView.setOnClickListener(null);
    noresultView = null;
  }
}
