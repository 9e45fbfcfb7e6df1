/* Stand-in listener: kind 1 hands proxied notification data to Firebase Messaging. */
package com.ironsource;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class hw implements OnSuccessListener<Object> {
    private final FirebaseMessaging messaging;
    private final int kind;

    public hw(FirebaseMessaging messaging, int kind) {
        this.messaging = messaging;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object data) {
        if (kind == 1 && data != null) messaging.delivered.add(data);
    }
}
