package vn.briromex.android.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import vn.briromex.android.network.api.UploadApi

/**
 * Uploads the image file at KEY_FILE_PATH through UploadApi and hands on its URL under KEY_URL.
 * The input (e.g. the "key" and "position" of the image in its form) passes on with the URL. A
 * missing file fails the work; a failed request retries it.
 */
@HiltWorker
class UploadImageWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val uploadApi: UploadApi
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val path = inputData.getString(KEY_FILE_PATH) ?: return Result.failure()
        val file = File(path)
        if (!file.exists()) return Result.failure()
        return try {
            val part = MultipartBody.Part.createFormData(
                "file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull())
            )
            val url = uploadApi.uploadFile(part).data?.url
            if (url.isNullOrEmpty()) Result.failure()
            else Result.success(Data.Builder().putAll(inputData).putString(KEY_URL, url).build())
        } catch (e: Exception) {
            Result.retry()
        }
    }

    companion object {
        const val KEY_FILE_PATH = "file_path"
        const val KEY_URL = "ick_image_uploaded_src"
    }
}
