/*
 * Declares an empty public class whose body defines no members whatsoever.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_vnpay_presentation_vnpaytier_VnPayTierActivity_GeneratedInjector {}
