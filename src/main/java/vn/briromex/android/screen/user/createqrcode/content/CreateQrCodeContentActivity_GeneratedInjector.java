/*
 * Components that extend this interface gain an entry point taking the activity instance as its
 * only argument.
 */
package vn.briromex.android.screen.user.createqrcode.content;

/**
 * Injects fields into CreateQrCodeContentActivity.
 */
public interface CreateQrCodeContentActivity_GeneratedInjector {
  void injectCreateQrCodeContentActivity(CreateQrCodeContentActivity createQrCodeContentActivity);
}
