/*
 * Hooks dependency injection into activity startup. The constructor registers a context-available
 * listener, and when it fires inject() casts the activity's component to
 * ShipActivity_GeneratedInjector and calls injectShipActivity with this activity. The cast to
 * ShipActivity means the concrete object must be a ShipActivity.
 */
package vn.briromex.android.screen.user.shipping.ship;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_ShipActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_ShipActivity() {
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
    if (injected) {
      return;
    }
    // The flag is set before injecting, so any later call, from the listener or elsewhere, returns
    // early and injection runs at most once.
    injected = true;
    ((ShipActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
        .generatedComponent()).injectShipActivity(UnsafeCasts.<ShipActivity>unsafeCast(this));
  }
}
