/*
 * The activity's base class casts its component to this type to inject a
 * MainListNotificationActivity.
 */
package vn.briromex.android.screen.user.listnotification;

public interface MainListNotificationActivity_GeneratedInjector {
  void injectMainListNotificationActivity(MainListNotificationActivity mainListNotificationActivity);
}
