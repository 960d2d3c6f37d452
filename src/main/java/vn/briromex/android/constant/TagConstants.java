/*
 * Holds three shared string constants, fixed at compile time, for app-wide use.
 */
package vn.briromex.android.constant;

public final class TagConstants {
    public static final String appTag = "ICHECK";
    public static final String SIGN_UP_FRAG = "SIGN_UP";
    public static final String SESSION = "SESSION";


}
