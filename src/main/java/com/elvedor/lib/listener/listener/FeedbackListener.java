/*
 * Callback with one method receiving a position and an item string.
 */
package com.elvedor.lib.listener.listener;

public interface FeedbackListener {
    void picClickListener(int position, String item);
}
