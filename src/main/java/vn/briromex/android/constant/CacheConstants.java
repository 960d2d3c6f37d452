/*
 * Time spans counted in seconds, so DAY is 24 × 3600 = 86400.
 */
package vn.briromex.android.constant;

public interface CacheConstants {
    public static final int SEC = 1;
    public static final int MIN = 60;
    public static final int HOUR = 3600;
    public static final int DAY = 86400;

}
