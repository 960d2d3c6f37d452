/*
 * Base for UpdateInformationFirstActivity that performs Hilt field injection once the activity's
 * context becomes available. The constructor registers a listener that calls inject(). inject()
 * obtains the component from this object, casts it to the activity injector, and injects the
 * activity. The cast requires that the running object is a UpdateInformationFirstActivity that
 * holds a component.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_UpdateInformationFirstActivity extends BaseActivityMVVM {
  /**
   * Set before the injector runs, so repeated calls to inject() leave the fields as first
   * injected.
   */
  private boolean injected = false;

  Hilt_UpdateInformationFirstActivity() {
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
    // inject() overrides a BaseActivityMVVM method and may be reached from there as well as from
    // the listener; this check keeps injection to one pass.
    if (!injected) {
      injected = true;
      ((UpdateInformationFirstActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUpdateInformationFirstActivity(UnsafeCasts.<UpdateInformationFirstActivity>unsafeCast(this));
    }
  }
}
