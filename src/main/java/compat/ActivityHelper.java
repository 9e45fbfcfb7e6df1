package compat;

/**
 * Activity helpers; reading initFlag loads the class before an activity is recreated.
 */
public final class ActivityHelper {
    public static int initFlag;
}
