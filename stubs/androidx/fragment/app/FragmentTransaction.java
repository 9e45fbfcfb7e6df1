/* androidx.fragment stand-in: commit shows the fragment at once. */
package androidx.fragment.app;

import android.view.ViewGroup;

public class FragmentTransaction {
    private final FragmentActivity activity;
    private ViewGroup container;
    private Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        activity = manager.activity;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        container = activity.findViewById(containerId);
        this.fragment = fragment;
        return this;
    }

    /**
     * androidx instead schedules commit to run later on the main thread.
     */
    public int commit() {
        fragment.host = activity;
        container.removeAllViews();
        container.addView(fragment.onCreateView(activity.getLayoutInflater(), container, null));
        fragment.onResume();
        return 0;
    }
}
