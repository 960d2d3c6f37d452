/*
 * Base for ListNotificationActivity that injects its dependencies at the start of onCreate,
 * through the component the activity holds, before BaseActivityMVVM's own setup runs.
 */
package vn.briromex.android.screen.user.listnotification;

import android.os.Bundle;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_ListNotificationActivity extends BaseActivityMVVM {
  /**
   * The flag is set before the injector call, so any later inject call, from onCreate or
   * elsewhere, does nothing.
   */
  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate so the injected fields are set before the parent's
    // creation logic can use them.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void inject() {
    // The casts assume this activity is a GeneratedComponentManagerHolder whose component
    // implements ListNotificationActivity_GeneratedInjector; otherwise a ClassCastException is
    // thrown.
    if (!injected) {
      injected = true;
      ((ListNotificationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectListNotificationActivity(UnsafeCasts.<ListNotificationActivity>unsafeCast(this));
    }
  }
}
