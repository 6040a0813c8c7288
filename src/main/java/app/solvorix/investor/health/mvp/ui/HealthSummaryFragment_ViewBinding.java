/*
 * Connects a HealthSummaryFragment's views, including a web view and two icons, to its fields by
 * looking them up by id in a source view. It also wires debounced clicks on three views to
 * fragment methods. Views that are both stored and clicked are found once as a plain View, then
 * cast for the field and reused for the listener. unbind reverses all of this: it nulls every
 * field and detaches all three listeners, and a second call throws.
 */
package app.solvorix.investor.health.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.solvorix.investor.health.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.base.webview.BaseWebview;

public class HealthSummaryFragment_ViewBinding implements Unbinder {
  private HealthSummaryFragment target;

  /**
   * This and the next two View fields keep the clickable views so unbind can remove their
   * listeners; they point at the same objects stored in the fragment's typed fields.
   */
  private View noresultView;

  private View iconToModelView;

  private View iconToListView;

  @UiThread
  public HealthSummaryFragment_ViewBinding(final HealthSummaryFragment target, View source) {
    // Cleared to null by unbind; a null value means the bindings are already gone.
    this.target = target;

    // The lookup fails if root_container_id is absent from source or is not a LinearLayout; the
    // quoted text names the field in the failure message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_container_id, "field 'rootView'", LinearLayout.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    View view;
    // One lookup serves both the field and the click handler, so the failure text names both uses.
    view = Utils.findRequiredView(source, R.id.fragment_videoschool_noresult_lay, "field 'fragmentVideoschoolNoresultLay' and method 'onViewnoresultClicked'");
    // castView fails with the field's name if this view is not a RelativeLayout, even though the
    // lookup itself succeeded.
    target.fragmentVideoschoolNoresultLay = Utils.castView(view, R.id.fragment_videoschool_noresult_lay, "field 'fragmentVideoschoolNoresultLay'", RelativeLayout.class);
    noresultView = view;
    // Debouncing keeps a rapid double tap from running onViewnoresultClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewnoresultClicked();
      }
    });
    target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.empty_textview, "field 'emptyTextView'", TextView.class);
    target.emptyLinearlayout = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLinearlayout'", LinearLayout.class);
    target.healthProjectListRl = Utils.findRequiredViewAsType(source, R.id.health_project_list_ll, "field 'healthProjectListRl'", RelativeLayout.class);
    target.healthProjectModelRl = Utils.findRequiredViewAsType(source, R.id.health_project_model_ll, "field 'healthProjectModelRl'", RelativeLayout.class);
    target.baseWebview = Utils.findRequiredViewAsType(source, R.id.basewebview, "field 'baseWebview'", BaseWebview.class);
    // Tapping icon_to_model calls toGOHealthModel on the fragment; the same view also fills
    // iconToModel.
    view = Utils.findRequiredView(source, R.id.icon_to_model, "field 'iconToModel' and method 'toGOHealthModel'");
    target.iconToModel = Utils.castView(view, R.id.icon_to_model, "field 'iconToModel'", ImageView.class);
    iconToModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGOHealthModel();
      }
    });
    // Tapping icon_to_list calls toGOHealthList; the view also fills iconToList.
    view = Utils.findRequiredView(source, R.id.icon_to_list, "field 'iconToList' and method 'toGOHealthList'");
    target.iconToList = Utils.castView(view, R.id.icon_to_list, "field 'iconToList'", ImageView.class);
    iconToListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGOHealthList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    HealthSummaryFragment target = this.target;
    // Guards against clearing the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.swipeTarget = null;
    target.swipeToLoadLayout = null;
    target.fragmentVideoschoolNoresultLay = null;
    target.emptyTextView = null;
    target.emptyLinearlayout = null;
    target.healthProjectListRl = null;
    target.healthProjectModelRl = null;
    target.baseWebview = null;
    target.iconToModel = null;
    target.iconToList = null;

    // Each of the three listeners is removed before its view reference is dropped, so none of
    // these views keeps the fragment reachable through a listener.
    noresultView.setOnClickListener(null);
    noresultView = null;
    iconToModelView.setOnClickListener(null);
    iconToModelView = null;
    iconToListView.setOnClickListener(null);
    iconToListView = null;
  }
}
