package vn.briromex.android.screen.user.contribute_product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.work.WorkInfo
import java.io.File
import javax.inject.Inject
import okhttp3.ResponseBody
import vn.briromex.android.screen.user.contribute_product.source.CategoryDataSource
import vn.briromex.android.screen.user.contribute_product.source.ChildCategoryDataSource
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel
import vn.briromex.android.screen.user.contributeproductv2.model.ImageModel
import vn.briromex.android.worker.UploadImageWorker

/**
 * The first version of the contribution form, all on one screen. It keeps the second version's
 * request body, categories, attributes and sending; its pictures are files (arrayListImage: front,
 * back, then the others; listImageModel: the add slot and the images added under it), uploaded
 * before sending (the front under key "front", the back under "back").
 */
class IckContributeProductViewModel @Inject constructor(
    categoryChildrenSource: ChildCategoryDataSource,
    categoryDataSource: CategoryDataSource,
    ickContributeProductRepository: IckContributeProductRepository
) : IckContributeProductV2ViewModel(categoryChildrenSource, categoryDataSource, ickContributeProductRepository) {
    /** The assisted factory's form: it passes the saved state, which this model does not keep (one @Inject constructor for Dagger). */
    constructor(
        categoryChildrenSource: ChildCategoryDataSource,
        categoryDataSource: CategoryDataSource,
        ickContributeProductRepository: IckContributeProductRepository,
        @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle?
    ) : this(categoryChildrenSource, categoryDataSource, ickContributeProductRepository)

    val arrayListImage = arrayListOf<File?>()
    val listImageModel = arrayListOf(ImageModel())

    /** The price typed, -1 when none. */
    var price = -1L

    private val _sizeImage = MutableLiveData(0)
    val sizeImage: LiveData<Int> get() = _sizeImage

    fun postSize() = _sizeImage.postValue(arrayListImage.size)

    /** The picture at position (0 the front, 1 the back): replaces the one there. */
    fun setImage(file: File?, position: Int) {
        if (file == null) return
        while (arrayListImage.size < position) arrayListImage.add(null)
        if (position < arrayListImage.size) arrayListImage[position] = file else arrayListImage.add(file)
        postSize()
    }

    fun addImage(file: File?) {
        if (file != null) arrayListImage.add(file)
        postSize()
    }

    fun addImage(files: MutableList<File>) = addAllImage(files)

    fun addAllImage(files: List<File>) {
        arrayListImage.addAll(files)
        postSize()
    }

    fun removeSrc(src: String?) = listSrcUploaded.remove(src)

    /** The user's earlier contribution for the barcode (raw JSON); nothing when there is none. */
    fun getMyContribution(barcode: String?): LiveData<ResponseBody> = liveData {
        ickContributeProductRepository.getMyContribution(barcode)?.let { emit(it) }
    }

    /** Puts the price into the body and uploads the pictures. */
    fun finalStep(): LiveData<List<WorkInfo>>? {
        if (price != -1L) requestBody["price"] = price else requestBody.remove("price")
        listSrcUploaded.clear()
        val images = HashMap<String, Map<Int, ImageModel>>()
        (arrayListImage + listImageModel.mapNotNull { it.file }).forEachIndexed { i, file ->
            if (file == null) return@forEachIndexed
            val key = when (i) { 0 -> "front"; 1 -> "back"; else -> "" }
            images[key] = images[key].orEmpty() + (i to ImageModel(file))
        }
        return ickContributeProductRepository.uploadListImageModelAttribute(images)
    }

    /** Uploads the attributes' images; answers once all are up, their links then set. */
    fun uploadAttributesImages(): LiveData<List<WorkInfo>>? {
        val works = ickContributeProductRepository.uploadListImageModelAttribute(getMapImageModelAttributeUpdate())
        return MediatorLiveData<List<WorkInfo>>().apply {
            addSource(works) { infos ->
                if (!infos.all { it.state.isFinished }) return@addSource
                removeSource(works)
                infos.filter { it.state == WorkInfo.State.SUCCEEDED }.forEach { w ->
                    categoryAttributes.firstOrNull { it.categoryItem.code == w.outputData.getString("key") }
                        ?.updateImageModel(w.outputData.getString(UploadImageWorker.KEY_URL), w.outputData.getInt("position", -1))
                }
                value = infos
            }
        }
    }
}
