/*
 * Gives MapAllNearestPointOfSaleActivity its Hilt field injection. The constructor registers a
 * context-available listener, and once the activity has a context, inject() casts this activity to
 * a component holder, takes its component as the injector interface, and injects the subclass's
 * fields. A flag keeps the injection to a single run.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_MapAllNearestPointOfSaleActivity extends BaseActivityMVVM {
  /**
   * inject() is a protected override reachable by more than one path, so this flag turns every
   * call after the first into a no-op.
   */
  private boolean injected = false;

  Hilt_MapAllNearestPointOfSaleActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is registered in the constructor so it is in place before the activity receives
    // its context.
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
      // The flag is set before the injector runs, so a nested call during injection does nothing.
      injected = true;
      ((MapAllNearestPointOfSaleActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMapAllNearestPointOfSaleActivity((MapAllNearestPointOfSaleActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
