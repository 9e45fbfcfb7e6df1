/*
 * A task success listener that writes the chosen retention flag to the messaging preferences only
 * when the task succeeds, so a failed task leaves the stored value unchanged.
 */
package messaging;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Stores the retention setting once the service accepted it.
 */
public final class RetentionSavedListener implements OnSuccessListener<Void> {
    private final Context context;
    private final boolean retain;

    public RetentionSavedListener(Context context, boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public void onSuccess(Void unused) {
        ProxyPreferences.get(context).edit().putBoolean("proxy_retention", retain).apply();
    }
}
