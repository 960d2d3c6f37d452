/*
 * Declares an empty public class; only its name and package carry meaning.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_wall_option_edit_my_information_EditMyInformationFragment_GeneratedInjector {}
