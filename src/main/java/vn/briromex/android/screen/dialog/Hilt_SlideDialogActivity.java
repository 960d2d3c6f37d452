/*
 * Base for SlideDialogActivity that runs its field injection once a context becomes available. The
 * constructor registers a listener, and the listener calls inject. inject obtains a
 * SlideDialogActivity_GeneratedInjector from the component held by this activity and injects the
 * activity through it.
 */
package vn.briromex.android.screen.dialog;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_SlideDialogActivity extends BaseActivityMVVM {
  private boolean injected = false;

  Hilt_SlideDialogActivity() {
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
    // The injected flag makes any second call return at once, so members are never injected twice.
    if (injected) {
      return;
    }
    injected = true;

    // Both casts assume this object implements GeneratedComponentManagerHolder and is a
    // SlideDialogActivity. Otherwise a ClassCastException is thrown.
    SlideDialogActivity_GeneratedInjector _generatedInjector = ((SlideDialogActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
    _generatedInjector.injectSlideDialogActivity((SlideDialogActivity) UnsafeCasts.unsafeCast(this));
  }
}
