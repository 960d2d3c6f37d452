/*
 * Declares an empty public class; it defines no fields or methods.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_tracking_di_TrackingModule {}
