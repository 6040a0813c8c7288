/*
 * Shows a Lottie animation loaded from a URL in a full-width dialog that cannot be cancelled, with
 * transparent tap areas laid over it and sized by fractions of the screen. onCreateView first
 * calls the subclass's init, then reads the animation URL and the list of tap areas from the
 * subclass hooks. A tap on a "close" or "jump" area switches to the close animation, and a tap on
 * any other area plays the main animation. Listeners added in onViewCreated hide the tap areas
 * when either animation starts and dismiss the dialog when it ends, then call the matching
 * subclass hook. viewsInfo is shared between building the layout and those listeners.
 */
package com.elvedor.solvorix.mvp.ui.dialog;

import android.animation.Animator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ScreenUtils;
import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.model.AnimatorEntity;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.utils.tools.UiSkipUtils;
import com.elvedor.solvorix.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

public abstract class BaseLottieDialogFragment extends DialogFragment {
    protected LottieAnimationView lottieView, lottieClose;
    protected View view;
    protected RelativeLayout llLottie;
    protected Context mContext;
    /**
     * One entry per tap area, in list order; the view for entry i is child i of llLottie, because
     * the areas are added at index i.
     */
    private List<AnimatorEntity.ViewsInfo> viewsInfo;
    /**
     * The area whose tap started the close animation; the close animation's end listener passes it
     * to onAnimationCloseListener.
     */
    private AnimatorEntity.ViewsInfo closeAnimViewInfo;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building the tap-area views and for the subclasses' navigation.
        this.mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.style_lottie_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Neither back nor outside taps cancel the dialog; back is handled by the key listener
        // below, which stops both animations before dismissing.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        view = inflater.inflate(R.layout.view_home_new_gift_anim, container, false);
        llLottie = (RelativeLayout) view.findViewById(R.id.ll_lottie);
        lottieView = (LottieAnimationView) view.findViewById(R.id.lottie_view);
        lottieClose = (LottieAnimationView) view.findViewById(R.id.lottie_close);
        lottieView.setVisibility(View.VISIBLE);
        lottieClose.setVisibility(View.GONE);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Checking for a repeat count of 0 makes a held back key act once. Returning false
                // leaves the event unconsumed.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    lottieView.cancelAnimation();
                    lottieClose.cancelAnimation();
                    dismiss();
                }
                return false;
            }
        });
        // init runs before setAnimation and getViewInfo, so both can depend on state that init
        // loads; the subclass reads its arguments there.
        init();
        // With an empty URL the dialog dismisses itself and builds no tap areas, but the inflated
        // view is still returned.
        if (TextUtils.isEmpty(setAnimation())) {
            dismiss();
            return view;
        }
        lottieView.setAnimationFromUrl(setAnimation());
        if (getViewInfo() == null) return view;
        viewsInfo = getViewInfo();
        // 按屏幕比例放置透明的点击区域
        for (int i = 0; i < viewsInfo.size(); i++) {
            TextView textView = new TextView(mContext);
            int screenHeight = ScreenUtils.getScreenHeight();
            int screenWidth = ScreenUtils.getScreenWidth();
            // Each size string is a fraction of the screen. For example, on a 1080x1920 screen a
            // width of "0.5" and a marginTop of "0.25" give an area 540 px wide placed 480 px from
            // the top. A non-numeric string makes parseFloat throw.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (screenWidth * Float.parseFloat(viewsInfo.get(i).viewInfo.width)),
                    (int) (screenHeight * Float.parseFloat(viewsInfo.get(i).viewInfo.height)));
            params.topMargin = (int) (screenHeight * Float.parseFloat(viewsInfo.get(i).viewInfo.marginTop));
            params.leftMargin = (int) (screenWidth * Float.parseFloat(viewsInfo.get(i).viewInfo.marginLeft));
            textView.setLayoutParams(params);
            textView.setBackgroundColor(getResources().getColor(R.color.truns));
            // Every area with a close animation sets lottieClose's URL, so when several areas have
            // one, the last in the list wins.
            if (!TextUtils.isEmpty(viewsInfo.get(i).closeInfo.closeAnim))
                lottieClose.setAnimationFromUrl(viewsInfo.get(i).closeInfo.closeAnim);
            setOnClick(textView, viewsInfo.get(i));
            // Inserting at index i keeps the areas in list order at the front of llLottie, which
            // the getChildAt(i) calls in the animator listeners rely on.
            llLottie.addView(textView, i);
        }
        return view;
    }

    private void setOnClick(TextView textView, final AnimatorEntity.ViewsInfo info) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A close or jump area switches to the close animation, or dismisses at once if it
                // has none. Its info goes to onAnimationCloseListener once the dialog is dismissed.
                if ("close".equals(info.type) || "jump".equals(info.type)) {
                    lottieView.setVisibility(View.GONE);
                    lottieClose.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(info.closeInfo.closeAnim)) {
                        dismiss();
                        onAnimationCloseListener(info);
                    } else {
                        closeAnimViewInfo = info;
                        // The isAnimating check keeps a repeated tap from restarting a close
                        // animation that is already running.
                        if (!lottieClose.isAnimating())
                            lottieClose.playAnimation();
                    }
                } else {
                    // A visitor is sent to login with the "insidegotologin" flag, and the dialog
                    // closes. The early return also skips the tracking event below.
                    if (AppManager.isVisitor(mContext)) {
                        Intent intent = new Intent(mContext, V7LoginActivity.class);
                        intent.putExtra("insidegotologin", true);
                        UiSkipUtils.toNextActivityWithIntent(mContext, intent);
                        dismiss();
                        return;
                    }
                    lottieView.setVisibility(View.VISIBLE);
                    lottieClose.setVisibility(View.GONE);
                    // A repeated tap does not restart a main animation that is already playing.
                    if (!lottieView.isAnimating())
                        lottieView.playAnimation();
                }
                // The tracking event is sent only when the area defines one, and never for the
                // visitor path above.
                if (!TextUtils.isEmpty(info.bpInfo.event)) {
                    TrackingDataManger.mainAnimationClick(mContext, info.bpInfo.event, info.bpInfo.param);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // When the main animation starts, every tap area is hidden so no more taps land,
                // and onAnimationStartListener runs once per area in list order.
                for (int i = 0; i < viewsInfo.size(); i++) {
                    llLottie.getChildAt(i).setVisibility(View.GONE);
                    onAnimationStartListener(viewsInfo.get(i));
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The end of the main animation closes the dialog, then notifies the subclass.
                dismiss();
                onAnimationEndListener();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        lottieClose.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                for (int i = 0; i < viewsInfo.size(); i++) {
                    llLottie.getChildAt(i).setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // closeAnimViewInfo holds the area that was tapped last before the close animation
                // played.
                dismiss();
                onAnimationCloseListener(closeAnimViewInfo);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    @Override
    public void onStart() {
        // safety check
        final Window window = getDialog().getWindow();
        if (window != null) {
            final WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // The dialog window is stretched to the full screen width, with its height set by
                // its content.
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
            }
        }
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns the main animation's URL; an empty value dismisses the dialog in onCreateView.
     */
    abstract String setAnimation();

    abstract void init();

    /**
     * A null result leaves the dialog without tap areas; it is called twice, once to check for
     * null and once to store the list.
     */
    abstract List<AnimatorEntity.ViewsInfo> getViewInfo();

    abstract void onAnimationStartListener(AnimatorEntity.ViewsInfo info);

    abstract void onAnimationEndListener();

    abstract void onAnimationCloseListener(AnimatorEntity.ViewsInfo info);
}
