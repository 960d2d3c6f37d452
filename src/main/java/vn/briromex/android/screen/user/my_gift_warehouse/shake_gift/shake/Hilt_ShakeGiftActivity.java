/*
 * Injects a ShakeGiftActivity's dependencies once the activity's context becomes available. It
 * casts the activity to its component holder, then casts that component to the activity's injector
 * interface and passes the activity in. A flag limits injection to one run.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_ShakeGiftActivity extends BaseActivityMVVM {
  /**
   * Set before the injector call, so any later call to inject, whether from the listener or
   * elsewhere, does nothing.
   */
  private boolean injected = false;

  Hilt_ShakeGiftActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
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
      injected = true;
      ((ShakeGiftActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectShakeGiftActivity(UnsafeCasts.<ShakeGiftActivity>unsafeCast(this));
    }
  }
}
