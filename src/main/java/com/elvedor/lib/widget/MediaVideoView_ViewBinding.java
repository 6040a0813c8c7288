/*
 * Binds the views of a MediaVideoView's layout to its fields and sends clicks on the no-wifi panel
 * to noWifiClick, then undoes all of it in unbind. The constructor looks up each view by id under
 * a given root, and Butter Knife's required lookups throw if a view is missing or of the wrong
 * type. Unbind may run only once: it clears the target and throws on a second call.
 */
package com.elvedor.lib.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.R;
import com.tencent.qcload.playersdk.ui.VideoRootFrame;

public class MediaVideoView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses null to mean the bindings are already cleared.
     */
    private MediaVideoView target;

    /**
     * Kept only so that unbind can detach the click listener it set.
     */
    private View noWifiClickView;

    @UiThread
    public MediaVideoView_ViewBinding(MediaVideoView mediaVideoView) {
        // Uses the view itself as the root for every id lookup.
        this(mediaVideoView, mediaVideoView);
    }

    @UiThread
    public MediaVideoView_ViewBinding(final MediaVideoView mediaVideoView, View view) {
        this.target = mediaVideoView;

        mediaVideoView.rl_mvv_head = Utils.findRequiredViewAsType(view, R.id.rl_mvv_head, "field 'rl_mvv_head'", RelativeLayout.class);
        mediaVideoView.vrf_mvv = Utils.findRequiredViewAsType(view, R.id.vrf_mvv, "field 'vrf_mvv'", VideoRootFrame.class);
        mediaVideoView.iv_mvv_cover = Utils.findRequiredViewAsType(view, R.id.iv_mvv_cover, "field 'iv_mvv_cover'", ImageView.class);
        mediaVideoView.pw_mvv_wait = Utils.findRequiredViewAsType(view, R.id.pw_mvv_wait, "field 'pw_mvv_wait'", ProgressWheel.class);
        // Found once as a plain View and then cast, so the field and the click listener share one
        // view instance.
        View view1 = Utils.findRequiredView(view, R.id.ll_mvv_nowifi, "field 'll_mvv_nowifi' and method 'noWifiClick'");
        mediaVideoView.ll_mvv_nowifi = Utils.castView(view1, R.id.ll_mvv_nowifi, "field 'll_mvv_nowifi'", LinearLayout.class);
        noWifiClickView = view1;
        // The debouncing listener ignores rapid repeat clicks, so noWifiClick is not run twice for
        // one burst of taps.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                mediaVideoView.noWifiClick();
            }
        });
        mediaVideoView.tv_mvv_no_wifi = Utils.findRequiredViewAsType(view, R.id.tv_mvv_no_wifi, "field 'tv_mvv_no_wifi'", TextView.class);
        mediaVideoView.tv_mvv_rich_go = Utils.findRequiredViewAsType(view, R.id.tv_mvv_rich_go, "field 'tv_mvv_rich_go'", TextView.class);
        mediaVideoView.iv_mvv_back = Utils.findRequiredViewAsType(view, R.id.iv_mvv_back, "field 'iv_mvv_back'", ImageView.class);
        mediaVideoView.iv_mvv_back_play = Utils.findRequiredViewAsType(view, R.id.iv_mvv_back_play, "field 'iv_mvv_back_play'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MediaVideoView target = this.target;
        // A second call to unbind fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_mvv_head = null;
        target.vrf_mvv = null;
        target.iv_mvv_cover = null;
        target.pw_mvv_wait = null;
        target.ll_mvv_nowifi = null;
        target.tv_mvv_no_wifi = null;
        target.tv_mvv_rich_go = null;
        target.iv_mvv_back = null;
        target.iv_mvv_back_play = null;

        // Removing the listener drops the anonymous class's hold on the target view.
        noWifiClickView.setOnClickListener(null);
        noWifiClickView = null;
    }
}
