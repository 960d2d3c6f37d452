package vn.briromex.android.screen.account.icklogin.fragment;

public interface IckLoginFragment_GeneratedInjector {
  /**
   * Called at most once per fragment, from Hilt_IckLoginFragment.inject().
   */
  void injectIckLoginFragment(IckLoginFragment ickLoginFragment);
}
