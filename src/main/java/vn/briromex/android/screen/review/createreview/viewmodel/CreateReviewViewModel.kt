/*
 * Drives a two-step screen for writing or editing one product review and publishes every result
 * through LiveData that the screen observes. Loading runs as a chain: setIntentData starts
 * getProductById, which fetches the product and its review criteria, and then getMyReview fetches
 * any review the user already wrote. checkFirstStep stores the rated criteria in listCriteria, and
 * review() later sends that list. review() checks the link and price, uploads local files in
 * parallel, and then creates a new review or updates the existing one, depending on reviewId.
 * After a successful send it either finishes the screen or fetches a share link through
 * shareFacebook.
 */
package vn.briromex.android.screen.review.createreview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.helper.ValidHelper
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.file.FileRepository
import vn.briromex.android.network.feature.product.ProductInteractor
import vn.briromex.android.network.feature.product_review.ProductReviewInteractor
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.network.models.ICProductMyReview
import vn.briromex.android.network.models.ICSellerShop
import vn.briromex.android.screen.review.createreview.repo.CreateReviewRepo
import vn.briromex.android.util.FileUtils

/**
 * Each public LiveData is a read-only view of a MutableLiveData kept private or internal, so only
 * this class and its package can emit values.
 */
class CreateReviewViewModel @Inject constructor(private val repo: CreateReviewRepo) :
    BaseViewModel() {


    /**
     * Set only after both the product and a non-empty criteria list have loaded, so it stays null
     * after any failed load.
     */
    private var productDetail: ICProductDetail? = null
    internal var sellerShop: ICSellerShop? = null
    internal val interaction = ProductReviewInteractor()
    internal val fileRepository = FileRepository()
    private val productRepository = ProductInteractor()
    /**
     * Copied from the product's childCategoryId on a successful load and null until then.
     */
    var categoryId: Long? = null

    /**
     * Carries a string resource id. It is assigned directly on the coroutine path, since
     * viewModelScope runs on the main thread by default, and posted from the listener callbacks.
     */
    private val dataError = MutableLiveData<Int>()
    val onDataError: LiveData<Int>
        get() = dataError

    internal val showLoading = MutableLiveData<Boolean>()
    val onShowLoading: LiveData<Boolean>
        get() = showLoading

    private val setTitle = MutableLiveData<String>()
    val onSetTitle: LiveData<String>
        get() = setTitle

    private val pickMedia = MutableLiveData<Boolean>()
    val onPickMedia: LiveData<Boolean>
        get() = pickMedia

    private val goToSecondStep = MutableLiveData<Boolean>()
    val onGoToSecondStep: LiveData<Boolean>
        get() = goToSecondStep

    /**
     * showLongError carries ready-made text, while showLongSuccess carries a string resource id.
     */
    internal val showLongError = MutableLiveData<String>()
    val onShowLongError: LiveData<String>
        get() = showLongError
    internal val showLongSuccess = MutableLiveData<Int>()
    val onShowLongSuccess: LiveData<Int>
        get() = showLongSuccess

    private val shareFacebook = MutableLiveData<String>()
    val onShareFacebook: LiveData<String>
        get() = shareFacebook

    internal val finishActivity = MutableLiveData<Boolean>()
    val onFinishActivity: LiveData<Boolean>
        get() = finishActivity

    private val setProduct = MutableLiveData<ICProductDetail>()
    val onSetProduct: LiveData<ICProductDetail>
        get() = setProduct

    private val setCriteria = MutableLiveData<List<ICCriteriaReview>>()
    val onSetCriteria: LiveData<List<ICCriteriaReview>>
        get() = setCriteria

    private val initData = MutableLiveData<ICPost>()
    val onInitData: LiveData<ICPost>
        get() = initData

    private val setSuggestions = MutableLiveData<List<String>>()
    val onSetSuggestions: LiveData<List<String>>
        get() = setSuggestions

    private val addMedia = MutableLiveData<List<File>>()
    val onAddMedia: LiveData<List<File>>
        get() = addMedia

    private val setSellerPoint = MutableLiveData<ICSellerShop>()
    val onSetSellerPoint: LiveData<ICSellerShop>
        get() = setSellerPoint


    /**
     * -1 means "not set". setIntentData rejects a productId of -1, and a reviewId of -1 makes
     * review() create a review instead of updating one.
     */
    internal var productId: Long = -1
    internal var reviewId: Long = -1
    /**
     * Filled only by checkFirstStep. If review() runs before that step, the request carries an
     * empty criteria list.
     */
    internal val listCriteria = ArrayList<ICCriteriaReview>()


    /**
     * A null id or -1 reports an error and starts no loading.
     */
    fun setIntentData(productId: Long?) {
        if (productId != null && productId != -1L) {
            this.productId = productId
            getProductById()
        } else {
            dataError.value = R.string.co_loi_xay_ra_vui_long_thu_lai
        }
    }

    private fun getProductById() {
        viewModelScope.launch {
            showLoading.postValue(true)
            var product: ICProductDetail? = null
            // Both calls share one try. If the criteria call throws after the product has loaded,
            // criteria becomes null and the whole load counts as failed.
            val criteria = try {
                product = repo.getFastProductDetails(productId)
                repo.getCriteriaOfProduct(productId)
            } catch (e: Exception) {
                null
            }
            // An empty criteria list also counts as failure. On success the loading indicator
            // stays on until getMyReview's callback turns it off.
            if (product != null && !criteria.isNullOrEmpty()) {
                productDetail = product
                categoryId = productDetail?.childCategoryId
                setTitle.postValue(product.basicInfo?.name)
                setProduct.postValue(product)
                setCriteria.postValue(criteria)
                getMyReview()
            } else {
                showLoading.postValue(false)
                dataError.value = R.string.co_loi_xay_ra_vui_long_thu_lai
            }
        }
    }

    private fun getMyReview() {
        interaction.getMyReview(productId, object : ICNewApiListener<ICResponse<ICProductMyReview>> {
            override fun onSuccess(obj: ICResponse<ICProductMyReview>) {
                showLoading.postValue(false)
                // With no existing review, reviewId stays -1 and initData is not posted. A review
                // without an id also leaves reviewId at -1, so a later send creates a new review.
                obj.data?.myReview?.let {
                    reviewId = it.id ?: -1
                    initData.postValue(it)
                }
            }

            override fun onError(error: ICResponseCode?) {
                showLoading.postValue(false)
                dataError.postValue(R.string.co_loi_xay_ra_vui_long_thu_lai)
            }
        })
    }

    fun checkFirstStep(criteria: MutableList<ICCriteriaReview>) {
        // A point of exactly 0.0f counts as unrated. For example, points [4, 0, 5] show the error
        // and leave listCriteria unchanged.
        val result = criteria.firstOrNull { it.point == 0.0f }
        if (result != null) {
            showLongError.postValue(ICheckApplication.getString(R.string.vui_long_danh_gia_cac_tieu_chi))
        } else {
            // Clearing first replaces the criteria from any earlier pass through step one rather
            // than appending to them.
            listCriteria.clear()
            listCriteria.addAll(criteria)
            goToSecondStep.postValue(true)
        }
    }

    fun getSuggestions() {
        viewModelScope.launch {
            // Any failure posts an empty list, so observers always receive a value.
            val result = try {
                repo.getSuggestContent()
            } catch (e: Exception) {
                e.toString()
                null
            }
            setSuggestions.postValue(if (result == null) emptyList() else result)
        }
    }

    fun pickMedia() {
        pickMedia.postValue(true)
    }

    /**
     * A null or missing file is ignored silently. An existing file is wrapped in a one-element
     * list.
     */
    fun setMedia(files: File?) {
        if (files != null && files.exists()) {
            setMedia(mutableListOf(files))
        }
    }

    fun setMedia(files: List<File>) {
        addMedia.postValue(files)
    }

    val getProductDetail: ICProductDetail?
        get() = productDetail

    /**
     * Null is stored and posted as is. The stored value goes with the create or update request.
     */
    fun setSellerShop(obj: ICSellerShop?) {
        this.sellerShop = obj
        this.setSellerPoint.postValue(obj)
    }

    /**
     * Items in media may be Files, which are uploaded here, or ICMedia, which are sent as they
     * are. Any other type is dropped.
     */
    fun review(
        content: String?,
        media: MutableList<Any>,
        link: String?,
        price: String?,
        hashtag: String?,
        isShareFacebook: Boolean
    ) {
        // An invalid link is reported, and the review is not sent.
        if (!ValidHelper.validLinkIfNotNullOrEmpty(link)) {
            showInvalidInput(ICheckApplication.getString(R.string.valid_link_invalid))
            return
        }

        var mPrice: Long? = null
        if (!price.isNullOrEmpty()) {
            // Commas and dots are stripped before validation, so "1,250.000" becomes "1250000". If
            // validNumber accepts the digits but they exceed Long range, toLongOrNull returns null
            // and the review is sent without a price.
            val editP = price.replace("[,.]".toRegex(), "")
            if (ValidHelper.validNumber(editP)) {
                try {
                    mPrice = editP.toLongOrNull()
                } catch (e: Exception) {
                }
            } else {
                showInvalidInput(ICheckApplication.getString(R.string.gia_san_pham_khong_hop_le))
                return
            }
        }

        // Several coroutines add to this list, hence the synchronized blocks. The order of the
        // final list is not guaranteed to follow the order of media.
        val listMedia = ArrayList<ICMedia>()
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                showLoading.postValue(true)
            }
            // Local files are uploaded in parallel; media that is already uploaded is kept as is
            withContext(Dispatchers.IO) {
                // mapNotNull keeps only the Deferred of each file upload. awaitAll waits for all
                // of them before the request is built. Each task catches its own exceptions, so
                // one failed upload does not cancel the others.
                media.mapNotNull { data ->
                    if (data is File) {
                        async {
                            try {
                                // Each upload gets 30000 ms. A timeout, an exception or an empty
                                // url skips only that file, and the review is still sent without
                                // it.
                                withTimeoutOrNull(30000) { fileRepository.uploadFile(data) }
                                    ?.data?.url?.let {
                                        if (it.isNotEmpty()) {
                                            synchronized(listMedia) {
                                                listMedia.add(
                                                    ICMedia(
                                                        it,
                                                        FileUtils.getFileType(it)
                                                    )
                                                )
                                            }
                                        }
                                    }
                            } catch (e: Exception) {
                            }
                        }
                    } else {
                        // Media that is already uploaded is added directly, and returning null
                        // keeps it out of the awaited list.
                        if (data is ICMedia) {
                            synchronized(listMedia) { listMedia.add(data) }
                        }
                        null
                    }
                }.awaitAll()
            }
            // The request is built on the main thread after every upload has finished. Spaces in
            // the hashtag become commas, so "a b" becomes "a,b" and "a  b" becomes "a,,b".
            withContext(Dispatchers.Main) {
                val data = hashtag?.replace(" ", ",")
                // reviewId comes from getMyReview, so an existing review is updated rather than
                // duplicated.
                if (reviewId == -1L) {
                    interaction.postCreateReview(
                        productId,
                        listCriteria,
                        content,
                        listMedia,
                        link,
                        mPrice,
                        sellerShop,
                        data,
                        object : ICNewApiListener<ICResponseCode> {
                            override fun onSuccess(obj: ICResponseCode) {
                                showLongSuccess.postValue(R.string.tao_danh_gia_thanh_cong)
                                // When sharing, the loading indicator stays on until
                                // shareFacebook's callback turns it off.
                                if (!isShareFacebook) {
                                    showLoading.postValue(false)
                                    finishActivity.postValue(true)
                                } else {
                                    shareFacebook()
                                }
                            }

                            // The server message is passed through getError before it is shown.
                            override fun onError(error: ICResponseCode?) {
                                showLoading.postValue(false)
                                showLongError.postValue(ICheckApplication.getError(error?.message))
                            }
                        })
                } else {
                    // The update sends the same payload as the create branch and differs only in
                    // the success message.
                    interaction.putUpdateReview(
                        productId,
                        listCriteria,
                        content,
                        listMedia,
                        link,
                        mPrice,
                        sellerShop,
                        data,
                        object : ICNewApiListener<ICResponseCode> {
                            override fun onSuccess(obj: ICResponseCode) {
                                showLongSuccess.postValue(R.string.cap_nhat_danh_gia_thanh_cong)
                                if (!isShareFacebook) {
                                    showLoading.postValue(false)
                                    finishActivity.postValue(true)
                                } else {
                                    shareFacebook()
                                }
                            }

                            override fun onError(error: ICResponseCode?) {
                                showLoading.postValue(false)
                                showLongError.postValue(ICheckApplication.getError(error?.message))
                            }
                        })
                }
            }
        }
    }

    private fun showInvalidInput(message: String) {
        showLongError.postValue(message)
    }

    /**
     * An empty share link or a failed request finishes the screen instead of sharing. Both
     * outcomes turn off the loading indicator first.
     */
    internal fun shareFacebook() {
        productRepository.getProductShareLink(productId, object : ICNewApiListener<ICResponse<String>> {
            override fun onSuccess(obj: ICResponse<String>) {
                showLoading.postValue(false)
                if (!obj.data.isNullOrEmpty()) {
                    shareFacebook.postValue(obj.data)
                } else {
                    finishActivity.postValue(true)
                }
            }

            override fun onError(error: ICResponseCode?) {
                showLoading.postValue(false)
                finishActivity.postValue(true)
            }
        })
    }

    /**
     * Posts the same finish signal as a send without sharing.
     */
    fun createOrUpdateSuccess() {
        finishActivity.postValue(true)
    }

    val getProductId: Long
        get() = productId

    /**
     * Exposes the criteria list that checkFirstStep stored.
     */
    val getListCriteria: List<ICCriteriaReview>
        get() = listCriteria
}
