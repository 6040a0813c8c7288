package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the RongCloud IM kit, which is not served. It keeps each conversation's
 * notification status (NOTIFY until one is set), and opening a conversation asks Android for the
 * kit's conversation screen.
 */
public class RongIM {
    private static RongIM instance;
    private final Map<String, Conversation.ConversationNotificationStatus> statuses = new HashMap<>();

    public static synchronized RongIM getInstance() {
        if (instance == null) {
            instance = new RongIM();
        }
        return instance;
    }

    public void getConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        // Statuses live only in this map for the life of the process, and the callback answers
        // before the call returns and never through onError. The RongCloud kit gets and sets them
        // through its IM service and answers asynchronously.
        Conversation.ConversationNotificationStatus status = statuses.get(type + "/" + targetId);
        callback.onSuccess(status == null ? Conversation.ConversationNotificationStatus.NOTIFY : status);
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        statuses.put(type + "/" + targetId, status);
        callback.onSuccess(status);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(type.name().toLowerCase())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
