/*
 * Injects VnPayTierActivity's dependencies through its Hilt component. The constructor registers a
 * context-available listener, so injection runs while the activity is being created.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaytier;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_VnPayTierActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_VnPayTierActivity() {
    super();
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
    // The flag limits injection to one run, even if inject is reached from both the listener and
    // the base class.
    if (!injected) {
      injected = true;
      ((VnPayTierActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVnPayTierActivity((VnPayTierActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
