/*
 * Base for ChooseSellerShopLocationActivity that fills its injected fields the first time a
 * context becomes available. The constructor adds a context listener. The listener calls inject,
 * which reaches the component through this object's GeneratedComponentManagerHolder view and
 * passes the activity to ChooseSellerShopLocationActivity_GeneratedInjector.
 */
package vn.briromex.android.screen.review.createreview.choosesellershoplocation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_ChooseSellerShopLocationActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_ChooseSellerShopLocationActivity() {
    // The listener is added in the constructor because context-available callbacks fire before
    // onCreate.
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
    // The injected flag is set before the injector call, so later calls to inject skip injection
    // entirely.
    if (!injected) {
      injected = true;
      ((ChooseSellerShopLocationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectChooseSellerShopLocationActivity((ChooseSellerShopLocationActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
