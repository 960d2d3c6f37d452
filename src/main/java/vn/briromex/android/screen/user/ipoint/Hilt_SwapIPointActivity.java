/*
 * Base class for SwapIPointActivity that injects its dependencies once a context becomes
 * available. The constructor registers a listener that calls inject. inject casts this to
 * GeneratedComponentManagerHolder, takes its component as SwapIPointActivity_GeneratedInjector and
 * injects the activity into it.
 */
package vn.briromex.android.screen.user.ipoint;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_SwapIPointActivity extends BaseActivityMVVM {
  /**
   * Guard that makes any call to inject after the first one do nothing.
   */
  private boolean injected = false;

  Hilt_SwapIPointActivity() {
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
      // The flag is set before injecting, so a call to inject made while injection is running does
      // not start it again.
      injected = true;
      ((SwapIPointActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this)
          .generatedComponent())
          .injectSwapIPointActivity(UnsafeCasts.<SwapIPointActivity>unsafeCast(this));
    }
  }
}
