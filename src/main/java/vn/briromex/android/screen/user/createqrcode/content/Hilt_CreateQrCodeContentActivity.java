/*
 * Injects the dependencies of CreateQrCodeContentActivity once. The constructor registers a
 * listener that calls inject when the activity's context becomes available, and inject gets the
 * injector from the activity's component holder and hands it the activity.
 */
package vn.briromex.android.screen.user.createqrcode.content;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;


public abstract class Hilt_CreateQrCodeContentActivity extends BaseFragmentContainerActivity {
  Hilt_CreateQrCodeContentActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private boolean injected = false;

  @Override
  protected void inject() {
    // The flag keeps any later call from injecting the activity a second time.
    if (!injected) {
      injected = true;
      CreateQrCodeContentActivity_GeneratedInjector injector = ((CreateQrCodeContentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      injector.injectCreateQrCodeContentActivity((CreateQrCodeContentActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
