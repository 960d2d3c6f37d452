/*
 * Declares the method a Hilt component implements to inject the fields of
 * EditMyInformationFragment.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information;

public interface EditMyInformationFragment_GeneratedInjector {
  void injectEditMyInformationFragment(EditMyInformationFragment fragment);
}
