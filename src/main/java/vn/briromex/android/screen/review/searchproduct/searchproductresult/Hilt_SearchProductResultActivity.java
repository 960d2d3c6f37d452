/*
 * Base class that injects dependencies into the search product result activity. The constructor
 * registers a listener, and once a context is available the listener calls inject(). inject()
 * casts the activity to a component holder, gets its injector and passes the activity to it.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_SearchProductResultActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_SearchProductResultActivity() {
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
    // inject() is an override, so it can be reached from more than the listener. The flag lets
    // only the first call inject and makes later calls do nothing.
    if (!injected) {
      injected = true;
      ((SearchProductResultActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSearchProductResultActivity(UnsafeCasts.<SearchProductResultActivity>unsafeCast(this));
    }
  }
}
