/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_wall_manage_page_my_owner_page_MyOwnerPageViewModel_HiltModules_KeyModule {}
