package tracing;

/**
 * Trace helpers; reading initFlag loads the class before a section begins.
 */
public final class TraceHelper {
    public static int initFlag;
}
