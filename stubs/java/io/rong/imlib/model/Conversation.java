package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM library's conversation model, which is not served: the kinds of
 * conversation and of notification that the app names.
 */
public class Conversation {

    public enum ConversationType {
        PRIVATE, GROUP
    }

    public enum ConversationNotificationStatus {
        DO_NOT_DISTURB, NOTIFY
    }
}
