/*
 * A Runnable that, when run, stores the given token in the token field of the given lifecycle
 * check.
 */
package compat;

/**
 * Records the relaunched activity's token on its lifecycle check.
 */
public final class RecordTokenTask implements Runnable {
    private final Recreator.LifecycleCheck check;
    private final Object token;

    public RecordTokenTask(Recreator.LifecycleCheck check, Object token) {
        this.check = check;
        this.token = token;
    }

    @Override
    public void run() {
        check.token = token;
    }
}
