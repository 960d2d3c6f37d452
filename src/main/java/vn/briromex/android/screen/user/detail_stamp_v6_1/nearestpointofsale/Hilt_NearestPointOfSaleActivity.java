/*
 * Base for NearestPointOfSaleActivity that runs Hilt field injection once the activity's context
 * is available. The constructor registers a listener, and the listener calls inject(). inject()
 * casts this object to the component holder, fetches its component as the activity injector, and
 * injects the activity.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_NearestPointOfSaleActivity extends BaseActivityMVVM {
  /**
   * Set before the injector call so that any later inject() call returns at once.
   */
  private boolean injected = false;

  Hilt_NearestPointOfSaleActivity() {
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
    // inject overrides a BaseActivityMVVM method, so it can be reached from there as well as from
    // the listener; only the first call injects.
    if (!injected) {
      injected = true;
      ((NearestPointOfSaleActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNearestPointOfSaleActivity(UnsafeCasts.<NearestPointOfSaleActivity>unsafeCast(this));
    }
  }
}
