/*
 * Base for CreateReviewActivity that injects its fields once a context is available. The
 * constructor registers a listener. That listener calls inject, which casts this object to reach
 * its component and passes it to CreateReviewActivity_GeneratedInjector.
 */
package vn.briromex.android.screen.review.createreview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_CreateReviewActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_CreateReviewActivity() {
    // On ComponentActivity, context-available listeners fire before onCreate, so fields are filled
    // before lifecycle code runs.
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
    // Because of the flag, injection runs only once, and a repeat call to inject does nothing.
    if (!injected) {
      injected = true;
      ((CreateReviewActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCreateReviewActivity((CreateReviewActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
