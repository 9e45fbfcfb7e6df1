/* androidx.fragment stand-in: Fragment. */
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity host;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onResume() {
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    /**
     * Throws NullPointerException when detached, unlike androidx, which throws
     * IllegalStateException.
     */
    public final FragmentActivity requireActivity() {
        return java.util.Objects.requireNonNull(host, "not attached to an activity");
    }

    public final LayoutInflater getLayoutInflater() {
        return host.getLayoutInflater();
    }

    public final String getString(int resId) {
        return host.getString(resId);
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }
}
