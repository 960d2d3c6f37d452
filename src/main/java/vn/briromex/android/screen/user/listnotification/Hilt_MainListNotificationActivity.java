/*
 * Serves as the base of MainListNotificationActivity and injects its dependencies once a context
 * is available. The constructor registers a listener, and that listener calls inject. inject asks
 * the activity's component for MainListNotificationActivity_GeneratedInjector and fills in the
 * subclass's fields. The injected flag limits this to a single run per activity object.
 */
package vn.briromex.android.screen.user.listnotification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_MainListNotificationActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_MainListNotificationActivity() {
    super();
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
    // Setting the flag before injecting turns any later call, from the listener or elsewhere, into
    // a no-op.
    if (!injected) {
      injected = true;
      ((MainListNotificationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMainListNotificationActivity((MainListNotificationActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
