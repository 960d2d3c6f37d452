// Stand-in for androidx.hilt:hilt-work 1.0.0 (not served by Maven Central): the module that provides HiltWorkerFactory.
package androidx.hilt.work;

import androidx.work.ListenableWorker;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.Multibinds;
import java.util.Map;
import javax.inject.Provider;

/** Provides HiltWorkerFactory over the map of worker factories that the *_HiltModule classes fill. */
@Module
public abstract class HiltWrapper_WorkerFactoryModule {
  @Multibinds
  abstract Map<String, WorkerAssistedFactory<? extends ListenableWorker>> workerFactoriesMap();

  @Provides
  static HiltWorkerFactory provideFactory(
      Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    return new HiltWorkerFactory(workerFactories);
  }

  /** For the component implementation, which calls the provider outside this package. */
  public static HiltWorkerFactory provideFactoryFor(
      Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    return new HiltWorkerFactory(workerFactories);
  }
}
