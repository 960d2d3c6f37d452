/*
 * Base activity for IckUserWallActivity that runs Hilt field injection once, as soon as the
 * activity has a Context. The constructor registers a context-available listener. When that
 * listener fires, inject asks the activity for its component, casts it to
 * IckUserWallActivity_GeneratedInjector and passes the activity in.
 */
package vn.briromex.android.screen.user.wall;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_IckUserWallActivity extends BaseActivityMVVM {
  /**
   * Set before injecting, so later calls to inject, from the listener or from elsewhere, do
   * nothing.
   */
  private boolean injected = false;

  Hilt_IckUserWallActivity() {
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
    if (!injected) {
      injected = true;
      // Both casts assume this object is also a GeneratedComponentManagerHolder and an
      // IckUserWallActivity; if either is not true, a ClassCastException follows.
      IckUserWallActivity_GeneratedInjector injector = ((IckUserWallActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      IckUserWallActivity activity = UnsafeCasts.unsafeCast(this);
      injector.injectIckUserWallActivity(activity);
    }
  }
}
