package vn.briromex.android.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the worker's factory into the map that HiltWorkerFactory reads, keyed by the worker's
 * class name.
 */
@Module
@InstallIn(SingletonComponent.class)
public interface UploadImageWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.worker.UploadImageWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadImageWorker_AssistedFactory factory);
}
