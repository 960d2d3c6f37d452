/*
 * Base for ICDonateActivity that fills its dependencies as soon as a Context is available. The
 * constructor registers a listener, the listener calls inject, and inject reaches the component
 * through GeneratedComponentManagerHolder and calls ICDonateActivity_GeneratedInjector on this
 * activity.
 */
package vn.briromex.android.screen.donate.presentation.donate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_ICDonateActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_ICDonateActivity() {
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
    // The flag is set before injecting, so any later call, from the listener or elsewhere, is a
    // no-op.
    if (!injected) {
      injected = true;
      ((ICDonateActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectICDonateActivity(UnsafeCasts.<ICDonateActivity>unsafeCast(this));
    }
  }
}
