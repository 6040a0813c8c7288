package com.elvedor.solvorix.mvp.ui.dialog;

import android.os.Bundle;

import com.elvedor.lib.base.model.AnimatorEntity;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.solvorix.activity.MainActivity;

import java.util.List;

public class NewGiftAnimDialogFragment extends BaseLottieDialogFragment {
    public static final String ANIMATOR_ENTITY = "animatorEntity";

    /**
     * The entity travels in the arguments so it is restored when the fragment is recreated; init
     * reads it back.
     */
    public static NewGiftAnimDialogFragment newInstance(AnimatorEntity animatorEntity) {
        NewGiftAnimDialogFragment dialog = new NewGiftAnimDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(ANIMATOR_ENTITY, animatorEntity);
        dialog.setArguments(args);
        return dialog;

    }

    private AnimatorEntity animatorEntity;

    @Override
    String setAnimation() {
        return animatorEntity.lottieUrl;
    }

    @Override
    void init() {
        animatorEntity = (AnimatorEntity) getArguments().getSerializable(ANIMATOR_ENTITY);
    }

    @Override
    List<AnimatorEntity.ViewsInfo> getViewInfo() {
        return animatorEntity.views;
    }

    /**
     * 动画开始时按类型处理
     */
    @Override
    void onAnimationStartListener(AnimatorEntity.ViewsInfo info) {
        // Called for every tap area when the main animation starts. The host must be a
        // MainActivity, or the cast throws.
        String type = info.type;
        switch (type) {
            case "taskGift":
                ((MainActivity) getActivity()).taskGrantyd();
                break;
            case "request":
                // The method is compared ignoring case; any other method sends no request.
                if ("GET".equalsIgnoreCase(info.requestInfo.method)) {
                    ((MainActivity) getActivity()).animRequestGet(info.requestInfo.requestUrl, info.requestInfo.params);
                } else if ("POST".equalsIgnoreCase(info.requestInfo.method)) {
                    ((MainActivity) getActivity()).animRequestPost(info.requestInfo.requestUrl, info.requestInfo.params);
                }
                break;
        }
    }

    @Override
    void onAnimationEndListener() {
    }

    /**
     * 动画结束时的监听
     */
    @Override
    void onAnimationCloseListener(AnimatorEntity.ViewsInfo info) {
        // Runs once a close or jump area has dismissed the dialog, after its close animation if
        // it has one. Only "jump" areas navigate, using the context kept from onAttach.
        String type = info.type;
        switch (type) {
            case "jump":
                NavigationUtils.jumpNativeFromAnim(mContext, info.activityInfo.jumpActivityName, info.activityInfo.params);
                break;
            case "close":
                break;
        }
    }

    private void switchAnimatorType() {
    }
}
