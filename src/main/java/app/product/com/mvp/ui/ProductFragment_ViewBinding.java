/*
 * Binds a product fragment's fields to views found in its inflated layout and routes clicks on the
 * sort, filter, questionnaire and reload views to the fragment's handlers. The constructor looks
 * up each required id in source on the UI thread and throws if one is absent or has the wrong
 * type. unbind() must be called at most once: it nulls the fragment's view fields and removes the
 * four click listeners that capture the fragment.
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

public class ProductFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null to detect a repeated call.
   */
  private ProductFragment target;

  /**
   * These fields hold the clickable views only so that unbind() can clear their listeners.
   */
  private View view2131430202;

  private View view2131430224;

  private View view2131430212;

  private View view2131427536;

  @UiThread
  public ProductFragment_ViewBinding(final ProductFragment target, View source) {
    this.target = target;

    View view;
    // This lookup throws IllegalStateException if the id is missing from source or the view is not
    // a RecyclerView.
    target.fragmentProductrecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'fragmentProductrecyclerView'", RecyclerView.class);
    // One lookup feeds two uses: the raw view goes to the listener field, and the cast TextView
    // goes to the fragment.
    view = Utils.findRequiredView(source, R.id.product_productfragment_paixu, "field 'productProductfragmentPaixu' and method 'onProductProductfragmentPaixuClicked'");
    target.productProductfragmentPaixu = Utils.castView(view, R.id.product_productfragment_paixu, "field 'productProductfragmentPaixu'", TextView.class);
    view2131430202 = view;
    // The debouncing listener ignores clicks that come before it re-enables itself, so a rapid
    // repeat tap fires the handler only once.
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
    // No class is given here, so any view type is accepted.
    target.filter_line = Utils.findRequiredView(source, R.id.filter_line, "field 'filter_line'");
    // Unlike the online list binding, this class binds no load-more footer.
    target.seriesLayout = Utils.findRequiredViewAsType(source, R.id.series_layout, "field 'seriesLayout'", LinearLayout.class);
    target.load_error = Utils.findRequiredViewAsType(source, R.id.load_error, "field 'load_error'", TextView.class);
    // The reload view is bound to a field and a method that are both named reload.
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
    ProductFragment target = this.target;
    // Fails on a repeated call, before the view fields, already null by then, would be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no views from the old layout.
    target.fragmentProductrecyclerView = null;
    target.productProductfragmentPaixu = null;
    target.productProductfragmentShaixuan = null;
    target.productProductfragmentProductserieslayout = null;
    target.swipeToLoadLayout = null;
    target.productProductfragmentEmptyIv = null;
    target.productProductWenjuan = null;
    target.productProductFilterLay = null;
    target.filter_line = null;
    target.seriesLayout = null;
    target.load_error = null;
    target.reload = null;

    // Each listener closes over target, so it is detached here, or the views would keep the
    // fragment reachable.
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
