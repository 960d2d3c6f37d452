/*
 * Loads one product's detail by id or barcode on the IO dispatcher and turns it into ICLayout
 * rows, which reach the screen through onSetLayout, with the product itself in onDataProduct. The
 * same call covers two other cases: a 404 answer, or a non-standard product with no information.
 * In both, it gathers the points and rewards a contribution earns and builds the rows of a code
 * without a product. The server's productID and barcode overwrite the ones the screen set, and
 * later bookmark and sign-up calls use those values. Failures reach the screen through
 * errorMessage.
 */
package vn.briromex.android.screen.user.product_detail.product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.component.image_video_slider.ICImageVideoSliderModel
import vn.briromex.android.component.image_video_slider.ICMediaType
import vn.briromex.android.component.image_video_slider.MediaLogic
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.component.product.npp.DistributorModel
import vn.briromex.android.component.product.related_product.RelatedProductModel
import vn.briromex.android.component.product_list_review.ProductListReviewModel
import vn.briromex.android.component.product_question_answer.ProductQuestionModel
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.feature.product.ProductInteractor
import vn.briromex.android.network.models.ICRequest
import vn.briromex.android.screen.user.product_detail.product.adapter.IckProductDetailAdapter
import vn.briromex.android.screen.user.product_detail.product.model.IckProductInformationModel
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICFieldCTVProductDetail
import vn.briromex.android.network.models.ICInfo
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.campaign.ICGiftOfCampaign
import vn.briromex.android.network.models.contribute.ICContributeVnPointResponse
import vn.briromex.android.network.models.product_detail.ICDataProductDetail
import vn.briromex.android.screen.user.contribute_product.IckContributeProductRepository
import retrofit2.HttpException

/**
 * A product's detail, by id or by barcode: its rows (ICLayout, viewType as IckProductDetailAdapter
 * reads them; 117..120 the rows of a code that has no product), its bookmark (checked once the product is
 * loaded; a change is posted to the screens that list bookmarks) and its collaborator sign-up.
 */
@HiltViewModel
class IckProductDetailViewModel @Inject constructor(
    val contributeProductRepository: IckContributeProductRepository
) : BaseViewModel() {
    val productRepository = ProductRepository()
    /**
     * Set by the screen before getLayoutData. getProductDetail uses productID when it is above 0,
     * and this barcode otherwise.
     */
    var barcode = ""
    var productID = 0L
    var isScan = false

    val onDataProduct = MutableLiveData<ICDataProductDetail?>()
    internal val _onSetLayout = MutableLiveData<List<ICLayout>>()
    val onSetLayout: LiveData<List<ICLayout>> get() = _onSetLayout
    internal val _onShowSpecialCodeDialog = MutableSharedFlow<String>()
    val onShowSpecialCodeDialog: SharedFlow<String> get() = _onShowSpecialCodeDialog
    val onAddHolderInput = MutableLiveData<ICLayout>()
    val onRefreshData = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String?>()
    val onBookmark = MutableLiveData<Boolean>()
    val onTrackingApi = MutableLiveData<Pair<String, String>>()
    /**
     * The product's media as last loaded. Each successful load clears and refills it.
     */
    val listMedia = mutableListOf<ICMedia>()
    val listInfo = arrayListOf<ICInfo>()

    /**
     * There are three outcomes. A product gives its rows. A missing or special code with a barcode
     * gives the code-not-found rows. Anything else posts a null errorMessage.
     */
    fun getLayoutData() {
        viewModelScope.launch(Dispatchers.IO) {
            val product = try {
                productRepository.getProductDetail(productID, barcode).data
            } catch (e: Exception) {
                // A code no product has answers 404: shown as a code without one.
                if ((e as? HttpException)?.code() != 404) {
                    // Any failure other than 404 ends the load here with the exception's message,
                    // and nothing else is posted.
                    errorMessage.postValue(e.message)
                    return@launch
                }
                // Returning null lets the 404 fall through to the code-not-found branch below.
                null
            }
            // A non-standard code with no information: held as the product (read at once by buildCodeNotFoundLayouts), shown as a code without one.
            val special = product?.isStandard == false && product.isHasInfomation == false
            // Set with value on Main rather than postValue, so the product is already in
            // onDataProduct when the code-not-found rows are built. A special product then takes
            // the else-if branch, because the next test excludes it.
            if (special) withContext(Dispatchers.Main) { barcode = product?.barcode ?: barcode; onDataProduct.value = product }
            if (product != null && !special) {
                // The server's id and barcode replace the ones given, so a product loaded by
                // barcode gains the id that bookmarks and sign-up need. Each falls back to the
                // current value when the server sends none.
                productID = product.id ?: productID
                barcode = product.barcode ?: product.basicInfo?.barcode ?: barcode
                listMedia.clear()
                listMedia.addAll(product.media ?: mutableListOf())
                // content is preferred over url. Only the type "video" plays as a video; any other
                // type shows as an image.
                val media = listMedia.map { MediaLogic(it.content ?: it.url, if (it.type == "video") ICMediaType.TYPE_VIDEO else ICMediaType.TYPE_IMAGE) }
                // The slider row (41) goes first, and only when there is media.
                val slider = if (media.isEmpty()) listOf() else listOf(ICLayout(viewType = 41, data = ICImageVideoSliderModel(media.toMutableList(), viewModelScope)))
                val rows = slider + productLayouts(product)
                onDataProduct.postValue(product)
                _onSetLayout.postValue(rows)
                // Checked only after productID is updated, so a product opened by barcode is
                // checked by its real id.
                ProductInteractor().checkBookmark(productID, CheckBookMarkListener())
            } else if (barcode.isNotEmpty()) {
                // An unknown code: the code row, with the points and rewards a contribution earns.
                val listPoint = Ref.ObjectRef<ICContributeVnPointResponse?>()
                val listReward = Ref.ObjectRef<ICResponse<ICListResponse<ICGiftOfCampaign?>?>?>()
                // One start time is shared by both fetches for the durations they track.
                val start = System.currentTimeMillis()
                try {
                    // A failure here only leaves the points empty; the rewards are still fetched.
                    fetchVnPointAndTrack(listPoint, start)
                } catch (e: Exception) {
                    listPoint.element = null
                }
                fetchRewardContributeAndTrack(listReward, start)
                buildCodeNotFoundLayouts(listPoint, listReward)
            } else {
                // There is neither a product nor a code to show, so an error with no message is
                // posted.
                errorMessage.postValue(null)
            }
        }
    }

    /** The product's rows: itself, its information blocks, distributors, lists of products, offers, questions and reviews. */
    private suspend fun productLayouts(product: ICDataProductDetail): List<ICLayout> {
        // Captured once so that every row carries the same id.
        val id = productID
        val rows = mutableListOf(ICLayout(viewType = 1, data = product))
        product.informations?.forEach {
            // An information block without its own id gets the product's id, e.g. 42 becomes "42".
            it.productID = it.productID ?: "$id"
            rows += ICLayout(viewType = 26, data = IckProductInformationModel(id, it))
        }
        // Added only when there are distributor rows. The list's url goes into the request, which
        // the adapter passes to DistributorHolder.
        product.distributors?.let { if (!it.rows.isNullOrEmpty()) rows += ICLayout(request = ICRequest(it.url), viewType = 52, data = DistributorModel(it.rows!!, id)) }
        // One row per list. A missing url becomes empty and missing rows become an empty list.
        product.productLists?.forEach { rows += ICLayout(viewType = IckProductDetailAdapter.TYPE_PRODUCTS, data = RelatedProductModel(it.title, it.url.orEmpty(), null, it.rows ?: mutableListOf())) }
        if (!product.ecommerces.isNullOrEmpty()) rows += ICLayout(viewType = IckProductDetailAdapter.TYPE_ECOMMERCE, data = product.ecommerces)
        val api = ICNetworkClient.getIckApi()
        try {
            // Only the first three questions and reviews are requested (offset 0, limit 3).
            // Questions come first, so a failure there also skips the reviews.
            @Suppress("UNCHECKED_CAST")
            val questions = api.getProductQuestions(id, 0, 3).data as ICListResponse<Any>
            if (questions.rows.isNotEmpty()) rows += ICLayout(viewType = 25, data = ProductQuestionModel(questions, id, barcode))
            val reviews = api.getReviewsOfProduct(id, hashMapOf("offset" to 0, "limit" to 3)).data
            if (!reviews?.rows.isNullOrEmpty()) rows += ICLayout(viewType = 94, data = ProductListReviewModel(reviews!!.rows!!, reviews.count, id))
        } catch (e: Exception) {
            // The product shows without its questions and reviews.
        }
        // The order is: product, information blocks, distributors, product lists, e-commerce,
        // questions, reviews. The caller puts the slider before all of these.
        return rows
    }

    fun addBookMark() = bookmark(true)

    fun deleteBookMark() = bookmark(false)

    /**
     * Calls add or delete. Only on success does it report the new state in onBookmark and post
     * ADD_OR_REMOVE_BOOKMARK. A failure leaves both untouched and sends its message instead.
     */
    private fun bookmark(add: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (add) productRepository.addBookMark(productID) else productRepository.deleteBookMark(productID)
                onBookmark.postValue(add)
                postEventBus(ICMessageEvent(ICMessageEvent.Type.ADD_OR_REMOVE_BOOKMARK))
            } catch (e: Exception) {
                errorMessage.postValue(e.message)
            }
        }
    }

    /**
     * Runs on the main dispatcher, and any failure of the sign-up reaches errorMessage.
     */
    fun registerCTV(type: Int, listData: List<ICFieldCTVProductDetail>) {
        viewModelScope.launch {
            try {
                registerCTV(listData, type)
            } catch (e: Exception) {
                errorMessage.postValue(e.message)
            }
        }
    }

    /**
     * Builds the sign-up body, keyed by each field's code. Fields with no code are left out.
     * provinceId sends the chosen province. A field with a list sends it as strings (e.g. [1, 2]
     * as ["1", "2"]); any other field sends its single value. The request uses the given view
     * model's productID.
     */
    internal suspend fun saveCTVData(listData: List<ICFieldCTVProductDetail>, viewModel: IckProductDetailViewModel) {
        val body = hashMapOf<String, Any?>()
        listData.forEach {
            val code = it.code ?: return@forEach
            body[code] = if (code == "provinceId") it.provinceId else it.listValue?.map(Any::toString) ?: it.value
        }
        viewModel.productRepository.registerAgency(viewModel.productID, body)
    }

    /**
     * Only asks the screen to reload. It sets the value directly, so it must run on the main
     * thread.
     */
    internal fun showCTVData(viewModel: IckProductDetailViewModel, listData: List<ICFieldCTVProductDetail>, dataListType: Int) {
        viewModel.onRefreshData.value = true
    }

    /** Hands the duration of an API call (ms) to the screen, which tracks it. */
    internal fun trackingApi(method: String, path: String, time: String) {
        // Uses value, so callers must be on the main thread. For example, "GET" and "/products"
        // give the key "GET /products".
        onTrackingApi.value = "$method $path" to time
    }
}
