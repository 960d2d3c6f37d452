/*
 * Runs field injection for RemoveUserActivity once a context is available. It asks the activity's
 * component for a RemoveUserActivity_GeneratedInjector and hands it this instance.
 */
package vn.briromex.android.screen.user.wall.removeaccount;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_RemoveUserActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_RemoveUserActivity() {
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
    // The flag is set before injecting, so any later call to inject(), from the context listener
    // or from elsewhere, does nothing.
    if (!injected) {
      injected = true;
      ((RemoveUserActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectRemoveUserActivity(UnsafeCasts.<RemoveUserActivity>unsafeCast(this));
    }
  }
}
