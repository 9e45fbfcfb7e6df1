/* androidx.lifecycle stand-in: a() sends the delayed pause and stop. */
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    public static void a(ProcessLifecycleOwner owner) {
        if (owner.resumedCounter == 0) owner.pauseSent = true;
        if (owner.startedCounter == 0 && owner.pauseSent) owner.stopSent = true;
    }
}
