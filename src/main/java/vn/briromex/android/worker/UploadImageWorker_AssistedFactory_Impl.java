/*
 * Implements the worker's assisted factory. It hands the run-time Context and WorkerParameters to
 * UploadImageWorker_Factory, which adds the injected UploadApi. The static create wraps one
 * instance as a Provider for the dependency graph.
 */
package vn.briromex.android.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class UploadImageWorker_AssistedFactory_Impl implements UploadImageWorker_AssistedFactory {
  private final UploadImageWorker_Factory delegateFactory;

  UploadImageWorker_AssistedFactory_Impl(UploadImageWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadImageWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<UploadImageWorker_AssistedFactory> create(
      UploadImageWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadImageWorker_AssistedFactory_Impl(delegateFactory));
  }
}
