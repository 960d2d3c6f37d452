/*
 * Base class for MissionsActivity that injects its members once its context is available. The
 * constructor registers a context listener, and that listener calls inject. inject treats this
 * activity as a component holder, gets its component and passes the activity to
 * injectMissionsActivity.
 */
package vn.briromex.android.screen.loyaltyv2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_MissionsActivity extends BaseActivityMVVM {
  /**
   * Set before the component call, so later inject calls return without injecting again.
   */
  private boolean injected = false;

  Hilt_MissionsActivity() {
    // Runs in the constructor so the listener is in place before the context is attached.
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
      ((MissionsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMissionsActivity(UnsafeCasts.<MissionsActivity>unsafeCast(this));
    }
  }
}
