/*
 * Connects VideoDownloadListActivity's fields to widgets in its layout and sends clicks on three
 * of them to startDownloadAllClick, choiceAllClick and deleteClick. The constructor finds each
 * widget by ID, casts it, stores it on the activity and keeps the three clickable views for later
 * cleanup. unbind nulls the activity fields and detaches those three listeners, and it can succeed
 * only once.
 */
package app.solvorix.com.vido.mvp.ui.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.solvorix.com.vido.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VideoDownloadListActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind. That null is the only guard against unbinding twice.
   */
  private VideoDownloadListActivity target;

  /**
   * These three fields hold the clickable views only so that unbind can remove their listeners.
   */
  private View view2131756001;

  private View view2131756005;

  private View view2131756007;

  /**
   * setContentView must already have run, because the lookups start from the decor view.
   */
  @UiThread
  public VideoDownloadListActivity_ViewBinding(VideoDownloadListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoDownloadListActivity_ViewBinding(final VideoDownloadListActivity target,
      View source) {
    this.target = target;

    View view;
    // The whole header row, not just its icon, triggers startDownloadAllClick. The icon and title
    // found just below get no listener of their own.
    view = Utils.findRequiredView(source, R.id.ll_avd_head, "field 'll_avd_head' and method 'startDownloadAllClick'");
    target.ll_avd_head = Utils.castView(view, R.id.ll_avd_head, "field 'll_avd_head'", LinearLayout.class);
    view2131756001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startDownloadAllClick();
      }
    });
    target.iv_avd_start = Utils.findRequiredViewAsType(source, R.id.iv_avd_start, "field 'iv_avd_start'", ImageView.class);
    target.tv_avd_start_title = Utils.findRequiredViewAsType(source, R.id.tv_avd_start_title, "field 'tv_avd_start_title'", TextView.class);
    // recyclerView and donerecyclerView are bound from separate IDs. Each must be present, or the
    // constructor throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_avd = Utils.findRequiredViewAsType(source, R.id.ll_avd, "field 'll_avd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_avd_choiceAll, "field 'tv_avd_choiceAll' and method 'choiceAllClick'");
    target.tv_avd_choiceAll = Utils.castView(view, R.id.tv_avd_choiceAll, "field 'tv_avd_choiceAll'", TextView.class);
    view2131756005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.choiceAllClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_avd_delete, "field 'tv_avd_delete' and method 'deleteClick'");
    target.tv_avd_delete = Utils.castView(view, R.id.tv_avd_delete, "field 'tv_avd_delete'", TextView.class);
    view2131756007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteClick();
      }
    });
    target.tv_avd_allspace = Utils.findRequiredViewAsType(source, R.id.tv_avd_allspace, "field 'tv_avd_allspace'", TextView.class);
    target.donerecyclerView = Utils.findRequiredViewAsType(source, R.id.donerecyclerView, "field 'donerecyclerView'", RecyclerView.class);
    target.tvNodataLay = Utils.findRequiredViewAsType(source, R.id.tv_nodata_lay, "field 'tvNodataLay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is cleared before anything else, so a second call throws IllegalStateException.
    VideoDownloadListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_avd_head = null;
    target.iv_avd_start = null;
    target.tv_avd_start_title = null;
    target.recyclerView = null;
    target.ll_avd = null;
    target.tv_avd_choiceAll = null;
    target.tv_avd_delete = null;
    target.tv_avd_allspace = null;
    target.donerecyclerView = null;
    target.tvNodataLay = null;

    // Removing the listeners releases the anonymous listeners, which capture the activity through
    // the final constructor parameter.
    view2131756001.setOnClickListener(null);
    view2131756001 = null;
    view2131756005.setOnClickListener(null);
    view2131756005 = null;
    view2131756007.setOnClickListener(null);
    view2131756007 = null;
  }
}
