/*
 * Declares an empty public class whose body defines no members whatsoever.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_wall_removeaccount_viewmodel_RemoveUserViewModel_HiltModules_BindsModule {}
