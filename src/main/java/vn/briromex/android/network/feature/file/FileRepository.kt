/*
 * Wraps the file as a multipart part named file with the octet-stream type and sends it in one
 * suspend call; any failure propagates to the caller.
 */
package vn.briromex.android.network.feature.file

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.model.upload.V2UploadResponse

/** Uploads a file to the app's upload service. */
class FileRepository {
    suspend fun uploadFile(file: File): V2UploadResponse {
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
        return ICNetworkClient.getUploadApi().uploadFile(part)
    }
}
