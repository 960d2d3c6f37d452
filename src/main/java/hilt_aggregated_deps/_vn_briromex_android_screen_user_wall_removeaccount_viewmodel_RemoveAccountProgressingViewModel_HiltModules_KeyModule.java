/*
 * Declares an empty public class; nothing inside it runs or stores data.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_wall_removeaccount_viewmodel_RemoveAccountProgressingViewModel_HiltModules_KeyModule {}
