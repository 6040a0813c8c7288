/*
 * Every method sends one fixed event name, spelled the same as the method, through
 * MobclickAgent.onEvent with the caller's context. buyPublicFund, homeOperateItemClick and
 * mallBanner also send one string value. mainAnimationClick is the only method whose event name
 * comes from the caller, along with its value.
 */
package com.elvedor.lib.utils.tools;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Screen and click events, recorded through the analytics service under their own names.
 */
public class TrackingDataManger {

    /**
     * The enter events mark arrival on each screen of the V7 login flow; the V7…Click events that
     * follow mark taps inside it.
     */
    public static void enterV7Login(Context context) {
        MobclickAgent.onEvent(context, "enterV7Login");
    }

    public static void enterV7Captcha(Context context) {
        MobclickAgent.onEvent(context, "enterV7Captcha");
    }

    public static void enterV7BindPhone(Context context) {
        MobclickAgent.onEvent(context, "enterV7BindPhone");
    }

    public static void enterV7SetPassword(Context context) {
        MobclickAgent.onEvent(context, "enterV7SetPassword");
    }

    public static void V7CaptchaLoginClick(Context context) {
        MobclickAgent.onEvent(context, "V7CaptchaLoginClick");
    }

    public static void V7CaptchaToLoginClick(Context context) {
        MobclickAgent.onEvent(context, "V7CaptchaToLoginClick");
    }

    public static void V7CaptchaBackClick(Context context) {
        MobclickAgent.onEvent(context, "V7CaptchaBackClick");
    }

    public static void V7PwdBClick(Context context) {
        MobclickAgent.onEvent(context, "V7PwdBClick");
    }

    public static void V7captchaClick(Context context) {
        MobclickAgent.onEvent(context, "V7captchaClick");
    }

    public static void V7WXClick(Context context) {
        MobclickAgent.onEvent(context, "V7WXClick");
    }

    public static void V7BindPhoneClick(Context context) {
        MobclickAgent.onEvent(context, "V7BindPhoneClick");
    }

    public static void V7SetPasswordClick(Context context) {
        MobclickAgent.onEvent(context, "V7SetPasswordClick");
    }

    public static void V7SetPasswordContinue(Context context) {
        MobclickAgent.onEvent(context, "V7SetPasswordContinue");
    }

    public static void voiceClick(Context context) {
        MobclickAgent.onEvent(context, "voiceClick");
    }

    public static void dialogAbandon(Context context) {
        MobclickAgent.onEvent(context, "dialogAbandon");
    }

    public static void dialogContinue(Context context) {
        MobclickAgent.onEvent(context, "dialogContinue");
    }

    /**
     * The fund name is sent as the event's label, so purchases can be told apart by fund.
     */
    public static void buyPublicFund(Context context, String fundName) {
        MobclickAgent.onEvent(context, "buyPublicFund", fundName);
    }

    public static void homeTask(Context context) {
        MobclickAgent.onEvent(context, "homeTask");
    }

    /**
     * The item title is sent as the label.
     */
    public static void homeOperateItemClick(Context context, String title) {
        MobclickAgent.onEvent(context, "homeOperateItemClick", title);
    }

    public static void mainAnimationClick(Context context, String event, String param) {
        // The caller supplies both the event id and its label, so the name has to match an event
        // already defined in the analytics service.
        MobclickAgent.onEvent(context, event, param);
    }

    /**
     * The mall events carry no value, except mallBanner, which adds the banner title.
     */
    public static void mallRecommendGoodMore(Context context) {
        MobclickAgent.onEvent(context, "mallRecommendGoodMore");
    }

    public static void mallHotGoodMore(Context context) {
        MobclickAgent.onEvent(context, "mallHotGoodMore");
    }

    public static void mallSpecialBanner(Context context) {
        MobclickAgent.onEvent(context, "mallSpecialBanner");
    }

    public static void mallItemClick(Context context) {
        MobclickAgent.onEvent(context, "mallItemClick");
    }

    public static void mallSynthesisClick(Context context) {
        MobclickAgent.onEvent(context, "mallSynthesisClick");
    }

    public static void mallYDClick(Context context) {
        MobclickAgent.onEvent(context, "mallYDClick");
    }

    public static void mallSaleClick(Context context) {
        MobclickAgent.onEvent(context, "mallSaleClick");
    }

    public static void mallPriceClick(Context context) {
        MobclickAgent.onEvent(context, "mallPriceClick");
    }

    public static void mallBanner(Context context, String title) {
        MobclickAgent.onEvent(context, "mallBanner", title);
    }
}
