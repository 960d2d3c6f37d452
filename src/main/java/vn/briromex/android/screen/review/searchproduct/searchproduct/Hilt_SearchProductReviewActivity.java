/*
 * Base for SearchProductReviewActivity that triggers Hilt field injection: the constructor
 * registers a listener that calls inject once a context becomes available, and inject casts the
 * activity to its component holder and hands it to the injector interface.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_SearchProductReviewActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_SearchProductReviewActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so repeated calls, from the listener or elsewhere,
      // inject only once.
      injected = true;
      ((SearchProductReviewActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSearchProductReviewActivity(UnsafeCasts.<SearchProductReviewActivity>unsafeCast(this));
    }
  }
}
