/*
 * Runs a three-step product contribution form and builds one request from it. Step 1 holds the
 * front, back and extra photos, the name and the price; step 2 holds a category and its attribute
 * values; step 3 holds owner details. The screens read and write the LiveData and StateFlow
 * fields, and the methods copy those fields into the shared requestBody map. getMyContributionV2
 * loads an earlier contribution and refills the steps from it. finishStep1 and finishStep2 check
 * their step and move currentStep forward. Photos are uploaded through the repository, each
 * resulting source is recorded with addSrc, and contributeProduct then assembles the request and
 * either creates or updates the contribution. The reward-point response from getContributeVnPoint
 * controls which step headers are visible and the running point total.
 */
package vn.briromex.android.screen.user.contributeproductv2

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.work.WorkInfo

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken

import java.io.File
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import vn.briromex.android.R
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.category.CategoryItem
import vn.briromex.android.network.model.category.IckCategoryResponse
import vn.briromex.android.network.models.ICContribute
import vn.briromex.android.network.models.contribute.ICContributeVnPointResponse
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.contribute_product.IckContributeProductRepository
import vn.briromex.android.screen.user.contribute_product.source.CategoryDataSource
import vn.briromex.android.screen.user.contribute_product.source.ChildCategoryDataSource
import vn.briromex.android.screen.user.contribute_product.viewmodel.CategoryAttributesModel
import vn.briromex.android.screen.user.contributeproductv2.model.ImageModel
import vn.briromex.android.screen.user.contributeproductv2.model.haveData

/**
 * Open, with the repository and the uploaded-source list marked protected, so subclasses can reach
 * both; every dependency comes in through the injected constructor.
 */
open class IckContributeProductV2ViewModel @Inject constructor(
    val categoryChildrenSource: ChildCategoryDataSource,
    private val categoryDataSource: CategoryDataSource,
    protected val ickContributeProductRepository: IckContributeProductRepository
) : BaseViewModel() {
    var categoryId: String? = null
    /**
     * Set by initDataStep2 from the stored category id. contributeProduct reads it: when it is
     * non-null its id is sent as categoryId, and when it is null categoryId is removed from the
     * request.
     */
    var currentCategory: CategoryItem? = null
    val notifyDataSetChangedStep2 = androidx.lifecycle.MutableLiveData(false)

    /**
     * Receives the message to show when a loaded contribution is marked hidden. Because it is a
     * StateFlow, emitting the same text twice in a row does not notify collectors again.
     */
    val showDialogHidden: MutableStateFlow<String> = MutableStateFlow("")


    /**
     * Stays -1 until initDataStep2 resolves the stored category, then holds that category's id,
     * which is used to fetch its attribute definitions.
     */
    var oldCategoryChildrenSourceFinal = -1L

    /**
     * Set to true at the start of getMyContributionV2 and finishStep1 and back to false at their
     * end; finishStep1 returns before turning it on when validation fails.
     */
    private val _showLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val showLoading: StateFlow<Boolean>
        get() = _showLoading

    fun showLoading(isShow: Boolean) {
        _showLoading.value = isShow
    }

    /**
     * Starts as an empty string. It is filled by the validation in finishStep1, finishStep2 and
     * contributeProduct, and by exception messages from getMyContributionV2.
     */
    private val _showShortError = MutableLiveData<String>("")
    val showShortError: LiveData<String>
        get() = _showShortError

    /**
     * Becomes 1 once getMyContributionV2 finds a data object in the response; otherwise it stays
     * 0.
     */
    var myContribute = 0
    /**
     * finishStep1 copies this into requestBody under barcode, even when it is null.
     */
    val dbBarcode = MutableLiveData<String>("")

    /**
     * null means contributeProduct creates a new contribution; any other value makes it update the
     * contribution with this id.
     */
    var myContributionId: Long? = null
    /**
     * 0 means no product; finishStep1 writes productId into the request only when this value is
     * not 0.
     */
    val productId = MutableLiveData<Long>(0)
    val productName = MutableLiveData<String>()
    val dbProductName = MutableLiveData<String>("")
    /**
     * Raw price text that finishStep1 parses. dbProductPrice is separate: it is the formatted text
     * filled from a loaded contribution.
     */
    var productPriceValue: String? = ""
    val dbProductPrice = MutableLiveData<String>("")
    /**
     * Collects every request field. Maps merged from Gson hold numbers as Double, which is why
     * later readers cast ids and categoryId from Double.
     */
    var requestBody = HashMap<String, Any?>()


    /**
     * Reward task keys already completed for this product, taken from the loaded contribution.
     * Each key listed here scores 0 in the total and can hide a step header.
     */
    private val _contributeKeys: MutableLiveData<ArrayList<String>> = MutableLiveData()
    val contributeKeys: LiveData<ArrayList<String>>
        get() = _contributeKeys
    /**
     * finishStep1 and finishStep2 set this together with currentStepUI. Only currentStepUI can
     * also be set directly, and only currentStepUI feeds the point total.
     */
    private val _currentStep = MutableLiveData(1)
    val currentStep: LiveData<Int>
        get() = _currentStep

    private val _currentStepUI = MutableLiveData(1)
    val currentStepUI: LiveData<Int>
        get() = _currentStepUI

    fun setCurrentStepUI(step: Int) {
        _currentStepUI.value = step
    }

    fun setParentIdCategoryChildrenSource(parentId: Long) {
        categoryChildrenSource.parentId = parentId
    }


    /**Ảnh chụp**/
    private val _takeImageData: MutableLiveData<String> = MutableLiveData()
    val takeImageData: LiveData<String> get() = _takeImageData
    fun setPickImageData(url: String) {
        _takeImageData.value = url
    }


    private val _imageFront: MutableLiveData<ImageModel> = MutableLiveData(ImageModel())
    val imageFront: LiveData<ImageModel> get() = _imageFront

    /**
     * Link-only update used for stored photos. It keeps any local file already held and replaces
     * only the link.
     */
    private fun setImageFront(link: String) {
        _imageFront.value = _imageFront.value?.copy(link = link)
    }

    /**
     * A null file is ignored. With isKeepLink the existing link stays and only the file changes,
     * so getMapImageModelUpdate, which skips models that have a link, will not queue this photo
     * for upload. Without isKeepLink a fresh model holding only the file replaces the old one,
     * dropping its link.
     */
    fun setImageFront(file: File?, isKeepLink: Boolean = false) {
        if (file != null) {
            if (isKeepLink) {
                _imageFront.value = _imageFront.value?.copy(file = file)
            } else {
                _imageFront.value = ImageModel(file = file)
            }
        }
    }

    private val _imageBack: MutableLiveData<ImageModel> = MutableLiveData(ImageModel())
    val imageBack: LiveData<ImageModel> get() = _imageBack
    private fun setImageBack(link: String) {
        _imageBack.value = _imageBack.value?.copy(link = link)
    }

    /**
     * Same rules as setImageFront, applied to the back photo.
     */
    fun setImageBack(file: File?, isKeepLink: Boolean = false) {
        if (file != null) {
            if (isKeepLink) {
                _imageBack.value = _imageBack.value?.copy(file = file)
            } else {
                _imageBack.value = ImageModel(file = file)
            }
        }
    }

    /**
     * True only when both the front and back models pass haveData. Each source reads the other
     * photo's current value, so whichever one changes last decides the result.
     */
    private val _showListAddImage: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(_imageFront) {
            value = haveData(it) && haveData(_imageBack.value)
        }
        addSource(_imageBack) {
            value = haveData(it) && haveData(_imageFront.value)
        }
    }
    val showListAddImage: LiveData<Boolean>
        get() = _showListAddImage


    /**Step 1**/
    val enableButtonStep1: Flow<Boolean> = MediatorLiveData<Boolean>().apply {
        // Starts false. All three sources compute the same condition: both photos pass haveData
        // and the name is non-empty. asFlow turns it into a Flow, and the mediator only tracks its
        // sources while that Flow is being collected.
        value = false
        addSource(_imageBack) {
            value =
                haveData(it) && haveData(_imageFront.value) && !dbProductName.value.isNullOrEmpty()
        }
        addSource(_imageFront) {
            value =
                haveData(it) && haveData(_imageBack.value) && !dbProductName.value.isNullOrEmpty()
        }
        addSource(dbProductName) {
            value =
                !it.isNullOrEmpty() && haveData(_imageBack.value) && haveData(_imageFront.value)
        }
    }.asFlow()
    /**Step 1**/

    /**Ảnh sau khi chụp**/
    private val _listAddImage: MutableLiveData<MutableList<ImageModel>> =
        MutableLiveData(arrayListOf())
    val listAddImage: LiveData<MutableList<ImageModel>>
        get() = _listAddImage

    /**
     * Inserts at index 0. Example: with an existing list [C] and list [A, B], isReversed gives [B,
     * A, C] and false gives [A, B, C]. The same list object is mutated and then set again so that
     * observers are notified.
     */
    fun addImage(list: List<ImageModel>, isReversed: Boolean = true) {
        val value = _listAddImage.value
        if (isReversed) {
            value?.addAll(0, list.reversed())
        } else {
            value?.addAll(0, list)
        }
        _listAddImage.value = value!!
    }

    /**
     * position must be a valid index in the current list; an out-of-range value makes removeAt
     * throw.
     */
    fun removeImage(position: Int) {
        val value = _listAddImage.value
        value?.removeAt(position)
        _listAddImage.value = value!!
    }

    /*Danh mục*/


    /* hàm kiểm tra danh sách thuộc tính ngành hàng*/

    fun getCategoryAttributes(categoryId: Long) = liveData {
        emit(ickContributeProductRepository.getCategoryContribute(categoryId))
    }


    /**Step 2**/


    fun getMyContributionV2(barcode: String, fragmentManager: FragmentManager) {
        viewModelScope.launch {
            // Loading is switched off in the outer finally block, which also runs on every early
            // return@launch.
            _showLoading.emit(true)
            try {
                try {
                    // A null response body ends the load with nothing filled in.
                    with(
                        ickContributeProductRepository.getMyContribution(barcode) as ResponseBody?
                            ?: return@launch
                    ) {
                        // Reads the body as text; a ResponseBody can be read only once.
                        val json = this.string()
                        val data: HashMap<String, Any?> =
                            Gson().fromJson(json, object : TypeToken<HashMap<String, Any?>>() {}.type)
                        // Drops null entries, so a key sent as null is treated the same as a
                        // missing key.
                        data.values.removeAll { it == null }
                        // No data object means there is no earlier contribution; the fields and
                        // myContribute stay as they were.
                        if (data["data"] == null) return@launch
                        myContribute = 1
                        // Merges into the existing requestBody instead of replacing it, so a key
                        // in the response overwrites a value of the same name already set.
                        requestBody.putAll((data["data"] as Map<String, Any?>))
                        (requestBody["id"] as Double?)?.let {
                            // Gson reads JSON numbers as Double, for example 123.0, which toLong
                            // turns into 123.
                            myContributionId = it.toLong()
                        }
                        // Step 1 is filled for any loaded contribution. Steps 2 and 3 are filled
                        // only when hidden is present and false; when hidden is missing, neither
                        // they nor the dialog happen.
                        initDataStep1()
                        if (requestBody["hidden"] != null) {
                            if (requestBody["hidden"] as Boolean) {
                                // A non-empty reason selects the message that includes the reason;
                                // otherwise the message without a reason is used.
                                val text = if (!(requestBody["reason"] as String?).isNullOrEmpty()) {
                                    getString(
                                        R.string.dong_gop_truoc_do_cua_ban_da_bi_huy_duyet_voi_ly_do_s,
                                        requestBody["reason"].toString()
                                    )
                                } else {
                                    getString(R.string.dong_gop_truoc_do_cua_ban_da_bi_huy_duyet_boi_nguoi_quan_tri)

                                }
                                // A hidden contribution only shows the dialog; its category,
                                // attributes and owner details are not loaded into steps 2 and 3.
                                showDialogHidden.emit(text)
                            } else {
                                // Suspends while the category and its attributes are fetched, so
                                // the owner fields of step 3 are filled only after that.
                                initDataStep2(fragmentManager)
                                initDataStep3()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception, including a failed cast of a response field, ends the load
                    // and shows its message. Fields already set before the failure stay set.
                    _showShortError.postValue(e.message)
                }
            } finally {
                _showLoading.emit(false)
            }
        }
    }

    /**
     * Clears requestBody and the step 1 photos, extras, name and price. myContributionId,
     * contributeKeys, categoryAttributes and the owner fields are left unchanged.
     */
    fun resetData() {
        viewModelScope.launch {
            requestBody = HashMap()
            _imageFront.value = ImageModel()
            _imageBack.value = ImageModel()
            _listAddImage.value = arrayListOf()
            dbProductName.value = ""
            dbProductPrice.value = ""
        }
    }

    private fun initDataStep1() {
        // Copies the stored name, price, completed keys and image links into the step 1 fields.
        val name = requestBody["name"] as String?
        if (name != null) {
            dbProductName.value = name
        }

        // A missing price becomes the text "null", which does not parse, so the price field is not
        // touched.
        val priceText = requestBody["price"].toString()
        val price = priceText.toDoubleOrNull()
        if (price != null) {
            price.toDouble()
            // getPrice formats the stored value, for example 15000.0 becomes "15000đ".
            dbProductPrice.value = getPrice()
        }

        val contributedKeys = requestBody["contributedKeys"] as ArrayList<String>?
        if (contributedKeys != null) {
            _contributeKeys.value = contributedKeys
        }
        val imgs = requestBody["images"] as ArrayList<String>?

        if (imgs != null)
            // With 0 links nothing changes; with 1 link only the front photo is set; with 2 or
            // more links the first two become front and back.
            when {
                imgs.size == 0 -> {

                }
                imgs.size == 1 -> {
                    setImageFront(imgs[0])
                }
                else -> {
                    setImageFront(imgs[0])
                    setImageBack(imgs[1])
                }
            }
        if (imgs != null) {
            if (imgs.size > 2) {
                // Links after the second become extra photos in their stored order. For example, 5
                // links add links 3 to 5, placed ahead of any extras already in the list.
                addImage(imgs.subList(2, imgs.size).map { ImageModel(link = it) }, false)
            }
        }
    }

    /**
     * Returns quietly when requestBody has no categoryId, when no category matches it, or when
     * that category has no attribute definitions.
     */
    private suspend fun initDataStep2(parentFragmentManager: FragmentManager) {

        // Read as Double because the value comes from Gson; a value that is not a Double also
        // leads to the early return.
        val categoryIdTmp = requestBody["categoryId"] as? Double ?: return
        // Only the first row returned for the id is used.
        currentCategory = ickContributeProductRepository.getCategoryById(categoryIdTmp.toLong())?.data?.rows?.firstOrNull()

        // categoryText feeds the category part of the point total.
        categoryText.value = "${currentCategory?.name ?: ""}"


        oldCategoryChildrenSourceFinal = currentCategory?.id ?: return

        val categoryResponseBody =
            ickContributeProductRepository.getCategoryContribute(oldCategoryChildrenSourceFinal)?.data
                ?: return

        // Each stored attribute is a Gson map; the entry for an attribute is found by its code.
        val categoryAttributesItemResponseBody =
            requestBody["attributes"] as ArrayList<LinkedTreeMap<String, Any?>>
        // Cleared before rebuilding, so a repeated load does not duplicate the models.
        categoryAttributes.clear()
        categoryResponseBody.forEach {
            val categoryAttributesModel = CategoryAttributesModel(it)
            // containsValue matches a stored map if any of its values equals the definition's code
            // as text, not only its code entry.
            val category = categoryAttributesItemResponseBody.firstOrNull { itt ->
                itt.containsValue(it.code.toString())
            }
            if (category != null) {
                // The stored value is copied unchanged; the type-specific handling below only
                // prepares images and date pickers.
                categoryAttributesModel.values = category["value"]
                when (it.type) {
                    "image-single" -> {
                        if (categoryAttributesModel.values is ArrayList<*>) {
                            categoryAttributesModel.addAllImage(
                                (categoryAttributesModel.values as ArrayList<String>).map { iic ->
                                    ImageModel(
                                        link = iic
                                    )
                                }
                            )
                        }
                    }
                    "image" -> {
                        // Unlike image-single, the multi-image type gets a null slot before the
                        // stored links.
                        categoryAttributesModel.addImage(null)
                        if (categoryAttributesModel.values is ArrayList<*>) {
                            categoryAttributesModel.addAllImage(
                                (categoryAttributesModel.values as ArrayList<String>).map { iic ->
                                    ImageModel(
                                        link = iic
                                    )
                                }
                            )
                        }
                    }
                    "date" -> {
                        categoryAttributesModel.apply {
                            fragmentManager = parentFragmentManager
                            calendar = Calendar.getInstance()
                        }

                    }
                    else -> {
                    }
                }
            } else {
                // With no stored value, each image type gets a single null slot and date gets a
                // picker. multiselect gets an empty list, so later checks see a collection instead
                // of null.
                when (it.type) {
                    "image-single" -> {
                        categoryAttributesModel.addImage(null)
                    }
                    "image" -> {
                        categoryAttributesModel.addImage(null)
                    }
                    "date" -> {
                        categoryAttributesModel.apply {
                            fragmentManager = parentFragmentManager
                            calendar = Calendar.getInstance()
                        }
                    }
                    "multiselect" -> {
                        categoryAttributesModel.values = arrayListOf<Any>()
                    }
                }
            }
            categoryAttributes.add(categoryAttributesModel)
        }
    }

    private fun initDataStep3() {
        // Copies the stored owner map into the five step 3 fields. Any key not present sets its
        // field to null.
        val obj = requestBody["unverifiedOwner"] as Map<String, Any?>?
        if (obj != null) {
            dbEnterpriseName.value = obj["name"] as String?
            dbEnterpriseAddress.value = obj["address"] as String?
            dbEnterprisePhoneNumber.value = obj["phone"] as String?
            dbEnterpriseEmail.value = obj["email"] as String?
            dbEnterpriseTax.value = obj["tax"] as String?
        }
    }

    /**
     * Photos are checked before the name, and the first failure shows its error and returns. On
     * success the step 1 values are written into requestBody and both step values become 2.
     */
    suspend fun finishStep1() {
        when {
            !haveData(_imageFront.value) || !haveData(_imageBack.value) -> {
                _showShortError.value =
                    getString(R.string.san_pham_toi_thieu_phai_co_2_anh)
                return
            }
            dbProductName.value.isNullOrEmpty() -> {
                _showShortError.value = getString(R.string.san_pham_phai_co_ten)
                return
            }
            else -> {
                _showLoading.emit(true)
            }
        }
        setBarcode(dbBarcode.value)
        // productId is written only when it is not 0.
        if (productId.value != 0L) setProductId(
            productId.value ?: 0
        )
        if (!productPriceValue.isNullOrEmpty()) {
            // Commas, dots and "đ" are stripped, so "15.000đ" becomes 15000. Any other character
            // left over means the text does not parse and no price is sent.
            val pr = productPriceValue?.trim()?.let { Regex("[,.đ]").replace(it, "") }
            // Blank input and text that does not parse both become -1, and setPrice then removes
            // the price key. A price merged from an earlier contribution is therefore dropped as
            // well.
            setPrice(pr?.toLongOrNull() ?: -1L)
        } else {
            setPrice(-1L)
        }
        setName(dbProductName.value ?: "")

        _showLoading.emit(false)
        _currentStepUI.value = 2
        _currentStep.value = 2
    }

    /**
     * -1 is the marker that removes the price instead of storing it.
     */
    private fun setPrice(price: Long) {
        if (price != -1L) requestBody["price"] = price
        else requestBody.remove("price")
    }

    /**
     * The price is truncated to a whole number before the suffix is added, for example 15000.7
     * becomes "15000đ". A missing or non-numeric price gives an empty string.
     */
    private fun getPrice(): String {
        val priceText = requestBody["price"].toString()

        return if (priceText.toDoubleOrNull() != null) {
            priceText.toDouble().toLong().toString() + "đ"
        } else ""
    }

    fun setName(str: String) {
        requestBody["name"] = str
    }

    fun setBarcode(str: String?) {
        requestBody["barcode"] = str
    }

    fun setProductId(id: Long) {
        requestBody["productId"] = id
    }

    fun setCategory(categoryId: Long) {
        requestBody["categoryId"] = categoryId
    }

    /**
     * Handles both a Double from loaded JSON (42.0 becomes 42) and a Long from setCategory. A
     * missing key returns null, and any other type fails the cast.
     */
    fun getCategory(): Long? {
        val anyTmp = requestBody["categoryId"]
        return if ((anyTmp == null) || anyTmp is Double) (anyTmp as Double?)?.toLong()
        else
            anyTmp as Long?
    }

    //Category
    val listCategory = arrayListOf<CategoryItem>()

    /**
     * Each time the pager needs a source, it sets filterString on the single shared
     * categoryChildrenSource and returns that same instance. cachedIn keeps the loaded pages for
     * the lifetime of viewModelScope.
     */
    fun filterCategoryList(filterString: String) = Pager(
        config = PagingConfig(pageSize = 10),
    ) {
        categoryChildrenSource.filterString = filterString
        return@Pager categoryChildrenSource
    }.flow.cachedIn(viewModelScope)

    /**
     * Pages the top-level categories ten at a time from categoryDataSource.
     */
    fun getCategoryList() = Pager(
        config = PagingConfig(pageSize = 10),
    ) {
        return@Pager categoryDataSource
    }.flow.cachedIn(viewModelScope)

    /**
     * A category with 0 children is recorded as the final choice in categoryChildrenSource.final;
     * any other count changes nothing.
     */
    suspend fun getCount(id: Long) {
        val temp = ickContributeProductRepository.getChildren(id)
        if (temp == 0)
            categoryChildrenSource.final.value = id
    }

    /**
     * Each call builds a new pager that points the shared source at the given parent and sets its
     * onTouch flag.
     */
    suspend fun getChildCategoryList(id: Long): Flow<PagingData<CategoryItem>> {
        return Pager(
            config = PagingConfig(pageSize = 10),
        ) {
            categoryChildrenSource.onTouch = true
            categoryChildrenSource.parentId = id
            return@Pager categoryChildrenSource
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * Only required attributes that are not image types are checked here; image attributes are
     * checked in contributeProduct. The first attribute that fails shows its name in the error and
     * stops the step change.
     */
    fun finishStep2() {


        viewModelScope.launch {

            categoryAttributes.forEach {
                if ((it.categoryItem.required ?: false)

                    && !(it.categoryItem.type == "image-single")
                    && !(it.categoryItem.type == "image")

                ) {

                    // A null value or an empty collection fails. A value that is not a collection,
                    // such as a string, passes as long as it is not null.
                    if (it.values == null || (it.values as? Collection<*>)?.isEmpty() == true) {
                        _showShortError.value = getString(
                            R.string.khong_bo_trong_s,
                            it.categoryItem.name ?: ""
                        )
                        return@launch
                    }
                }
            }

            _currentStepUI.value = 3
            _currentStep.value = 3
        }
    }

    //Step 3
    val dbEnterpriseName = MutableLiveData<String>()
    val dbEnterpriseAddress = MutableLiveData<String>()
    val dbEnterprisePhoneNumber = MutableLiveData<String>()
    val dbEnterpriseEmail = MutableLiveData<String>()
    val dbEnterpriseTax = MutableLiveData<String>()

    /**
     * Rebuilt by initDataStep2, and read by finishStep2, getMapImageModelAttributeUpdate and
     * contributeProduct.
     */
    val categoryAttributes = arrayListOf<CategoryAttributesModel>()
    val categoryText = MutableLiveData<String>("")

    /**
     * Filled only through the setters below. contributeProduct attaches it only when it is
     * non-empty.
     */
    private val unverifiedOwner = HashMap<String, Any?>()
    fun setOwnerName(str: String) {
        unverifiedOwner["name"] = str
    }

    fun setAddress(str: String) {
        unverifiedOwner["address"] = str
    }

    fun setPhone(str: String) {
        unverifiedOwner["phone"] = str
    }

    fun setEmail(str: String) {
        unverifiedOwner["email"] = str
    }

    fun setTax(str: String) {
        unverifiedOwner["tax"] = str
    }

    /**
     * Always writes all five keys, using "" for null fields, so after this call the map is
     * non-empty and contributeProduct sends it even when every field is blank.
     */
    fun setValueUnverifiedOwner() {
        setOwnerName(dbEnterpriseName.value ?: "")
        setAddress(dbEnterpriseAddress.value ?: "")
        setPhone(dbEnterprisePhoneNumber.value ?: "")
        setEmail(dbEnterpriseEmail.value ?: "")
        setTax(dbEnterpriseTax.value ?: "")
    }

    /**
     * A buffer reused by getMapImageModelUpdate and cleared at the start of each call.
     */
    val arr = ArrayList<ImageModel?>()
    /**
     * Index 0 is the front photo, 1 the back photo and 2 onward the extras. Only models that have
     * data, no link and an existing local file are kept, so the keys show where each upload
     * belongs. Example: a linked front, a new back file and one new extra give {1, 2}.
     */
    fun getMapImageModelUpdate(): Map<Int, ImageModel> {
        arr.clear()
        arr.add(_imageFront.value)
        arr.add(_imageBack.value)
        _listAddImage.value!!.forEach { arr.add(it) }
        return arr
            .mapIndexed { index, imageModel -> Pair(index, imageModel) }.toMap()
            .filter { it != null && it.value != null && haveData(it.value!!) && (it.value!!.link.isNullOrEmpty()) && it.value!!.file != null && it.value!!.file!!.exists() } as Map<Int, ImageModel>
    }

    /**
     * The upload runs through the repository, which reports progress as a LiveData of WorkInfo.
     */
    fun uploadImageProduct(map: Map<Int, ImageModel>): LiveData<List<WorkInfo>> {
        return ickContributeProductRepository.uploadListImageModel(map)
    }

    /**
     * image-single attributes are always checked and image attributes only when they have images.
     * The same filter as for the product photos applies, entries are keyed by attribute code, and
     * attributes with nothing to upload are left out.
     */
    fun getMapImageModelAttributeUpdate(): HashMap<String, Map<Int, ImageModel>> {
        val arr = HashMap<String, Map<Int, ImageModel>>()
        categoryAttributes.forEach { categoryAttributesModel ->
            if (
                categoryAttributesModel.categoryItem.type == "image-single" ||
                (categoryAttributesModel.categoryItem.type == "image" &&
                        categoryAttributesModel.hasImages())
            ) {
                val temp = ArrayList(categoryAttributesModel.listImagesUpload)
                    .mapIndexed { index, imageModel -> Pair(index, imageModel) }.toMap()
                    .filter { it != null && it.value != null && haveData(it.value!!) && (it.value!!.link.isNullOrEmpty()) && it.value!!.file != null && it.value!!.file!!.exists() }

                if (temp.isNotEmpty()) {
                    // The attribute code must be non-null here.
                    arr[categoryAttributesModel.categoryItem.code!!] = temp as Map<Int, ImageModel>
                }
            }
        }
        return arr
    }

    fun uploadImageAttributeProduct(hash: HashMap<String, Map<Int, ImageModel>>): LiveData<List<WorkInfo>> {
        return ickContributeProductRepository.uploadListImageModelAttribute(hash)
    }

    /**
     * Sources are stored in the order addSrc is called. contributeProduct sends this whole list as
     * images, so that order becomes the image order; nothing in this class clears the list.
     */
    protected val listSrcUploaded = arrayListOf<String?>()
    fun addSrc(src: String?) {
        listSrcUploaded.add(src)
    }

    /**
     * An empty string means there is no scan; setImageScan ignores null.
     */
    private var imageScan: String = ""

    fun setImageScan(src: String?) {
        if (src != null)
            imageScan = src
    }

    /**
     * Builds the request when the returned LiveData becomes active. A validation failure shows an
     * error and returns without emitting, so the observer receives no result.
     */
    fun contributeProduct(): LiveData<ICContribute> {
        return liveData {
            if (unverifiedOwner.isNotEmpty())
                requestBody["unverifiedOwner"] = unverifiedOwner

            // currentCategory decides categoryId: when it is null, any value set through
            // setCategory is removed here.
            if (currentCategory != null)
                requestBody["categoryId"] = currentCategory!!.id
            else
                requestBody.remove("categoryId")


            val tempListMap = arrayListOf<HashMap<String, Any?>>()
            categoryAttributes.forEach {
                // A null value is skipped, unless the attribute is required, in which case it
                // shows an error and stops.
                it.values?.let { cationValueAttr ->

                    if (cationValueAttr !is ArrayList<*>) {
                        val attribute = HashMap<String, Any?>()
                        attribute["code"] = it.categoryItem?.code
                        when (it.categoryItem?.type) {
                            "group" -> {
                                if (cationValueAttr !is String) {
                                    try {
                                        attribute["value"] =
                                            hashMapOf(
                                                "shortContent" to (JsonHelper.parseJson(
                                                    JsonHelper.toJson(cationValueAttr),
                                                    Map::class.java
                                                )?.get("shortContent")
                                                    ?: "")
                                            )
                                    } catch (e: java.lang.Exception) {
                                    }
                                } else {
                                    attribute["value"] =
                                        hashMapOf(
                                            "shortContent" to cationValueAttr.toString()
                                        )
                                }
                            }
                            "image-single", "image" -> {
                                // Sends the links of image slots that have data; the null
                                // placeholder slots are left out.
                                if (it.hasImages()) {
                                    attribute["value"] =
                                        it.listImagesUpload.filter { hd -> haveData(hd) }
                                            .map { it2 -> it2?.link }
                                } else {
                                    attribute.remove(it.categoryItem?.code)
                                }
                            }
                            "select" -> {
                                // A value whose text parses as the integer 0, such as 0 or "0",
                                // means no choice was made. That is an error when the attribute is
                                // required; otherwise the value becomes null and the attribute is
                                // dropped.
                                if ((cationValueAttr.toString().toIntOrNull() == 0)
                                    && (it.categoryItem?.required ?: false)
                                ) {
                                    _showShortError.value = getString(
                                        R.string.khong_bo_trong_s,
                                        it.categoryItem?.name ?: ""
                                    )
                                    return@liveData
                                } else if (cationValueAttr.toString().toIntOrNull() == 0) {
                                    attribute["value"] = null
                                } else {
                                    attribute["value"] = cationValueAttr
                                }
                            }
                            else -> {
                                attribute["value"] = cationValueAttr
                            }
                        }
                        // Only attributes that end with a non-null value are sent.
                        if (attribute["value"] != null)
                            tempListMap.add(attribute)
                    }
                    else {


                        // An empty list sends nothing for the attribute.
                        if (cationValueAttr.isNotEmpty()) {
                            val attribute = HashMap<String, Any?>()

                            // Image attributes with a list value send their data-bearing links.
                            // When no slot has an image and the attribute is required, an error is
                            // shown and the request stops.
                            if (it.categoryItem.type == "image-single" || it.categoryItem.type == "image") {
                                if (it.hasImages()) {
                                    attribute["code"] = it.categoryItem.code
                                    attribute["value"] =
                                        it.listImagesUpload.filter { hd -> haveData(hd) }
                                            .map { it2 -> it2?.link }
                                    tempListMap.add(attribute)
                                } else {
                                    attribute.remove(it.categoryItem.code)
                                    if (it.categoryItem.required ?: false) {
                                        _showShortError.value = getString(
                                            R.string.khong_bo_trong_s,
                                            it.categoryItem.name ?: ""
                                        )
                                        return@liveData
                                    }
                                }
                            } else {
                                // Any other list, such as a multiselect value, is sent as it is.
                                attribute["code"] = it.categoryItem?.code
                                attribute["value"] = cationValueAttr
                                tempListMap.add(attribute)
                            }
                        }
                    }
                } ?: run {
                    if (it.categoryItem.required == true) {
                        _showShortError.value = getString(
                            R.string.khong_bo_trong_s,
                            it.categoryItem.name ?: ""
                        )
                        return@liveData
                    }
                }
            }

            if (imageScan.isNotEmpty()) {
                requestBody["barcodeImg"] = imageScan
            }

            // Replaces any stored image links with the uploaded sources collected through addSrc.
            requestBody["images"] = listSrcUploaded.toTypedArray()
            if (tempListMap.isNotEmpty())
                requestBody["attributes"] = tempListMap
            else
                requestBody.remove("attributes")
            // With no earlier contribution a new one is created. Otherwise the id merged from the
            // loaded data is removed from the body and the id is passed separately to update.
            emit(
                if (myContributionId == null)
                    ickContributeProductRepository.contributeProduct(requestBody)
                else {
                    requestBody.remove("id")
                    ickContributeProductRepository.updateContribution(
                        myContributionId,
                        requestBody
                    )
                }
            )
        }
    }

    fun getCategoryById(id: Long): LiveData<IckCategoryResponse?> {
        return liveData { emit(ickContributeProductRepository.getCategoryById(id)) }
    }


    //Point
    val dbContributeImagePoint = MutableLiveData<String>("+0")
    /**
     * The image, name and price labels come from R.string.plus and default to "+0"; the category
     * and enterprise labels are plain numbers and default to "0".
     */
    val dbContributeNamePoint = MutableLiveData<String>("+0")
    val dbContributePricePoint = MutableLiveData<String>("+0")
    val dbContributeCategoryPoint = MutableLiveData<String>("0")
    val dbContributeEnterprisePoint = MutableLiveData<String>("0")
    /**
     * Holds the latest reward setting response. It feeds header visibility, the labels and
     * totalVnPoint.
     */
    private val _contributeVnPoint = MutableLiveData<ICContributeVnPointResponse>()
    val contributeVnPoint: LiveData<ICContributeVnPointResponse>
        get() = _contributeVnPoint


    /** ẩn mục này nếu không có cấu hình điểm thưởng hoặc nhiệm vụ contribute-category đã hoàn thành */
    val visibleHeaderStep2 = MediatorLiveData<Boolean>().apply {
        // Stays false until contributeKeys or the response is set. It then becomes true unless the
        // response has zero rows or the contribute-category task is already done. A response with
        // null rows counts as visible, because null is not equal to 0.
        value = false
        addSource(_contributeKeys) {
            value = visibleHeaderStep2Value()
        }
        addSource(_contributeVnPoint) {
            value = visibleHeaderStep2Value()
        }
    }

    private fun visibleHeaderStep2Value(): Boolean {
        return !((contributeVnPoint.value?.data?.rows?.size == 0)
                || _contributeKeys.value?.contains("contribute-category") == true)

    }

    /** ẩn mục này nếu không có cấu hình điểm thưởng hoặc nhiệm vụ contribute-enterprise đã hoàn thành */
    val visibleHeaderStep3 = MediatorLiveData<Boolean>().apply {
        // Follows the same rules as visibleHeaderStep2, but checks the contribute-enterprise task.
        value = false
        addSource(_contributeKeys) {
            value = visibleHeaderStep3Value()
        }
        addSource(_contributeVnPoint) {
            value = visibleHeaderStep3Value()
        }
    }

    private fun visibleHeaderStep3Value(): Boolean {
        return !((contributeVnPoint.value?.data?.rows?.size == 0)
                || _contributeKeys.value?.contains("contribute-enterprise") == true)

    }


    /**
     * A null response changes nothing. Any other response is stored, but the labels are updated
     * only when it has at least one row, so an empty response leaves the defaults in place.
     */
    suspend fun getContributeVnPoint(barCode: String?) {
        ickContributeProductRepository.getSystemSettingVnPoint(barCode)
            ?.let { it1 ->
                _contributeVnPoint.value = it1
                if ((it1.data?.rows?.size ?: 0) > 0) {
                    dbContributeImagePoint.value =
                        getPointStringByKey(
                            "contribute-image",
                            it1,
                            R.string.plus
                        )
                    dbContributeNamePoint.value =
                        getPointStringByKey("contribute-name", it1, R.string.plus)
                    dbContributePricePoint.value =
                        getPointStringByKey("contribute-price", it1, R.string.plus)
                    dbContributeCategoryPoint.value =
                        getPointStringByKey("contribute-category", it1)
                    dbContributeEnterprisePoint.value =
                        getPointStringByKey("contribute-enterprise", it1)
                }
            }
    }


    /**
     * Finds the first row with the key and uses 0 when there is none. With a string id the point
     * is formatted through that resource; otherwise it is returned as plain text, for example
     * "50".
     */
    private fun getPointStringByKey(
        key: String,
        data: ICContributeVnPointResponse,
        idString: Int? = null
    ): String {
        val r = data.data?.rows?.firstOrNull { row ->
            row.key == key
        }?.point ?: 0L
        return idString?.let { idString2 ->
            getString(
                idString2,
                r
            )
        } ?: r.toString()
    }


    /**
     * Chooses a review-time label from the current day and time. The work window is from after
     * 08:59:59 to before 16:00:59 today. Date.day counts 0 for Sunday through 6 for Saturday.
     */
    fun getTimeConfirmContributeProduct(): String {

        val timeStartEvening = Calendar.getInstance().time
        val timeEndMorning = Calendar.getInstance().time
        // The deprecated Date setters change the time of day in the local time zone and keep
        // today's date.
        timeEndMorning.hours = 8
        timeEndMorning.minutes = 59
        timeEndMorning.seconds = 59

        val timeEndEvening = Calendar.getInstance().time
        timeEndEvening.hours = 16
        timeEndEvening.minutes = 0
        timeEndEvening.seconds = 59

        fun getTimeConfirmContributeProductTime30Minutes(): String {
            return getString(R.string.ba_muoi_phut)
        }

        // Sunday gives mot_ngay and Saturday gives hai_ngay. Friday gives thirty minutes inside
        // the window, mot_ngay before it and hai_ngay after it; for example 17:30 on Friday gives
        // hai_ngay. Other weekdays give thirty minutes inside the window and mot_ngay outside it.
        return when (timeStartEvening.day) {

            0 -> { // sunday
                getString(R.string.mot_ngay)
            }

            5 -> { // friday
                if (timeStartEvening.after(timeEndMorning) && timeStartEvening.before(
                        timeEndEvening
                    )
                )
                    getTimeConfirmContributeProductTime30Minutes()
                else {
                    if (timeStartEvening.before(timeEndMorning))
                        getString(R.string.mot_ngay)
                    else
                        getString(R.string.hai_ngay)
                }
            }

            6 -> {// saturday
                getString(R.string.hai_ngay)
            }

            else -> {

                // trong giờ làm việc
                if (timeStartEvening.after(timeEndMorning) && timeStartEvening.before(timeEndEvening))
                    getTimeConfirmContributeProductTime30Minutes()

                // ngoài giờ làm việc
                else
                    getString(R.string.mot_ngay)
            }
        }
    }


    private val dbEnterpriseNameText get() = dbEnterpriseName.value
    private val dbEnterpriseAddressText get() = dbEnterpriseAddress.value
    private val dbEnterpriseEmailText get() = dbEnterpriseEmail.value
    private val dbEnterprisePhoneNumberText get() = dbEnterprisePhoneNumber.value
    private val dbEnterpriseTaxText get() = dbEnterpriseTax.value

    /**
     * Recomputed whenever any of its thirteen sources changes, so editing any counted field or
     * changing the step updates the total right away.
     */
    val totalVnPoint = MediatorLiveData<String>().apply {
        value = "0"
        addSource(_contributeVnPoint) {
            value = totalVnPointCalculate()
        }
        addSource(dbProductName) {
            value = totalVnPointCalculate()
        }
        addSource(dbProductPrice) {
            value = totalVnPointCalculate()
        }
        addSource(categoryText) {
            value = totalVnPointCalculate()
        }
        addSource(dbEnterpriseName) {
            value = totalVnPointCalculate()
        }
        addSource(dbEnterpriseAddress) {
            value = totalVnPointCalculate()
        }
        addSource(dbEnterpriseEmail) {
            value = totalVnPointCalculate()
        }
        addSource(dbEnterprisePhoneNumber) {
            value = totalVnPointCalculate()
        }
        addSource(dbEnterpriseTax) {
            value = totalVnPointCalculate()
        }
        addSource(_imageFront) {
            value = totalVnPointCalculate()
        }
        addSource(_imageBack) {
            value = totalVnPointCalculate()
        }
        addSource(_currentStepUI) {
            value = totalVnPointCalculate()
        }
        addSource(_contributeKeys) {
            value = totalVnPointCalculate()
        }
    }

    /**
     * A task already in contributeKeys scores 0, and a key with no row also scores 0.
     */
    private fun totalVnPointGetPointByKey(s: String, _c: ICContributeVnPointResponse): Long {
        return if (_contributeKeys.value?.contains(s) == true) 0
        else _c.data?.rows?.firstOrNull {
            it?.key == s
        }?.point ?: 0
    }


    /**
     * Stays 0 until a reward response is present. Step 1 fields always count; the category counts
     * in steps 2 and 3, and owner details only in step 3. Example: image 10, name 5, category 20,
     * with both photos, a name, no price and a category chosen in step 2, gives 35.
     */
    private fun totalVnPointCalculate(): String {
        var point = 0L
        _contributeVnPoint.value?.let { _c ->

            if (haveData(_imageBack.value) && haveData(_imageFront.value)) {
                point += totalVnPointGetPointByKey("contribute-image", _c)
            }
            if (!dbProductName.value.isNullOrEmpty()) {
                point += totalVnPointGetPointByKey("contribute-name", _c)
            }
            if (!dbProductPrice.value.isNullOrEmpty()) {
                point += totalVnPointGetPointByKey("contribute-price", _c)
            }


            if (_currentStepUI.value == 2) {
                // nếu chưa đóng góp và mới đang nhập
                if (!categoryText.value.isNullOrEmpty()) {
                    point += totalVnPointGetPointByKey("contribute-category", _c)
                }
            }
            if (_currentStepUI.value == 3) {
                // nếu chưa đóng góp và mới đang nhập
                if (!categoryText.value.isNullOrEmpty()) {
                    point += totalVnPointGetPointByKey("contribute-category", _c)
                }
                // Any one non-empty owner field is enough to earn the enterprise points.
                if (
                    listOf(
                        dbEnterpriseNameText,
                        dbEnterpriseAddressText,
                        dbEnterpriseEmailText,
                        dbEnterprisePhoneNumberText,
                        dbEnterpriseTaxText
                    ).any { !it.isNullOrEmpty() }
                ) {
                    point += totalVnPointGetPointByKey("contribute-enterprise", _c)
                }
            }
        }

        return point.toString()
    }
}
