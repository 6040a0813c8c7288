/*
 * Fills the download-row holder's view fields from its inflated item view, one required lookup per
 * field, and clears them again in unbind. The adapter reads these fields in onBindViewHolder.
 * Every id used here must therefore exist in the item layout with the matching widget type, or the
 * lookup throws when the holder is built. No listeners are attached, so unbinding only drops
 * references.
 */
package app.solvorix.com.vido.mvp.ui.video.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.solvorix.com.vido.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VideoDownloadListHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, which lets a second unbind be detected.
   */
  private VideoDownloadListHolder target;

  @UiThread
  public VideoDownloadListHolder_ViewBinding(VideoDownloadListHolder target, View source) {
    this.target = target;

    // Lookup order does not matter here, since each call searches the whole source view on its
    // own.
    target.tv_avd_id = Utils.findRequiredViewAsType(source, R.id.tv_avd_id, "field 'tv_avd_id'", TextView.class);
    target.ll_avd = Utils.findRequiredViewAsType(source, R.id.ll_avd, "field 'll_avd'", LinearLayout.class);
    target.fl_avd_check = Utils.findRequiredViewAsType(source, R.id.fl_avd_check, "field 'fl_avd_check'", FrameLayout.class);
    target.cb_avd = Utils.findRequiredViewAsType(source, R.id.cb_avd, "field 'cb_avd'", CheckBox.class);
    target.fl_avd_cover = Utils.findRequiredViewAsType(source, R.id.fl_avd_cover, "field 'fl_avd_cover'", FrameLayout.class);
    target.iv_avd_cover = Utils.findRequiredViewAsType(source, R.id.iv_avd_cover, "field 'iv_avd_cover'", ImageView.class);
    target.ll_avd_pause = Utils.findRequiredViewAsType(source, R.id.ll_avd_pause, "field 'll_avd_pause'", LinearLayout.class);
    target.iv_avd_pause = Utils.findRequiredViewAsType(source, R.id.iv_avd_pause, "field 'iv_avd_pause'", ImageView.class);
    target.tv_avd_pause = Utils.findRequiredViewAsType(source, R.id.tv_avd_pause, "field 'tv_avd_pause'", TextView.class);
    target.tv_avd_title = Utils.findRequiredViewAsType(source, R.id.tv_avd_title, "field 'tv_avd_title'", TextView.class);
    target.pb_avd = Utils.findRequiredViewAsType(source, R.id.pb_avd, "field 'pb_avd'", ProgressBar.class);
    target.tv_avd_progress = Utils.findRequiredViewAsType(source, R.id.tv_avd_progress, "field 'tv_avd_progress'", TextView.class);
    target.tv_avd_speed = Utils.findRequiredViewAsType(source, R.id.tv_avd_speed, "field 'tv_avd_speed'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoDownloadListHolder target = this.target;
    // Thrown on a repeated unbind, because the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the holder no longer points at its row's views once it is unbound.
    target.tv_avd_id = null;
    target.ll_avd = null;
    target.fl_avd_check = null;
    target.cb_avd = null;
    target.fl_avd_cover = null;
    target.iv_avd_cover = null;
    target.ll_avd_pause = null;
    target.iv_avd_pause = null;
    target.tv_avd_pause = null;
    target.tv_avd_title = null;
    target.pb_avd = null;
    target.tv_avd_progress = null;
    target.tv_avd_speed = null;
  }
}
