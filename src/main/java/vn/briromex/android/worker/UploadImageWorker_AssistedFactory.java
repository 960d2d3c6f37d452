/*
 * Hilt uses this factory to build UploadImageWorker from a run-time Context and WorkerParameters.
 */
package vn.briromex.android.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UploadImageWorker_AssistedFactory extends WorkerAssistedFactory<UploadImageWorker> {
}
