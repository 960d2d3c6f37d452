/*
 * Callback through which the component injects an IckUserWallActivity; Hilt_IckUserWallActivity
 * casts its component to this type.
 */
package vn.briromex.android.screen.user.wall;

public interface IckUserWallActivity_GeneratedInjector {
  void injectIckUserWallActivity(IckUserWallActivity ickUserWallActivity);
}
