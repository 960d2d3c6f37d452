/*
 * Injects IckLoginActivity's members as soon as the activity has a context: the constructor
 * registers a listener that calls inject(), and inject() asks the activity's component for its
 * IckLoginActivity_GeneratedInjector.
 */
package vn.briromex.android.screen.account.icklogin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_IckLoginActivity extends BaseActivityMVVM {
  Hilt_IckLoginActivity() {
    _initHiltInternal();
  }

  /* Hilt Internal */
  private boolean injected = false;
  /**
   * Registering in the constructor means injection happens as the context arrives, with no call
   * needed from the subclass.
   */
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
    // The flag limits injection to one run per instance, even if inject() is reached again from
    // the listener or the base class.
    if (!injected) {
      injected = true;
      ((IckLoginActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectIckLoginActivity(UnsafeCasts.<IckLoginActivity>unsafeCast(this));
    }
  }
}
