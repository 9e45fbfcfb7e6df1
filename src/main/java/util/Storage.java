/*
 * Passes values between screens through static fields, each kept until overwritten.
 */
package util;

import com.fr.pointav.callback.SpinResponse;

/**
 * State handed from one screen to the next.
 */
public final class Storage {
    public static SpinResponse.Result spinResult;
    public static String toolbarTitle;
    public static int selectedPosition;
}
