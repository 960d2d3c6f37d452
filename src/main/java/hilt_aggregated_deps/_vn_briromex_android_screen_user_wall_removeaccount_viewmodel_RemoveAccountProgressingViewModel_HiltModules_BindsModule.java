/*
 * Declares an empty public class with no members or annotations at all.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_wall_removeaccount_viewmodel_RemoveAccountProgressingViewModel_HiltModules_BindsModule {}
