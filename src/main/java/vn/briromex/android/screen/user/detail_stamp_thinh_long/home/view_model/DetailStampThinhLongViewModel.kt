/*
 * Loads everything shown for one scanned stamp and turns it into an ordered list of typed
 * `ICStampItem` rows for the screen. The stamp detail loads first, then the product by the stamp's
 * barcode. Next come four product requests in parallel (criteria, questions, reviews, related),
 * then answers for one question. Each step reads the nullable fields written by the step before,
 * and every field is cleared at the start of each reload. `getDataIntent` must run before
 * `reloadData`, because `reloadData` reads the `lateinit` stamp code. Bookmark and social-page
 * calls are independent and report through their own LiveData.
 */
package vn.briromex.android.screen.user.detail_stamp_thinh_long.home.view_model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.feature.detail_stamp_v6_1.DetailStampRepository
import vn.briromex.android.network.feature.product.ProductInteractor
import vn.briromex.android.network.models.ICCriteria
import vn.briromex.android.network.models.ICProductReviews
import vn.briromex.android.network.models.detail_stamp_v6_1.ICDetailStampV6_1
import vn.briromex.android.network.models.stamp_hoa_phat.ICGetIdPageSocial
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.network.models.v1.ICProductQuestions
import vn.briromex.android.network.models.v1.ICRelatedProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.model.ICQAStamp
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.model.ICStampItem

open class DetailStampThinhLongViewModel @Inject constructor() : ViewModel() {
    /**
     * Set to "i-" plus the session user's id. It is left unchanged when there is no user, so a
     * value from an earlier reload stays in place.
     */
    private var mId: String? = null
    var stampDetail: ICDetailStampV6_1.ICObjectDetailStamp? = null
    var criteria: ICCriteria? = null
    var barcodeProduct: ICBarcodeProductV1? = null
    var productQuestions: ICProductQuestions? = null
    var productAnswers: ICProductQuestions? = null
    var productRelated: List<ICRelatedProductV1.RelatedProductRow>? = null
    var productReviews: List<ICProductReviews.ReviewsRow>? = null
    private val interactor = DetailStampRepository()
    private val productInteraction = ProductInteractor()
    /**
     * Read by `reloadData`; calling `reloadData` before `getDataIntent` has assigned it throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var codeTem: String
    var onSetbookmark: MutableLiveData<Boolean> = MutableLiveData()
    val statusCode: MutableLiveData<ICMessageEvent.Type> = MutableLiveData()
    val errorDataMessage: MutableLiveData<String> = MutableLiveData()
    val errorDataStatusCode: MutableLiveData<Int> = MutableLiveData()
    val getIdSocial: MutableLiveData<Long> = MutableLiveData()
    val onAddData: MutableLiveData<List<ICStampItem>> = MutableLiveData()
    val onDetailStamp: MutableLiveData<ICDetailStampV6_1.ICObjectDetailStamp> = MutableLiveData()
    val onBarcodeProduct: MutableLiveData<ICBarcodeProductV1> = MutableLiveData()
    /**
     * Reused across reloads: `createListStamp` clears and refills this same instance and posts it
     * to `onAddData` each time.
     */
    private val listData = ArrayList<ICStampItem>()

    fun getDataIntent(intent: Intent?) {
        // Falls back to an empty code when the extra is missing or reading it throws.
        codeTem = try {
            intent?.getStringExtra("data") ?: ""
        } catch (e: Exception) {
            ""
        }

        if (codeTem.isNotEmpty()) {
            // A scanned URL carries the stamp code as its fourth "/"-separated part
            codeTem = if (codeTem.contains("http")) {
                val qrCodeArrs = codeTem.split("/")
                qrCodeArrs[3]
            } else {
                codeTem
            }

        }
        // Runs even when the code is empty, so the request is sent with an empty code.
        reloadData()
    }

    fun reloadData() {
        // Without a connection only `ON_NO_INTERNET` is posted and nothing is loaded or cleared.
        if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
            statusCode.postValue(ICMessageEvent.Type.ON_NO_INTERNET)
            return
        }

        SessionManager.session.user?.id?.let { id ->
            mId = "i-$id"
        }

        // Paired with `ON_CLOSE_LOADING` after every step below, whichever requests failed.
        statusCode.postValue(ICMessageEvent.Type.ON_SHOW_LOADING)

        // Clearing first keeps results of a previous reload out of both the final all-null check
        // and the rebuilt list.
        viewModelScope.launch {
            stampDetail = null
            barcodeProduct = null
            criteria = null
            productQuestions = null
            productAnswers = null
            productRelated = null
            productReviews = null
            try {
                // Coordinates are sent only when both are non-zero. For example, latitude 10.5
                // with longitude 0.0 sends null for both.
                val lat = if (APIConstants.LATITUDE != 0.0 && APIConstants.LONGITUDE != 0.0) APIConstants.LATITUDE.toString() else null
                val long = if (APIConstants.LATITUDE != 0.0 && APIConstants.LONGITUDE != 0.0) APIConstants.LONGITUDE.toString() else null
                val phone = SessionManager.session.user?.phone

                // If this throws, `stampDetail` stays null, so the barcode lookup and everything
                // depending on it is skipped.
                val detailStamp = interactor.getDetailStampHoaPhat(
                        phone,
                        mId,
                        codeTem,
                        lat,
                        long
                )

                stampDetail = detailStamp.data
                onDetailStamp.postValue(stampDetail)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            stampDetail?.let { stampDetail ->
                try {
                    // The product is looked up by the barcode carried in the stamp detail; its
                    // result gates the four parallel requests below.
                    barcodeProduct = productInteraction.getProductByBarcode(stampDetail.barcode.toString())
                    onBarcodeProduct.postValue(barcodeProduct)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            // Each `async` child catches its own exception, so one failed request neither cancels
            // the others nor the parent launch. `forEach { it.await() }` holds the flow until all
            // four have finished.
            barcodeProduct?.let {
                listOf(
                        async {
                            try {
                                criteria = productInteraction.getProductCriteria(barcodeProduct!!.id)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        },
                        async {
                            try {
                                productQuestions = productInteraction.getProductQuestions(barcodeProduct?.id)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }, async {
                    try {
                        productReviews = productInteraction.getProductReviews(barcodeProduct?.id).rows
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
                        , async {
                    try {
                        productRelated = productInteraction.getProductRelated(barcodeProduct?.owner?.vendorPage?.id).rows
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }).forEach { it.await() }
            }

            // Needs the questions result, so it runs after the parallel batch. Answers are fetched
            // only for the first question whose hidden flag is false, and only when its
            // `answer_count` is above zero.
            val questionRow = productQuestions?.questionsList
            questionRow?.let {
                val hiddenQuestionRow = questionRow.filter { !it.hidden }

                if (hiddenQuestionRow.isNotEmpty()) {
                    if (hiddenQuestionRow[0].answer_count > 0) {
                        try {
                            productAnswers = productInteraction.getProductAnswers(hiddenQuestionRow[0].id)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
            }

            statusCode.postValue(ICMessageEvent.Type.ON_CLOSE_LOADING)

            // The error message is posted only when every request produced nothing. Any single
            // result is enough to build the list from whatever succeeded.
            if (stampDetail == null && barcodeProduct == null && criteria == null && productQuestions == null && productReviews == null && productRelated == null && productAnswers == null) {
                errorDataMessage.postValue(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            } else {
                createListStamp()
            }
        }
    }

    /**
     * Builds rows in a fixed order: product rows 1 and 2, stamp 3, link 19, an always-present 4,
     * then information 5, certificates 7, owner 8, evaluation 9, reviews 14–18, questions 11–12,
     * related 13. A section is skipped when its data is missing.
     */
    private fun createListStamp() {
        listData.clear()

        barcodeProduct?.let {
            listData.add(ICStampItem(type = 1, data = barcodeProduct))

            // Rating
            if (criteria?.totalReviews != null && criteria?.productEvaluation != null) {
                // Copies the criteria's review count and average point onto the product object
                // before it is added. Both branches add the same type-2 row; they differ only in
                // whether the product was updated.
                barcodeProduct!!.countReviews = criteria!!.totalReviews!!
                barcodeProduct!!.productRate = criteria!!.productEvaluation!!.averagePoint!!
                listData.add(ICStampItem(type = 2, data = barcodeProduct))
            } else {
                listData.add(ICStampItem(type = 2, data = barcodeProduct))
            }
        }

        stampDetail?.let { stampItem ->
            listData.add(ICStampItem(type = 3, data = stampItem))
        }

        stampDetail?.product_link?.let { link ->
            if (link.isNotEmpty()) {
                listData.add(ICStampItem(type = 19, data = link))
            }
        }

        listData.add(ICStampItem(type = 4))

        barcodeProduct?.informations?.let { productInformations ->
            if (productInformations.isNotEmpty()) {
                // Only the first information entry is shown.
                listData.add(ICStampItem(type = 5, data = productInformations[0]))
            }

        }

        barcodeProduct?.certificates?.let { certificates ->
            if (certificates.isNotEmpty()) {
                listData.add(ICStampItem(type = 7, data = certificates))

            }
        }

        barcodeProduct?.owner?.let { owner ->
            listData.add(ICStampItem(type = 8, data = owner))
        }

        // Passes the whole criteria object, not just the customer evaluation, as the row's data.
        if (criteria?.customerEvaluation != null) {
            listData.add(ICStampItem(type = 9, data = criteria))
        }

        // Bình luận
        val reviewsRows = productReviews
        // With at least one review, a type-14 header is added only when the criteria has a total.
        // Then up to two reviews follow. With no reviews at all, a single type-18 row is added
        // instead.
        if (!reviewsRows.isNullOrEmpty()) {
            // Đánh giá của người dùng
            if (criteria?.totalReviews != null) {
                barcodeProduct?.let {
                    // Copies the criteria's total onto the product again, for the same object used
                    // by the type-14 header.
                    barcodeProduct!!.countReviews = criteria!!.totalReviews!!
                }

                listData.add(ICStampItem(type = 14, data = barcodeProduct))
            }

            // For example, five reviews give 2 rows, one review gives 1.
            val lengthParent = if (reviewsRows.size > 1) {
                2
            } else reviewsRows.size

            for (x in 0 until lengthParent) {
                val row = reviewsRows[x]
                listData.add(ICStampItem(type = 15, data = row))

                val comments = row.comments
                // Shows only a review's first comment. A type-17 row for the same review follows
                // only when it has two or more comments.
                if (comments?.isNotEmpty() == true) {
                    listData.add(ICStampItem(type = 16, data = comments[0]))

                    if (comments.size > 1) {
                        listData.add(ICStampItem(type = 17, data = row))
                    }
                }

            }
        } else {
            listData.add(ICStampItem(type = 18, data = barcodeProduct))
        }

        // No question data, an empty list, or every question hidden gives a type-11 row. If the
        // first visible question has no answers, type 12 is added with a null answer. If it has
        // answers, type 12 carries the first fetched answer. When answers were expected but none
        // came back, no question row is added.
        var qaData: ICQAStamp?
        productQuestions?.let { questions ->
            val qas = questions.questionsList

            if (qas.isNullOrEmpty()) {
                listData.add(ICStampItem(type = 11))
            } else {
                val hiddenQuestionRow = qas.filter { !it.hidden }

                if (hiddenQuestionRow.isNotEmpty()) {
                    if (hiddenQuestionRow[0].answer_count == 0) {
                        qaData = ICQAStamp(
                                totalQuestion = questions.count,
                                questionContent = hiddenQuestionRow[0].content,
                                answerContent = null
                        )
                        listData.add(ICStampItem(type = 12, data = qaData))
                    } else {
                        val answers = productAnswers?.questionsList

                        if (!answers.isNullOrEmpty()) {
                            qaData = ICQAStamp(
                                    totalQuestion = questions.count,
                                    questionContent = hiddenQuestionRow[0].content,
                                    answerContent = productAnswers!!.questionsList.first().content
                            )
                            listData.add(ICStampItem(type = 12, data = qaData))
                        }
                    }

                } else {
                    listData.add(ICStampItem(type = 11))
                }
            }
            // Makes the `let` yield a non-null value, so the `?:` fallback below runs only when
            // `productQuestions` itself is null.
            Unit
        } ?: kotlin.run {
            listData.add(ICStampItem(type = 11))
        }

        //Sản phẩm liên quan
        if (!productRelated.isNullOrEmpty()) {
            // The whole related list goes into one row rather than one row per product.
            listData.add(ICStampItem(type = 13, data = productRelated))
        }

        // The posted list is the same instance that the next rebuild clears.
        onAddData.postValue(listData)
    }

    fun postBookmark(lat: String, lon: String) {
        viewModelScope.launch {
            // Waits 200 ms before sending.
            delay(200L)

            try {
                // The product id from the last load is substituted into the path.
                val host = APIConstants.socialHost + "social/api/products/{id}/bookmark".replace("{id}", barcodeProduct?.id.toString())
                ICNetworkClient.getSocialApi().postRequest(host)
                // `true` here and in `deleteBookmark` means the request succeeded, not that the
                // product is now bookmarked; failure posts `false` plus a message.
                onSetbookmark.postValue(true)
            } catch (ex: java.lang.Exception) {
                onSetbookmark.postValue(false)
                errorDataMessage.postValue(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }

    fun deleteBookmark() {
        viewModelScope.launch {
            try {
                // Same flow as `postBookmark` with the delete path and no initial delay.
                val host = APIConstants.socialHost + "social/api/products/{id}/bookmark/delete".replace("{id}", barcodeProduct?.id.toString())
                ICNetworkClient.getSocialApi().postRequest(host)
                onSetbookmark.postValue(true)
            } catch (ex: java.lang.Exception) {
                onSetbookmark.postValue(false)
                errorDataMessage.postValue(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }

    /**
     * Uses a callback listener instead of a coroutine. Loading is shown here and closed in both
     * callbacks.
     */
    fun getIdPageSocial(id: Long) {
        if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
            errorDataMessage.postValue(getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai))
            return
        }

        statusCode.postValue(ICMessageEvent.Type.ON_SHOW_LOADING)

        productInteraction.getIdPageSocial(id, object : ICNewApiListener<ICResponse<ICListResponse<ICGetIdPageSocial>>> {
            override fun onSuccess(obj: ICResponse<ICListResponse<ICGetIdPageSocial>>) {
                statusCode.postValue(ICMessageEvent.Type.ON_CLOSE_LOADING)
                // Only the first row's id is posted. If the rows exist but that id is null,
                // nothing follows the closed loading state.
                if (!obj.data?.rows.isNullOrEmpty()) {
                    obj.data?.rows?.get(0)?.id?.let { id ->
                        getIdSocial.postValue(id)
                    }
                } else {
                    errorDataMessage.postValue(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            }

            override fun onError(error: ICResponseCode?) {
                statusCode.postValue(ICMessageEvent.Type.ON_CLOSE_LOADING)
                // Prefers the server's message, falling back to the generic error text when it or
                // the error is null.
                errorDataMessage.postValue(error?.message
                        ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }

        })
    }
}
