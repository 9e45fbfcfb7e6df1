/* androidx.fragment stand-in: FragmentManager. */
package androidx.fragment.app;

/**
 * beginTransaction returns a plain FragmentTransaction, whereas androidx returns a
 * BackStackRecord.
 */
public class FragmentManager {
    final FragmentActivity activity;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }
}
