/*
 * Dagger's factory for WorkManager: get() pulls a Context from its provider each time and passes
 * it to the static method, which asks WorkerModule and rejects a null.
 */
package vn.briromex.android.di;

import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkerModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  public WorkerModule_ProvideWorkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(contextProvider.get());
  }

  public static WorkerModule_ProvideWorkManagerFactory create(Provider<Context> contextProvider) {
    // Only stores the provider; no Context is requested until get().
    return new WorkerModule_ProvideWorkManagerFactory(contextProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static WorkManager provideWorkManager(Context context) {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideWorkManager(context));
  }
}
