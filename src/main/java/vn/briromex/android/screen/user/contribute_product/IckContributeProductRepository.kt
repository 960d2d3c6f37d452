package vn.briromex.android.screen.user.contribute_product

import androidx.lifecycle.LiveData
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.UUID
import javax.inject.Inject
import okhttp3.ResponseBody
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.category.CategoryAttributesResponse
import vn.briromex.android.network.model.category.IckCategoryResponse
import vn.briromex.android.network.models.ICContribute
import vn.briromex.android.network.models.contribute.ICContributeVnPointResponse
import vn.briromex.android.screen.user.contributeproductv2.model.ImageModel
import vn.briromex.android.worker.UploadImageWorker

/**
 * The contribution of a product's data: categories and their attributes, the user's earlier
 * contribution, sending it, the points it earns, and the uploads of its images (one work each,
 * which hands back the image's "key" and "position" with its URL).
 */
class IckContributeProductRepository @Inject constructor(
    private val ickApi: ICKApi,
    private val workManager: WorkManager
) {
    suspend fun getCategoryContribute(categoryId: Long): CategoryAttributesResponse? =
        runCatching { ickApi.getCategoryAttributes(categoryId) }.getOrNull()

    suspend fun getCategoryById(id: Long): IckCategoryResponse? = runCatching { ickApi.getCategoryById(id) }.getOrNull()

    /** The number of sub-categories of the category id. */
    suspend fun getChildren(id: Long): Int = runCatching { ickApi.getChildCategories(id, 1, 0).data?.count }.getOrNull() ?: 0

    /** The user's contribution for the barcode, as its raw JSON. */
    suspend fun getMyContribution(barcode: String?): ResponseBody? = runCatching { ickApi.getMyContribution(barcode) }.getOrNull()

    suspend fun contributeProduct(body: HashMap<String, Any?>): ICContribute = ickApi.contributeProduct(body)

    suspend fun updateContribution(id: Long?, body: HashMap<String, Any?>): ICContribute =
        if (id == null) ickApi.contributeProduct(body) else ickApi.updateContribution(id, body)

    suspend fun getSystemSettingVnPoint(barcode: String?): ICContributeVnPointResponse? =
        runCatching { ickApi.getContributeVnPoint(barcode) }.getOrNull()

    /** Uploads the product's images that are files: position -> image. */
    fun uploadListImageModel(map: Map<Int, ImageModel>): LiveData<List<WorkInfo>> = upload(mapOf("" to map))

    /** Uploads the picture taken when the product was scanned (key "scan"). */
    fun uploadListImageModelScan(image: ImageModel): LiveData<List<WorkInfo>> = upload(mapOf("scan" to mapOf(0 to image)))

    /** Uploads the images of the attributes: code -> (position -> image). */
    fun uploadListImageModelAttribute(map: HashMap<String, Map<Int, ImageModel>>): LiveData<List<WorkInfo>> = upload(map)

    private fun upload(images: Map<String, Map<Int, ImageModel>>): LiveData<List<WorkInfo>> {
        val tag = UUID.randomUUID().toString()
        images.forEach { (key, byPosition) ->
            byPosition.forEach { (position, image) ->
                val path = image.file?.takeIf { it.exists() }?.absolutePath ?: return@forEach
                workManager.enqueue(
                    OneTimeWorkRequestBuilder<UploadImageWorker>()
                        .setInputData(workDataOf(UploadImageWorker.KEY_FILE_PATH to path, "key" to key, "position" to position))
                        .addTag(tag)
                        .build()
                )
            }
        }
        return workManager.getWorkInfosByTagLiveData(tag)
    }
}
