/*
 * Looks up the views of an online product list fragment in an inflated layout, stores them in the
 * fragment's fields, and routes four of them (sort, filter, questionnaire, reload) to click
 * handlers on that fragment. The constructor must run on the UI thread against a source view that
 * contains every looked-up id; any missing id or wrong view type throws at once. unbind() reverses
 * the work once: it clears the fragment's fields and detaches the four listeners. A second call
 * throws.
 */
package app.product.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.product.com.R;
import app.product.com.widget.ProductSeriesLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;

public class OnLineProductListFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first thing in unbind(), so a null value means the bindings
   * are already cleared.
   */
  private OnLineProductListFragment target;

  /**
   * The four view fields keep the clickable views so unbind() can detach listeners whose closures
   * capture target.
   */
  private View view2131430202;

  private View view2131430224;

  private View view2131430212;

  private View view2131427536;

  @UiThread
  public OnLineProductListFragment_ViewBinding(final OnLineProductListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if source has no view with this id or
    // the view is not a RecyclerView; the quoted text only names the field in that message.
    target.fragmentProductrecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'fragmentProductrecyclerView'", RecyclerView.class);
    // The untyped view is kept for the listener field, and castView then checks its type for the
    // TextView field; both use the same lookup.
    view = Utils.findRequiredView(source, R.id.product_productfragment_paixu, "field 'productProductfragmentPaixu' and method 'onProductProductfragmentPaixuClicked'");
    target.productProductfragmentPaixu = Utils.castView(view, R.id.product_productfragment_paixu, "field 'productProductfragmentPaixu'", TextView.class);
    view2131430202 = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself, so a fast
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onProductProductfragmentPaixuClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_productfragment_shaixuan, "field 'productProductfragmentShaixuan' and method 'onProductProductfragmentShaixuanClicked'");
    target.productProductfragmentShaixuan = Utils.castView(view, R.id.product_productfragment_shaixuan, "field 'productProductfragmentShaixuan'", TextView.class);
    view2131430224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onProductProductfragmentShaixuanClicked();
      }
    });
    target.productProductfragmentProductserieslayout = Utils.findRequiredViewAsType(source, R.id.product_productfragment_productserieslayout, "field 'productProductfragmentProductserieslayout'", ProductSeriesLayout.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.productProductfragmentEmptyIv = Utils.findRequiredViewAsType(source, R.id.product_productfragment_empty_iv, "field 'productProductfragmentEmptyIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.product_product_wenjuan, "field 'productProductWenjuan' and method 'onViewClicked'");
    target.productProductWenjuan = Utils.castView(view, R.id.product_product_wenjuan, "field 'productProductWenjuan'", TextView.class);
    view2131430212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.productProductFilterLay = Utils.findRequiredViewAsType(source, R.id.product_product_filter_lay, "field 'productProductFilterLay'", LinearLayout.class);
    // filter_line is bound as a plain View, so no type check is made.
    target.filter_line = Utils.findRequiredView(source, R.id.filter_line, "field 'filter_line'");
    // Of the two classes, only this one binds the load-more footer, so the layout must contain
    // swipe_load_more_footer.
    target.swipe_load_more_footer = Utils.findRequiredViewAsType(source, R.id.swipe_load_more_footer, "field 'swipe_load_more_footer'", CustomRefreshFootView.class);
    target.seriesLayout = Utils.findRequiredViewAsType(source, R.id.series_layout, "field 'seriesLayout'", LinearLayout.class);
    target.load_error = Utils.findRequiredViewAsType(source, R.id.load_error, "field 'load_error'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reload, "field 'reload' and method 'reload'");
    target.reload = Utils.castView(view, R.id.reload, "field 'reload'", TextView.class);
    view2131427536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled.
    OnLineProductListFragment target = this.target;
    // The check makes unbind() single-use: the second call fails here before touching any view
    // field, which would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields frees the fragment from references to the old view tree.
    target.fragmentProductrecyclerView = null;
    target.productProductfragmentPaixu = null;
    target.productProductfragmentShaixuan = null;
    target.productProductfragmentProductserieslayout = null;
    target.swipeToLoadLayout = null;
    target.productProductfragmentEmptyIv = null;
    target.productProductWenjuan = null;
    target.productProductFilterLay = null;
    target.filter_line = null;
    target.swipe_load_more_footer = null;
    target.seriesLayout = null;
    target.load_error = null;
    target.reload = null;

    // Removing each listener drops its capture of target, so the views no longer reach the
    // fragment.
    view2131430202.setOnClickListener(null);
    view2131430202 = null;
    view2131430224.setOnClickListener(null);
    view2131430224 = null;
    view2131430212.setOnClickListener(null);
    view2131430212 = null;
    view2131427536.setOnClickListener(null);
    view2131427536 = null;
  }
}
