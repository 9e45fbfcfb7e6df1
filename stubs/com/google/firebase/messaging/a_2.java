/* Firebase Messaging stand-in: the token store's preferences. */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences store;

    public a_2(Context context) {
        store = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }
}
