/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_vnpay_presentation_vnpaytier_VnPayViewModel_HiltModules_BindsModule {}
