/*
 * Base class that injects dependencies into SearchReviewActivityV2. The constructor registers a
 * listener, and when a context becomes available the listener calls inject(). inject() reaches the
 * component through the activity cast to a holder and injects the activity.
 */
package vn.briromex.android.screen.review.searchreview.searchreview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_SearchReviewActivityV2 extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_SearchReviewActivityV2() {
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
    // Set before injecting, so any later call of this override, from the listener or elsewhere,
    // does nothing.
    if (!injected) {
      injected = true;
      ((SearchReviewActivityV2_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSearchReviewActivityV2(UnsafeCasts.<SearchReviewActivityV2>unsafeCast(this));
    }
  }
}
