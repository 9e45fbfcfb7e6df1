/*
 * Wraps each outgoing intent in a Request whose TaskCompletionSource starts incomplete. Whoever
 * handles the intent completes it, and waiting code listens on its task.
 */
package messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A connection to the messaging service; each intent sent through it is a request.
 */
public final class BindConnection {
    /** One intent waiting for the service; its result completes when it is handled or times out. */
    public static final class Request {
        public final Intent intent;
        public final TaskCompletionSource<Void> result = new TaskCompletionSource<>();

        public Request(Intent intent) {
            this.intent = intent;
        }
    }
}
