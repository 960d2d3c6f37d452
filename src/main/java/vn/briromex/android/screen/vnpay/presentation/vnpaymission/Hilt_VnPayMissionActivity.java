/*
 * Base class that injects VnPayMissionActivity's dependencies once. The constructor registers a
 * listener that calls inject() when the activity's context becomes available, which
 * ComponentActivity does during onCreate. inject() casts this object to its component holder and
 * passes it to the activity injector.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymission;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_VnPayMissionActivity extends BaseActivityMVVM {
  /**
   * Guards against injecting twice when inject() is called both from the listener and elsewhere.
   */
  private boolean injected = false;

  Hilt_VnPayMissionActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor ensures injection runs before subclass code in onCreate can
    // use injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before injecting, so any call that happens during injection sees true and returns at
      // once.
      injected = true;
      ((VnPayMissionActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVnPayMissionActivity((VnPayMissionActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
