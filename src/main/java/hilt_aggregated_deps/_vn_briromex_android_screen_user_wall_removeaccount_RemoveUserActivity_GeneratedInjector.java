/*
 * Declares an empty public class with no members, state or behavior.
 */
package hilt_aggregated_deps;

public class _vn_briromex_android_screen_user_wall_removeaccount_RemoveUserActivity_GeneratedInjector {}
