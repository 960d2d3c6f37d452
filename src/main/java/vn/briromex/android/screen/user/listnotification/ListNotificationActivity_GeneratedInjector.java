/*
 * Declares the single injection entry point that the activity's component implements to fill
 * ListNotificationActivity's fields.
 */
package vn.briromex.android.screen.user.listnotification;

public interface ListNotificationActivity_GeneratedInjector {
  void injectListNotificationActivity(ListNotificationActivity listNotificationActivity);
}
