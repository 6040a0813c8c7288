/*
 * Base for the app's fragments: it holds optional title-bar views, pads a main container below the
 * status bar, and opens activities after asking the MainActivity host to close its bottom part. A
 * single Handler owned by the fragment carries the delayed start, and onDestroy empties it so no
 * start fires after destruction. The title helpers act only after initRegisterTitleBar has looked
 * the views up.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MainActivity;

import java.lang.reflect.Field;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    protected ImageView titleLeft;
    protected TextView titleMid;
    protected TextView titleRight;
    /**
     * Built without a Looper, so it posts to the looper of the thread that constructs the
     * fragment.
     */
    private Handler handler = new Handler();

    /**
     * Empty default, so subclasses only need to override it when they handle clicks.
     */
    @Override
    public void onClick(View v) {

    }

    public void reLoad() {

    }

    //////////////////////////////
    /// set view
    //////////////////////////////
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    //////////////////////////////
    /// 状态栏适配
    //////////////////////////////

    /**
     * 安卓Android状态栏状态设置
     *
     * @param context
     */
    public void initPadding(View context) {
        // Runs only on API levels above 18. On older levels, or when any reflective step throws,
        // the container keeps its padding.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                // Reads the id of the platform's internal status_bar_height dimension by
                // reflection, then converts it to pixels with this fragment's resources.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                int statusBarHeight = getResources().getDimensionPixelSize(x);
                // The padding goes on the main_main_container found inside the given view, not on
                // the view itself. If that id is absent, nothing changes.
                View view = context.findViewById(R.id.main_main_container);
                if (view != null) {
                    view.setPadding(0, statusBarHeight, 0, 0);
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /*初始化标题工具栏*/
    protected void initRegisterTitleBar(View view) {
        // Any of these may be null when the layout lacks the id. In that case showTileLeft and
        // showTileMid do nothing.
        titleLeft = (ImageView) view.findViewById(R.id.title_left);
        titleMid = (TextView) view.findViewById(R.id.title_mid);
        titleRight = (TextView) view.findViewById(R.id.title_right);
        if (titleLeft != null) {
            titleLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /*显示titleleft*/
    protected void showTileLeft() {
        if (titleLeft != null) {
            titleLeft.setVisibility(View.VISIBLE);
        }
    }

    /*设置标题*/
    protected void showTileMid(String title) {
        if (titleMid != null) {
            titleMid.setText(title);
        }
    }


    //////////////////////////////
    /// 页面push动画
    //////////////////////////////

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    /**
     * The host must be MainActivity or the cast fails. The bottom part is closed first, and the
     * new screen starts 200 ms later through this fragment's handler, unless the fragment is
     * destroyed first.
     */
    public void startActivityWithMainAnim(final Intent intent) {
        ((MainActivity) getActivity()).closeBottom();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(intent);
            }
        }, 200);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending runnable and message on this handler, including a
        // start posted by startActivityWithMainAnim.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
