/*
 * Holds the call that Hilt_IckLoginActivity.inject() uses to fill IckLoginActivity's members.
 */
package vn.briromex.android.screen.account.icklogin;

public interface IckLoginActivity_GeneratedInjector {
  void injectIckLoginActivity(IckLoginActivity ickLoginActivity);
}
