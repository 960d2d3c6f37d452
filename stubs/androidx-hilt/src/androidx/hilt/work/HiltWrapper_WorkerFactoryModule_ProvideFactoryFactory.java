// Stand-in for androidx.hilt:hilt-work 1.0.0 (not served by Maven Central): the factory that Dagger generated for its
// module, as the library ships it.
package androidx.hilt.work;

import androidx.work.ListenableWorker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HiltWrapper_WorkerFactoryModule_ProvideFactoryFactory implements Factory<HiltWorkerFactory> {
  private final Provider<Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>> workerFactoriesProvider;

  public HiltWrapper_WorkerFactoryModule_ProvideFactoryFactory(
      Provider<Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public HiltWorkerFactory get() {
    return provideFactory(workerFactoriesProvider.get());
  }

  public static HiltWrapper_WorkerFactoryModule_ProvideFactoryFactory create(
      Provider<Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>> workerFactoriesProvider) {
    return new HiltWrapper_WorkerFactoryModule_ProvideFactoryFactory(workerFactoriesProvider);
  }

  public static HiltWorkerFactory provideFactory(
      Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    return Preconditions.checkNotNullFromProvides(HiltWrapper_WorkerFactoryModule.provideFactory(workerFactories));
  }
}
