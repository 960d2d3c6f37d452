/*
 * Declares an empty public class; only its name and package carry meaning.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_vnpay_presentation_vnpaytier_VnPayViewModel_HiltModules_KeyModule {}
