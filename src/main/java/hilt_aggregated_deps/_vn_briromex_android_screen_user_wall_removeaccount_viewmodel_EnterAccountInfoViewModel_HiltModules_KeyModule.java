/*
 * Declares an empty public class holding no state and running no code.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_wall_removeaccount_viewmodel_EnterAccountInfoViewModel_HiltModules_KeyModule {}
