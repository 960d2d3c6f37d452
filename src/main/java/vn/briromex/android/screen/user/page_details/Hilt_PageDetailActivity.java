/*
 * Base for PageDetailActivity that injects its fields once a context is available. The constructor
 * registers a listener that calls inject. inject obtains the component from this activity and
 * passes this activity, cast to PageDetailActivity, to that component's injector.
 */
package vn.briromex.android.screen.user.page_details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_PageDetailActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_PageDetailActivity() {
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
    // The flag makes every later call return early, so fields are injected only once.
    if (injected) {
      return;
    }
    injected = true;
    ((PageDetailActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPageDetailActivity(UnsafeCasts.<PageDetailActivity>unsafeCast(this));
  }
}
