/*
 * Base class for SearchResultV2Activity that performs its Hilt member injection only once. The
 * constructor registers a listener that calls inject() once the activity's context becomes
 * available. inject() fills the activity's fields from its component, behind a flag.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_SearchResultV2Activity extends BaseActivityMVVM {
  /**
   * Makes every inject() call after the first do nothing.
   */
  private boolean injected = false;

  Hilt_SearchResultV2Activity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_SearchResultV2Activity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the component call, so a re-entrant call during injection returns
      // at once.
      injected = true;
      ((SearchResultV2Activity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSearchResultV2Activity(((SearchResultV2Activity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
