/*
 * Contract through which a component injects dependencies into a RemoveUserActivity.
 */
package vn.briromex.android.screen.user.wall.removeaccount;

public interface RemoveUserActivity_GeneratedInjector {
  void injectRemoveUserActivity(RemoveUserActivity removeUserActivity);
}
