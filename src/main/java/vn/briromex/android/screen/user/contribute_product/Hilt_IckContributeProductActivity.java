/*
 * Base activity that injects dependencies into IckContributeProductActivity at most once. The
 * constructor registers a listener that calls inject() when a context becomes available. inject()
 * then obtains this activity's component, casts it to the injector interface and passes the
 * activity in.
 */
package vn.briromex.android.screen.user.contribute_product;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_IckContributeProductActivity extends BaseActivityMVVM {
  /**
   * Becomes true on the first inject() call, and every later call skips injection.
   */
  private boolean injected = false;

  Hilt_IckContributeProductActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context-available callback instead of running directly in the
    // constructor.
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
      // The flag is set before the injector call. The cast chain that follows requires this object
      // to be a GeneratedComponentManagerHolder whose component implements
      // IckContributeProductActivity_GeneratedInjector; otherwise it throws ClassCastException.
      injected = true;
      ((IckContributeProductActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectIckContributeProductActivity(UnsafeCasts.<IckContributeProductActivity>unsafeCast(this));
    }
  }
}
