/* Firebase Messaging stand-in, with a local Play services client. */
package com.google.firebase.messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    public final Context c;
    public final Settings a = new Settings();
    public final Rpc d = new Rpc();
    public final a_2 f = new a_2();
    public final Executor g = Executors.newSingleThreadExecutor();
    public final List<Object> delivered = new Vector<>();
    public boolean syncStarted;

    /**
     * Unlike the library's class, which is reached through getInstance(), this stub is built
     * straight from any Context.
     */
    public FirebaseMessaging(Context context) {
        c = context.getApplicationContext();
        f.prefs = c.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public boolean g() {
        return Build.VERSION.SDK_INT >= 29
                && "com.google.android.gms".equals(c.getSystemService(NotificationManager.class).getNotificationDelegate());
    }

    public void h() {
        syncStarted = true;
    }

    public static final class Settings {
        public boolean dataCollectionDefault = true;

        public boolean h() {
            return dataCollectionDefault;
        }
    }

    public static final class Rpc {
        public final Client c = new Client();
    }

    public static final class Client {
        public boolean retain;
        public Object proxiedData;

        /**
         * The Play services client sends this request to Play services, but this stub only stores
         * the flag and completes at once.
         */
        public Task<Void> setRetainProxiedNotifications(boolean retain) {
            this.retain = retain;
            return Tasks.forResult(null);
        }

        public Task<Object> getProxiedNotificationData() {
            return Tasks.forResult(proxiedData);
        }
    }

    public static final class a_2 {
        android.content.SharedPreferences prefs;
        public Boolean c;

        public void a() {
            c = prefs.contains("auto_init") ? prefs.getBoolean("auto_init", true) : null;
        }
    }
}
