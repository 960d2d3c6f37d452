/*
 * Performs Hilt field injection for MapNearestPointOfSaleActivity. The constructor adds a listener
 * that calls inject() once the activity has a context. inject() then casts this activity to a
 * component holder, takes its component as MapNearestPointOfSaleActivity_GeneratedInjector, and
 * injects the subclass, guarded by a one-time flag.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_MapNearestPointOfSaleActivity extends BaseActivityMVVM {
  /**
   * Because inject() is a protected override with more than one caller, this flag keeps the
   * injection to a single run.
   */
  private boolean injected = false;

  Hilt_MapNearestPointOfSaleActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is registered during construction, ahead of the context becoming available, so
    // the injection is not missed.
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
      // The flag is set first, so a call made during injection returns at once. The casts throw
      // ClassCastException if this object is not a MapNearestPointOfSaleActivity or its component
      // lacks the injector interface.
      injected = true;
      ((MapNearestPointOfSaleActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMapNearestPointOfSaleActivity((MapNearestPointOfSaleActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
