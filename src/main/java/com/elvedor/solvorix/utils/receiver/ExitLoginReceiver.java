/*
 * Reacts to the exit-login broadcast by clearing the session held in MApplication, saving a
 * logged-out flag and posting a Close event on the default EventBus for its subscribers. It then
 * opens the login screen. A null intent or any other action is ignored.
 */
package com.elvedor.solvorix.utils.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elvedor.lib.AppInfStore;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.Close;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;
import de.greenrobot.event.EventBus;

public class ExitLoginReceiver extends BroadcastReceiver {
    public static final String ACTION_EXIT_LOGIN = "com.elvedor.solvorix.EXIT_LOGIN";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (ACTION_EXIT_LOGIN.equals(action)) {
            MApplication.setToken(null);
            MApplication.setUserid(null);
            MApplication.setUser(null);
            AppInfStore.saveIsLogin(context, false);
            EventBus.getDefault().post(new Close());
            Intent login = new Intent(context, V7LoginActivity.class);
            // The flag lets the start succeed when the context is not an Activity, as with a
            // receiver declared in the manifest.
            login.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(login);
        }
    }
}
