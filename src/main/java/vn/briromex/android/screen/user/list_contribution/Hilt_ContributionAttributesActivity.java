/*
 * Base class for ContributionAttributesActivity that injects its dependencies when the activity's
 * context becomes available. The constructor adds a listener that calls inject. inject takes the
 * component from this activity, cast to GeneratedComponentManagerHolder, as
 * ContributionAttributesActivity_GeneratedInjector and injects the activity into it.
 */
package vn.briromex.android.screen.user.list_contribution;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_ContributionAttributesActivity extends BaseActivityMVVM {
  /**
   * Ensures injection happens at most once per activity instance, however many times inject is
   * called.
   */
  private boolean injected = false;

  Hilt_ContributionAttributesActivity() {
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
      // The flag is set before the component call, so a call to inject made during injection sees
      // it and returns.
      injected = true;
      ((ContributionAttributesActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this)
          .generatedComponent())
          .injectContributionAttributesActivity(UnsafeCasts.<ContributionAttributesActivity>unsafeCast(this));
    }
  }
}
