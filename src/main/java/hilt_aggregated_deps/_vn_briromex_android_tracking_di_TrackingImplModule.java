/*
 * Declares an empty public class with no members, state or behavior.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_tracking_di_TrackingImplModule {}
