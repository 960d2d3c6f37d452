/*
 * Superclass for RankUpActivity that runs member injection once a context becomes available. The
 * constructor registers a context listener, the listener calls inject(), and inject() obtains this
 * activity's component and has it inject the RankUpActivity.
 */
package vn.briromex.android.screen.user.rank_of_user;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_RankUpActivity extends BaseActivityMVVM {
  /**
   * Set to true before injecting, so later inject() calls return without injecting a second time.
   */
  private boolean injected = false;

  Hilt_RankUpActivity() {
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
    // The casts require this object to be a GeneratedComponentManagerHolder and a RankUpActivity,
    // with a component that implements RankUpActivity_GeneratedInjector; if the component does
    // not, the cast throws ClassCastException.
    if (!injected) {
      injected = true;
      ((RankUpActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRankUpActivity(UnsafeCasts.<RankUpActivity>unsafeCast(this));
    }
  }
}
