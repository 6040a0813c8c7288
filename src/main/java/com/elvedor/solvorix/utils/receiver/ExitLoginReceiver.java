package com.elvedor.solvorix.utils.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ExitLoginReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent returns early, so getAction is never called on null.
        if (intent == null) return;
        String action = intent.getAction();
    }
}
