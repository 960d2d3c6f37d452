/*
 * Base class for ProductFilterActivity that performs Hilt injection once a Context is available.
 * The constructor registers a listener that calls inject, and inject casts the activity to reach
 * its component and passes the activity to the component's injector. The injected flag limits this
 * to a single run.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_ProductFilterActivity extends BaseActivityMVVM {
  /**
   * Prevents double injection when inject is reached from both the context listener and another
   * caller of this overridden method.
   */
  private boolean injected = false;

  Hilt_ProductFilterActivity() {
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
      // Flipped before the injector runs, so a repeat call is skipped even if this first injection
      // throws.
      injected = true;
      ((ProductFilterActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProductFilterActivity(UnsafeCasts.<ProductFilterActivity>unsafeCast(this));
    }
  }
}
