/*
 * Declares an empty public class holding no state and running no code.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_vnpay_presentation_vnpaymission_VnPayMissionActivity_GeneratedInjector {}
