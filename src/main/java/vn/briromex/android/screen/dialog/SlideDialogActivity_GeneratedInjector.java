/*
 * Injection entry point that a Dagger component implements to fill the injected members of
 * SlideDialogActivity.
 */
package vn.briromex.android.screen.dialog;

public interface SlideDialogActivity_GeneratedInjector {
  void injectSlideDialogActivity(SlideDialogActivity slideDialogActivity);
}
