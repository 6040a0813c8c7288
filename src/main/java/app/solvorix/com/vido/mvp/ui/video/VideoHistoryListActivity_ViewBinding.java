/*
 * Binds an activity's views to its fields by id and connects two of them to click handlers, then
 * undoes all of it on unbind. The constructor looks up each required view under a root view. It
 * stores the select-all and delete views so their listeners can be detached later. The target
 * reference is the shared state. unbind clears it, so a second unbind throws instead of running
 * again.
 */
package app.solvorix.com.vido.mvp.ui.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.solvorix.com.vido.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VideoHistoryListActivity_ViewBinding implements Unbinder {
  private VideoHistoryListActivity target;

  private View choiceAllView;
  private View deleteView;

  @UiThread
  public VideoHistoryListActivity_ViewBinding(VideoHistoryListActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoHistoryListActivity_ViewBinding(final VideoHistoryListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_avh = Utils.findRequiredViewAsType(source, R.id.ll_avh, "field 'll_avh'", LinearLayout.class);
    // findRequiredView throws when the id is missing from the layout, and this description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_avh_choiceAll, "field 'tv_avh_choiceAll' and method 'choiceAllClick'");
    target.tv_avh_choiceAll = Utils.castView(view, R.id.tv_avh_choiceAll, "field 'tv_avh_choiceAll'", TextView.class);
    choiceAllView = view;
    // The debouncing listener ignores a second click that lands in the same frame, so a quick
    // double tap calls choiceAllClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.choiceAllClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_avh_delete, "field 'tv_avh_delete' and method 'deleteClick'");
    target.tv_avh_delete = Utils.castView(view, R.id.tv_avh_delete, "field 'tv_avh_delete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.deleteClick();
      }
    });
    target.moreRecyclerView = Utils.findRequiredViewAsType(source, R.id.more_recyclerView, "field 'moreRecyclerView'", RecyclerView.class);
    target.videoHistoryEmpty = Utils.findRequiredViewAsType(source, R.id.video_history_empty, "field 'videoHistoryEmpty'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoHistoryListActivity target = this.target;
    // Failing here keeps a repeated unbind from nulling fields twice and from hitting the
    // already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ll_avh = null;
    target.tv_avh_choiceAll = null;
    target.tv_avh_delete = null;
    target.moreRecyclerView = null;
    target.videoHistoryEmpty = null;

    // Both listeners capture the activity, so they are removed to stop these views from keeping it
    // reachable.
    choiceAllView.setOnClickListener(null);
    choiceAllView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
