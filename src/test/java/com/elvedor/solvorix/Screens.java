package com.elvedor.solvorix;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.LoginTask;
import com.elvedor.solvorix.utils.MD5;

import app.ndk.com.enter.mvp.ui.V7CaptchaActivity;
import app.ndk.com.enter.mvp.ui.V7LoginActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.FundServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: the app's main thread runs while background work (network, timers) goes on.
 */
public final class Screens {

    private Screens() {
    }

    public static void startServer() throws Exception {
        FundServer.ensureStarted();
        FundServer.forgetCodes();
    }

    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent of the next activity that the given one starts. */
    public static Intent nextIntent(Activity from) {
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        return intent[0];
    }

    /** The activity that the given one starts next, shown from its intent. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = nextIntent(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen that the router opens for this key, shown from the intent that it makes. */
    public static <T extends Activity> T route(String key, Class<T> type) {
        Router.build(key).go(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Types the word into the screen's search field and presses the keyboard's search key. */
    public static void search(Activity screen, String keyword) {
        EditText edit = (EditText) screen.findViewById(com.elvedor.solvorix.R.id.search_title_ed);
        edit.setText(keyword);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Waits for a toast with this text, shown during this test. */
    public static void toast(String text) {
        try {
            waitUntil(() -> ShadowToast.showedToast(text));
        } catch (AssertionError e) {
            throw new AssertionError("no toast " + text + ", the last: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The sign-in screen, once it holds the server's public key, as a user would find it. */
    public static V7LoginActivity loginScreen() {
        V7LoginActivity login = Robolectric.buildActivity(V7LoginActivity.class).setup().get();
        waitUntil(() -> SPreference.getString(login, "publicKey") != null);
        return login;
    }

    /** The code that the stand-in last sent to this phone. */
    public static String code(String phone) {
        String[] code = new String[1];
        waitUntil(() -> (code[0] = lastCode(phone)) != null);
        return code[0];
    }

    private static String lastCode(String phone) {
        try {
            return FundServer.lastCode(phone);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the code screen for the phone and signs in with the code the stand-in sent. */
    public static V7CaptchaActivity captchaLogin(Intent intent) {
        V7CaptchaActivity captcha = Robolectric.buildActivity(V7CaptchaActivity.class, intent).setup().get();
        type(captcha, app.ndk.com.enter.R.id.password_view, code(intent.getStringExtra("mobile")));
        click(captcha, app.ndk.com.enter.R.id.tv_next_cap);
        return captcha;
    }

    /** Signs the stand-in's user in through the older login and keeps the session as the app does. */
    public static void signIn(String phone, String password) {
        boolean[] done = new boolean[1];
        new LoginTask(MApplication.mContext).start("{\"username\":\"" + phone + "\",\"password\":\"" + MD5.getShortMD5(password) + "\"}",
                new HttpResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        MApplication.setToken(response.optString("token"));
                        MApplication.setUserid(response.optString("userId"));
                        AppInfStore.saveUserAccount(MApplication.mContext, phone);
                        done[0] = true;
                    }

                    @Override
                    public void onErrorResponse(String error, int statueCode) {
                        throw new AssertionError(error);
                    }
                });
        waitUntil(() -> done[0]);
    }
}
