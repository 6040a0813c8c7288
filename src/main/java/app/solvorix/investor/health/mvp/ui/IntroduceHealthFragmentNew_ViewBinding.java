/*
 * Connects an IntroduceHealthFragmentNew to the views of its inflated layout. The constructor
 * looks up each view by resource id and stores it in the matching fragment field. It also routes
 * taps on the network-error view to the fragment's healthIntroduceError method. unbind reverses
 * this, nulling the fields and detaching that listener, so it must follow construction and may run
 * only once.
 */
package app.solvorix.investor.health.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import app.solvorix.investor.health.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.MyBaseWebview;

public class IntroduceHealthFragmentNew_ViewBinding implements Unbinder {
  private IntroduceHealthFragmentNew target;

  /**
   * Kept here so unbind can still reach the error view to remove its listener after the fragment's
   * own field has been nulled.
   */
  private View introductNetErrorView;

  @UiThread
  public IntroduceHealthFragmentNew_ViewBinding(final IntroduceHealthFragmentNew target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.health_introduce_rv, "field 'recyclerView'", RecyclerView.class);
    target.categoryHealthLayout = Utils.findRequiredViewAsType(source, R.id.ll_category_all, "field 'categoryHealthLayout'", LinearLayout.class);
    target.healthIntroduceHasFlag = Utils.findRequiredViewAsType(source, R.id.health_introduce_has_result, "field 'healthIntroduceHasFlag'", LinearLayout.class);
    // Fetched once as a plain View so the same instance serves both the typed field and the click
    // listener below.
    View view = Utils.findRequiredView(source, R.id.fragment_introduce_network_error, "field 'introductNetError' and method 'healthIntroduceError'");
    target.introductNetError = Utils.castView(view, R.id.fragment_introduce_network_error, "field 'introductNetError'", LinearLayout.class);
    introductNetErrorView = view;
    // The debouncing listener collapses rapid repeated taps, so a burst of taps on the error view
    // does not fire several retry calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.healthIntroduceError();
      }
    });
    target.healthIntroduceDataEmpty = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'healthIntroduceDataEmpty'", LinearLayout.class);
    target.baseWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'baseWebview'", MyBaseWebview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroduceHealthFragmentNew target = this.target;
    // A second unbind throws here rather than touching fields of an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.categoryHealthLayout = null;
    target.healthIntroduceHasFlag = null;
    target.introductNetError = null;
    target.healthIntroduceDataEmpty = null;
    target.baseWebview = null;

    // Detaching matters because the anonymous listener captures the fragment and would otherwise
    // keep it reachable through the view.
    introductNetErrorView.setOnClickListener(null);
    introductNetErrorView = null;
  }
}
