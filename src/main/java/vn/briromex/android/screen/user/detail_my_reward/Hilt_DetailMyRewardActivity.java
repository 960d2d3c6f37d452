/*
 * Base class for DetailMyRewardActivity that injects its fields once a context is available. The
 * constructor registers a context-available listener, and that listener calls inject. inject
 * reaches the component through GeneratedComponentManagerHolder and passes the activity to
 * DetailMyRewardActivity_GeneratedInjector.
 */
package vn.briromex.android.screen.user.detail_my_reward;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_DetailMyRewardActivity extends BaseActivityMVVM {
  /**
   * Guards against injecting twice when inject runs both from the listener and from another
   * caller.
   */
  private boolean injected = false;

  Hilt_DetailMyRewardActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection cannot run in the constructor, because the component becomes reachable only once
    // the activity has a context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the call, so after the first pass any later inject is a no-op.
    if (!injected) {
      injected = true;
      ((DetailMyRewardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDetailMyRewardActivity(UnsafeCasts.<DetailMyRewardActivity>unsafeCast(this));
    }
  }
}
