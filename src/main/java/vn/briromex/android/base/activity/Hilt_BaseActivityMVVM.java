/*
 * Gives BaseActivityMVVM its dependencies and its view model factory through Hilt. The constructor
 * registers a listener, and the listener calls inject() once the activity has a context. inject()
 * asks componentManager() for the activity component, casts it to
 * BaseActivityMVVM_GeneratedInjector and hands it this activity. The manager is built lazily, at
 * most once, under a lock. The injected flag and the lock are the only state the injection path
 * shares.
 */
package vn.briromex.android.base.activity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import vn.briromex.android.ichecklibs.base.activity.BaseActivity;

/**
 * The Hilt base of BaseActivityMVVM: owns the activity component and the Hilt view model factory.
 * Subclasses that are entry points themselves override inject().
 */
public abstract class Hilt_BaseActivityMVVM extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that reads it outside the lock sees a fully built manager, as the
   * double-checked locking in componentManager() needs.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector is called, so any later inject() call returns at once.
   */
  private boolean injected = false;

  Hilt_BaseActivityMVVM() {
    super();
    // Runs in the constructor so the listener is in place before the context is delivered; a
    // listener added later could miss that event and leave the fields unset.
    _initHiltInternal();
  }

  /**
   * Injection waits for a context, because the component cannot be reached before then.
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
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Protected so a subclass can supply its own manager; componentManager() calls it at most once,
   * under the lock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock once the manager exists. The second check stops a thread that
    // waited on the lock from building a second manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseActivityMVVM_GeneratedInjector) this.generatedComponent()).injectBaseActivityMVVM(UnsafeCasts.<BaseActivityMVVM>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the delegate that Hilt's activity factory wraps.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
