/*
 * Connects VideoDetailActivity's view fields to the widgets of its layout and sends clicks on
 * twelve of those widgets to the activity's handler methods. The constructor looks up each widget
 * by resource ID under a root view, casts it to the field's declared type and stores it on the
 * activity. For each clickable widget it also keeps the view in a private field and attaches a
 * debouncing listener that calls the matching activity method. unbind undoes both steps: it nulls
 * every activity field and removes every listener, and it can succeed only once per binding.
 */
package app.solvorix.com.vido.mvp.ui.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.solvorix.com.vido.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.ProgressWheel;
import com.elvedor.lib.widget.ls.ListViewForScrollView;
import com.tencent.qcload.playersdk.ui.VideoRootFrame;

public class VideoDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private VideoDetailActivity target;

  /**
   * Each of these view fields holds a clickable widget only so unbind can later detach its
   * listener. unbind nulls the activity fields before it clears listeners, so these separate
   * references are the only way left to reach the views.
   */
  private View view2131755935;

  private View view2131755937;

  private View view2131755938;

  private View view2131755948;

  private View view2131755949;

  private View view2131755952;

  private View view2131755953;

  private View view2131755954;

  private View view2131755955;

  private View view2131755961;

  private View view2131755963;

  private View view2131755964;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set, or every required lookup finds nothing and throws.
   */
  @UiThread
  public VideoDetailActivity_ViewBinding(VideoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding against an explicit root works for any view tree that contains these IDs. Every lookup
   * is required, so one missing ID or a widget of the wrong class stops the constructor with an
   * exception that names the field in the quoted description.
   */
  @UiThread
  public VideoDetailActivity_ViewBinding(final VideoDetailActivity target, View source) {
    this.target = target;

    // Scratch variable, reused for each widget that needs both a typed field and a click listener.
    View view;
    target.rl_avd_head = Utils.findRequiredViewAsType(source, R.id.rl_avd_head, "field 'rl_avd_head'", RelativeLayout.class);
    target.vrf_avd = Utils.findRequiredViewAsType(source, R.id.vrf_avd, "field 'vrf_avd'", VideoRootFrame.class);
    target.iv_mvv_cover = Utils.findRequiredViewAsType(source, R.id.iv_mvv_cover, "field 'iv_mvv_cover'", ImageView.class);
    target.pw_mvv_wait = Utils.findRequiredViewAsType(source, R.id.pw_mvv_wait, "field 'pw_mvv_wait'", ProgressWheel.class);
    // Looked up as a plain View first because the same object serves two roles. It is cast for the
    // activity field and also kept untyped in the holder that unbind uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.ll_mvv_nowifi, "field 'll_mvv_nowifi' and method 'noWifiClick'");
    target.ll_mvv_nowifi = Utils.castView(view, R.id.ll_mvv_nowifi, "field 'll_mvv_nowifi'", LinearLayout.class);
    view2131755935 = view;
    // The anonymous listener captures the final target, so the activity stays reachable for as
    // long as the view keeps this listener; this is why unbind removes it.
    // DebouncingOnClickListener filters out rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.noWifiClick();
      }
    });
    target.tv_mvv_no_wifi = Utils.findRequiredViewAsType(source, R.id.tv_mvv_no_wifi, "field 'tv_mvv_no_wifi'", TextView.class);
    target.tv_mvv_rich_go = Utils.findRequiredViewAsType(source, R.id.tv_mvv_rich_go, "field 'tv_mvv_rich_go'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_avd_back, "field 'iv_avd_back' and method 'backClick'");
    target.iv_avd_back = Utils.castView(view, R.id.iv_avd_back, "field 'iv_avd_back'", ImageView.class);
    view2131755937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backClick();
      }
    });
    // The field and the handler both carry the name iv_avd_back_play. Here it is invoked as a
    // method on the activity.
    view = Utils.findRequiredView(source, R.id.iv_avd_back_play, "field 'iv_avd_back_play' and method 'iv_avd_back_play'");
    target.iv_avd_back_play = Utils.castView(view, R.id.iv_avd_back_play, "field 'iv_avd_back_play'", ImageView.class);
    view2131755938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_avd_back_play();
      }
    });
    target.sv_avd = Utils.findRequiredViewAsType(source, R.id.sv_avd, "field 'sv_avd'", ScrollView.class);
    target.tv_avd_like_num = Utils.findRequiredViewAsType(source, R.id.tv_avd_like_num, "field 'tv_avd_like_num'", TextView.class);
    target.iv_avd_like = Utils.findRequiredViewAsType(source, R.id.iv_avd_like, "field 'iv_avd_like'", ImageView.class);
    // Clicking ll_avd_cache calls cacheOpenClick, and clicking iv_avd_close further down calls
    // cacheCloseClick. Each handler is tied to exactly one widget.
    view = Utils.findRequiredView(source, R.id.ll_avd_cache, "field 'll_avd_cache' and method 'cacheOpenClick'");
    target.ll_avd_cache = Utils.castView(view, R.id.ll_avd_cache, "field 'll_avd_cache'", LinearLayout.class);
    view2131755948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cacheOpenClick();
      }
    });
    target.iv_avd_cache = Utils.findRequiredViewAsType(source, R.id.iv_avd_cache, "field 'iv_avd_cache'", ImageView.class);
    target.tv_avd_cache = Utils.findRequiredViewAsType(source, R.id.tv_avd_cache, "field 'tv_avd_cache'", TextView.class);
    target.tv_avd_title = Utils.findRequiredViewAsType(source, R.id.tv_avd_title, "field 'tv_avd_title'", TextView.class);
    target.tv_avd_content = Utils.findRequiredViewAsType(source, R.id.tv_avd_content, "field 'tv_avd_content'", TextView.class);
    target.rl_avd_download = Utils.findRequiredViewAsType(source, R.id.rl_avd_download, "field 'rl_avd_download'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_avd_close, "field 'iv_avd_close' and method 'cacheCloseClick'");
    target.iv_avd_close = Utils.castView(view, R.id.iv_avd_close, "field 'iv_avd_close'", ImageView.class);
    view2131755949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cacheCloseClick();
      }
    });
    // tv_avd_hd and tv_avd_sd each get their own listener and their own holder field, so each
    // calls a distinct handler.
    view = Utils.findRequiredView(source, R.id.tv_avd_hd, "field 'tv_avd_hd' and method 'hdClick'");
    target.tv_avd_hd = Utils.castView(view, R.id.tv_avd_hd, "field 'tv_avd_hd'", TextView.class);
    view2131755952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_avd_sd, "field 'tv_avd_sd' and method 'sdClick'");
    target.tv_avd_sd = Utils.castView(view, R.id.tv_avd_sd, "field 'tv_avd_sd'", TextView.class);
    view2131755953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_avd_cache_open, "field 'll_avd_cache_open' and method 'videoDownloadListOpenClick'");
    target.ll_avd_cache_open = Utils.castView(view, R.id.ll_avd_cache_open, "field 'll_avd_cache_open'", LinearLayout.class);
    view2131755954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.videoDownloadListOpenClick();
      }
    });
    target.tv_avd_cache_num = Utils.findRequiredViewAsType(source, R.id.tv_avd_cache_num, "field 'tv_avd_cache_num'", TextView.class);
    target.viewVideoplayProductName = Utils.findRequiredViewAsType(source, R.id.view_videoplay_product_name, "field 'viewVideoplayProductName'", TextView.class);
    target.viewVideoplayProductIncome = Utils.findRequiredViewAsType(source, R.id.view_videoplay_product_income, "field 'viewVideoplayProductIncome'", TextView.class);
    target.viewVideoplayProductDay = Utils.findRequiredViewAsType(source, R.id.view_videoplay_product_day, "field 'viewVideoplayProductDay'", TextView.class);
    target.viewVideoplayProductAllday = Utils.findRequiredViewAsType(source, R.id.view_videoplay_product_allday, "field 'viewVideoplayProductAllday'", TextView.class);
    target.viewVideoplayProductEdu = Utils.findRequiredViewAsType(source, R.id.view_videoplay_product_edu, "field 'viewVideoplayProductEdu'", TextView.class);
    target.videoViewCommentNullLayout = Utils.findRequiredViewAsType(source, R.id.video_view_comment_null_layout, "field 'videoViewCommentNullLayout'", RelativeLayout.class);
    // The layout must declare ListViewForScrollView or a subclass at this ID. A plain ListView
    // would make the cast throw.
    target.videoViewCommentList = Utils.findRequiredViewAsType(source, R.id.video_view_comment_list, "field 'videoViewCommentList'", ListViewForScrollView.class);
    // onViewClicked takes no argument, so the handler cannot tell which view fired. Only this
    // widget is wired to it.
    view = Utils.findRequiredView(source, R.id.video_view_check_more, "field 'videoViewCheckMore' and method 'onViewClicked'");
    target.videoViewCheckMore = Utils.castView(view, R.id.video_view_check_more, "field 'videoViewCheckMore'", TextView.class);
    view2131755961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.videoVideplayEditCommentC = Utils.findRequiredViewAsType(source, R.id.video_videplay_edit_comment_c, "field 'videoVideplayEditCommentC'", TextView.class);
    target.videoVideplaySendComment = Utils.findRequiredViewAsType(source, R.id.video_videplay_send_comment, "field 'videoVideplaySendComment'", TextView.class);
    // This holder is assigned after the one for video_view_check_more, even though its field is
    // declared earlier. unbind clears the two in this same order.
    view = Utils.findRequiredView(source, R.id.video_videplay_edit_comment_lay, "field 'videoVideplayEditCommentLay' and method 'oncommontClicked'");
    target.videoVideplayEditCommentLay = Utils.castView(view, R.id.video_videplay_edit_comment_lay, "field 'videoVideplayEditCommentLay'", LinearLayout.class);
    view2131755955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.oncommontClicked();
      }
    });
    // Two more back-style controls, viewTitleBackIv and iv_avd_back, are bound with separate
    // handlers, onViewTitleBackIvClicked and backClick.
    view = Utils.findRequiredView(source, R.id.view_title_back_iv, "field 'viewTitleBackIv' and method 'onViewTitleBackIvClicked'");
    target.viewTitleBackIv = Utils.castView(view, R.id.view_title_back_iv, "field 'viewTitleBackIv'", ImageView.class);
    view2131755963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewTitleBackIvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_title_right_txt, "field 'viewTitleRightTxt' and method 'onViewTitleRightTxtClicked'");
    target.viewTitleRightTxt = Utils.castView(view, R.id.view_title_right_txt, "field 'viewTitleRightTxt'", TextView.class);
    view2131755964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewTitleRightTxtClicked();
      }
    });
    // The last two lookups attach no listener, so they need no holder field and unbind only nulls
    // them.
    target.jiangjieren = Utils.findRequiredViewAsType(source, R.id.jiangjieren, "field 'jiangjieren'", TextView.class);
    target.jiangjierenLay = Utils.findRequiredViewAsType(source, R.id.jiangjieren_lay, "field 'jiangjierenLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be cleared before any work starts. A second
    // call then sees null and throws instead of touching the views again.
    VideoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every activity field drops the activity's references to the view tree. Any later use
    // of these fields fails with a NullPointerException instead of acting on a detached layout.
    target.rl_avd_head = null;
    target.vrf_avd = null;
    target.iv_mvv_cover = null;
    target.pw_mvv_wait = null;
    target.ll_mvv_nowifi = null;
    target.tv_mvv_no_wifi = null;
    target.tv_mvv_rich_go = null;
    target.iv_avd_back = null;
    target.iv_avd_back_play = null;
    target.sv_avd = null;
    target.tv_avd_like_num = null;
    target.iv_avd_like = null;
    target.ll_avd_cache = null;
    target.iv_avd_cache = null;
    target.tv_avd_cache = null;
    target.tv_avd_title = null;
    target.tv_avd_content = null;
    target.rl_avd_download = null;
    target.iv_avd_close = null;
    target.tv_avd_hd = null;
    target.tv_avd_sd = null;
    target.ll_avd_cache_open = null;
    target.tv_avd_cache_num = null;
    target.viewVideoplayProductName = null;
    target.viewVideoplayProductIncome = null;
    target.viewVideoplayProductDay = null;
    target.viewVideoplayProductAllday = null;
    target.viewVideoplayProductEdu = null;
    target.videoViewCommentNullLayout = null;
    target.videoViewCommentList = null;
    target.videoViewCheckMore = null;
    target.videoVideplayEditCommentC = null;
    target.videoVideplaySendComment = null;
    target.videoVideplayEditCommentLay = null;
    target.viewTitleBackIv = null;
    target.viewTitleRightTxt = null;
    target.jiangjieren = null;
    target.jiangjierenLay = null;

    // Removing each listener breaks the chain from view to listener to activity. After a normal
    // construction none of these holders is null here, because the constructor assigns all twelve
    // before it returns.
    view2131755935.setOnClickListener(null);
    view2131755935 = null;
    view2131755937.setOnClickListener(null);
    view2131755937 = null;
    view2131755938.setOnClickListener(null);
    view2131755938 = null;
    view2131755948.setOnClickListener(null);
    view2131755948 = null;
    view2131755949.setOnClickListener(null);
    view2131755949 = null;
    view2131755952.setOnClickListener(null);
    view2131755952 = null;
    view2131755953.setOnClickListener(null);
    view2131755953 = null;
    view2131755954.setOnClickListener(null);
    view2131755954 = null;
    view2131755961.setOnClickListener(null);
    view2131755961 = null;
    view2131755955.setOnClickListener(null);
    view2131755955 = null;
    view2131755963.setOnClickListener(null);
    view2131755963 = null;
    view2131755964.setOnClickListener(null);
    view2131755964 = null;
  }
}
