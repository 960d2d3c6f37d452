/*
 * Base for CreateSellerShopActivity that injects its dependencies when the activity's context
 * first becomes available. The constructor registers a listener. That listener calls inject, which
 * gets the component by casting this to GeneratedComponentManagerHolder and calls
 * CreateSellerShopActivity_GeneratedInjector on the activity.
 */
package vn.briromex.android.screen.review.createreview.createsellershop;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_CreateSellerShopActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_CreateSellerShopActivity() {
    // Registered at construction so that injection precedes onCreate, since context-available
    // listeners run first.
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
    // The guard limits injection to one run, so any further call to inject returns without doing
    // anything.
    if (!injected) {
      injected = true;
      ((CreateSellerShopActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCreateSellerShopActivity((CreateSellerShopActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
