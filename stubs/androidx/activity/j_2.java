/* androidx.activity stand-in: the fully-drawn reporter. */
package androidx.activity;

public final class j_2 {
    public boolean reported;

    public static void a(j_2 reporter) {
        synchronized (reporter) {
            reporter.reported = true;
        }
    }
}
