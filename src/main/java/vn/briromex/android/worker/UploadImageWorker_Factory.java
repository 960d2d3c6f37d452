/*
 * Holds a Provider of UploadApi. get goes through newInstance, and create only wraps the provider.
 */
package vn.briromex.android.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import javax.inject.Provider;
import vn.briromex.android.network.api.UploadApi;

/**
 * Builds the worker from the assisted context and parameters and the injected UploadApi.
 */
public final class UploadImageWorker_Factory {
  private final Provider<UploadApi> uploadApiProvider;

  public UploadImageWorker_Factory(Provider<UploadApi> uploadApiProvider) {
    this.uploadApiProvider = uploadApiProvider;
  }

  public UploadImageWorker get(Context appContext, WorkerParameters workerParams) {
    // The API is taken from its provider at each worker creation, not when this factory is built.
    return newInstance(appContext, workerParams, uploadApiProvider.get());
  }

  public static UploadImageWorker_Factory create(Provider<UploadApi> uploadApiProvider) {
    return new UploadImageWorker_Factory(uploadApiProvider);
  }

  public static UploadImageWorker newInstance(Context appContext, WorkerParameters workerParams,
      UploadApi uploadApi) {
    return new UploadImageWorker(appContext, workerParams, uploadApi);
  }
}
