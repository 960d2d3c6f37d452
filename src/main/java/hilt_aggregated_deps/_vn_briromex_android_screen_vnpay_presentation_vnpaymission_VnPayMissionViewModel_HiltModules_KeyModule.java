/*
 * Declares an empty public class; nothing inside it runs or stores data.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_vnpay_presentation_vnpaymission_VnPayMissionViewModel_HiltModules_KeyModule {}
