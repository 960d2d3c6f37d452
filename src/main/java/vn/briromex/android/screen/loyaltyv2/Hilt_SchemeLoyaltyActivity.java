/*
 * Base class for SchemeLoyaltyActivity that injects its members once its context becomes
 * available. The constructor registers a listener that calls inject. inject casts the activity to
 * a component holder, takes its component and passes the activity to injectSchemeLoyaltyActivity.
 */
package vn.briromex.android.screen.loyaltyv2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_SchemeLoyaltyActivity extends BaseActivityMVVM {
  /**
   * Flipped before the component call, so inject injects at most once per activity object.
   */
  private boolean injected = false;

  Hilt_SchemeLoyaltyActivity() {
    // Called from the constructor, so the listener exists before the context is attached.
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
      ((SchemeLoyaltyActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSchemeLoyaltyActivity(UnsafeCasts.<SchemeLoyaltyActivity>unsafeCast(this));
    }
  }
}
