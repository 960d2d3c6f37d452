/*
 * Base class for MyGiftV2Activity that injects its members once its context is available. The
 * constructor adds a context listener that calls inject. inject gets the component from this
 * activity as a holder and passes the activity to injectMyGiftV2Activity.
 */
package vn.briromex.android.screen.loyaltyv2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_MyGiftV2Activity extends BaseActivityMVVM {
  /**
   * Set before injecting; any later inject call then does nothing.
   */
  private boolean injected = false;

  Hilt_MyGiftV2Activity() {
    // Registering here puts the listener in place before the context is attached.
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
      ((MyGiftV2Activity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMyGiftV2Activity(UnsafeCasts.<MyGiftV2Activity>unsafeCast(this));
    }
  }
}
