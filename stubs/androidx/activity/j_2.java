/* Stand-in for androidx.activity's fully-drawn reporter: b_2 kind 1 reports it. */
package androidx.activity;

public final class j_2 {
    public boolean reported;

    public static void a(j_2 reporter) {
        synchronized (reporter) {
            reporter.reported = true;
        }
    }
}
