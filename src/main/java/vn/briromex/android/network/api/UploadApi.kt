package vn.briromex.android.network.api

import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import vn.briromex.android.network.model.upload.V2UploadResponse

/**
 * The file upload service of the app (APIConstants.UPLOAD_HOST): one file a request, answered
 * with the URL it is served at.
 */
interface UploadApi {
    @Multipart
    @POST("upload/v2/files")
    suspend fun uploadFile(@Part file: MultipartBody.Part): V2UploadResponse
}
