package vn.briromex.android;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that the application extends. Its component manager builds SingletonC once,
 * with this application as the context of ApplicationContextModule.
 */
public abstract class Hilt_ICheckApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerICheckApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ICheckApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Members are injected before super.onCreate(), so the application's own onCreate already sees
   * them.
   */
  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  protected void inject() {
    // Injects once, even when inject() is also called directly.
    if (!injected) {
      injected = true;
      ((ICheckApplication_GeneratedInjector) generatedComponent()).injectICheckApplication(UnsafeCasts.<ICheckApplication>unsafeCast(this));
    }
  }
}
