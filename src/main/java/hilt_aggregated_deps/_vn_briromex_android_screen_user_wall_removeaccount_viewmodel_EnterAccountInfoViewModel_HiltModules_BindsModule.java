/*
 * Declares an empty public class; it defines no fields or methods.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_wall_removeaccount_viewmodel_EnterAccountInfoViewModel_HiltModules_BindsModule {}
