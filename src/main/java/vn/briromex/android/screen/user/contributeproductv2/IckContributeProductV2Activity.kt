/*
 * Runs a three-step product contribution flow for one barcode and hosts each step as a fragment
 * driven by a shared view model. The start helpers pack the barcode, optional product details and
 * a start-case code into the intent, and initData copies them into the view model before loading
 * the user's contribution, VN point data and category attributes. Observers swap fragments and
 * button labels as step values change. On the last step the continue button uploads product
 * images, then attribute images, then posts the contribution, and each stage starts only after
 * every upload job of the stage before it has succeeded. After the success dialog, caseStart
 * decides whether to open product detail, return a result, or just finish.
 */
package vn.briromex.android.screen.user.contributeproductv2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.WorkInfo
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.dialog.notify.callback.ConfirmDialogListener
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity
import vn.briromex.android.databinding.ActivityIckContributeProductV2Binding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icReplaceFragment
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.screen.user.contribute_product.viewmodel.CategoryAttributesModel
import vn.briromex.android.screen.user.contributeproductv2.dialog.IckContributeProductSuccessDialog
import vn.briromex.android.screen.user.contributeproductv2.fragment.IckContributeProductStep1Fragment
import vn.briromex.android.screen.user.contributeproductv2.fragment.IckContributeProductStep2Fragment
import vn.briromex.android.screen.user.contributeproductv2.fragment.IckContributeProductStep3Fragment
import vn.briromex.android.screen.user.contributeproductv2.model.haveData
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.util.ick.dismissLoadingScreen
import vn.briromex.android.util.ick.showLoadingTimeOut
import vn.briromex.android.util.rxview.RxViewUtils

/**
 * Step state, form data and upload calls live in the view model; this activity maps that state
 * onto fragments, the continue button, loading screens and dialogs.
 */
class IckContributeProductV2Activity : BaseActivityMVVM() {

    private lateinit var binding: ActivityIckContributeProductV2Binding
    private val viewModel by viewModels<IckContributeProductV2ViewModel>()

    /**
     * Set from the intent in initData and read only when the success dialog closes, to pick where
     * the user goes next; stays Common when no case extra was sent.
     */
    var caseStart = CaseStart.Common

    companion object {
        /**
         * The extra holds CaseStart.case as a plain Int rather than the enum itself, and initData
         * maps it back.
         */
        const val CASE_START = "case_start"
        /**
         * Starts the flow for a known product with request code 1001, so the caller gets the
         * result set in the Common branch of the success handler.
         */
        fun start(
            context: Activity,
            barcode: String,
            productId: Long,
            productName: String,
            categoryId: Long?,
            caseStart: CaseStart = CaseStart.Common
        ) {
            val intent =
                Intent(context, IckContributeProductV2Activity::class.java).apply {
                    putExtra("ick_barcode", barcode)
                    putExtra("product_id", productId)
                    putExtra("product_name", productName)
                    putExtra(CASE_START, caseStart.case)
                    // A null categoryId is stored as a null extra, so initData falls back to "".
                    putExtra("category", categoryId?.toString())
                }
            icStartActivityForResult(context, intent, 1001)
        }

        /**
         * Barcode-only start: with no product_id or case extra, initData reads productId as 0 and
         * caseStart as Common.
         */
        fun start(
            context: Activity,
            barcode: String,
            startForResult: Boolean = true
        ) {
            val intent =
                Intent(context, IckContributeProductV2Activity::class.java).apply {
                    putExtra("ick_barcode", barcode)
                }
            if (startForResult) {
                icStartActivityForResult(context, intent, 1001)
            } else {
                icStartActivity(context, intent)
            }
        }

        /**
         * Not started for a result, so when this flow finishes the activity opens product detail
         * itself instead of returning data.
         */
        fun startSchema(context: Activity, barcode: String) {
            val intent =
                Intent(context, IckContributeProductV2Activity::class.java).apply {
                    putExtra("ick_barcode", barcode)
                    putExtra(CASE_START, CaseStart.Scheme.case)
                }
            icStartActivity(context, intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIckContributeProductV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting the lifecycle owner lets the layout's binding expressions follow the view
        // model's LiveData.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        initData()
        initUI()
        initObserver()
    }

    private fun initData() {
        // Unknown codes fall back to Common, so 1 maps to Scheme, 2 to ListContribute and 7 to
        // Common.
        caseStart = when (intent.getIntExtra(CASE_START, CaseStart.Common.case)) {
            CaseStart.Scheme.case -> {
                CaseStart.Scheme
            }
            CaseStart.ListContribute.case -> {
                CaseStart.ListContribute
            }
            else -> {
                CaseStart.Common
            }
        }
        viewModel.apply {
            dbBarcode.value = intent.getStringExtra("ick_barcode")
            // Defaults to 0 when the barcode-only or scheme starters were used, since they send no
            // product id.
            productId.value = intent.getLongExtra("product_id", 0)
            productName.value = intent.getStringExtra("product_name")
            categoryId = intent.getStringExtra("category") ?: ""

            // productId.value.toString() yields "0" in that case and never throws, because
            // toString works on a null receiver.
            setTrackingOpenScreenData(
                ICTrackingEvent.ProductContributionView,
                productId.value.toString(),
                dbBarcode.value.orEmpty(),
                productName.value.orEmpty(),
                categoryId.orEmpty()
            )

            getMyContributionV2(dbBarcode.value ?: "",supportFragmentManager)

            // The category observer is registered only after getContributeVnPoint returns, because
            // both run in order inside this coroutine.
            lifecycleScope.launch {
                getContributeVnPoint(dbBarcode.value ?: "")
                categoryChildrenSource.final.observe(this@IckContributeProductV2Activity) {
                    // -1L means no final category has been chosen yet, so nothing happens.
                    if (it != -1L) {
                        // Attributes are reloaded only when the chosen category changes; picking
                        // category 12 twice loads once, and the second time only asks step 2 to
                        // redraw.
                        if (oldCategoryChildrenSourceFinal != it) {
                            oldCategoryChildrenSourceFinal = it
                            setCategory(it)
                            categoryText.value = currentCategory?.name
                            getCategoryAttributes(oldCategoryChildrenSourceFinal).observe(
                                this@IckContributeProductV2Activity
                            ) {
                                // A response with null data leaves the previous attribute list in
                                // place; otherwise the list is rebuilt from scratch.
                                if (it?.data != null) {
                                    categoryAttributes.clear()
                                    it.data?.forEach {
                                        categoryAttributes.add(CategoryAttributesModel(it))
                                    }
                                    // Each attribute type gets its own setup: date fields get the
                                    // fragment manager and a calendar set to now, both image types
                                    // get an add-image slot, and multiselect fields start with an
                                    // empty values list.
                                    categoryAttributes.filter { it.categoryItem.type == "date" }
                                        .forEach {
                                            it.fragmentManager = supportFragmentManager
                                            it.calendar = Calendar.getInstance()
                                        }
                                    categoryAttributes.filter { it.categoryItem.type == "image" }
                                        .forEach {
                                            it.addAddImage()
                                        }
                                    categoryAttributes.filter { it.categoryItem.type == "image-single" }
                                        .forEach {
                                            it.addAddImage()
                                        }
                                    categoryAttributes.filter { it.categoryItem.type == "multiselect" }
                                        .forEach {
                                            it.values = mutableListOf<Any>()
                                        }
                                    // Tells step 2 to redraw its list now that the attributes are
                                    // ready.
                                    notifyDataSetChangedStep2.value = true
                                }
                            }
                        } else {
                            notifyDataSetChangedStep2.value = true
                        }
                    }
                }
            }
        }
    }

    private fun initUI() {
        // Also closes open chat detail screens so they are not left behind the home screen.
        RxViewUtils.clicks(binding.imgHome) {
            // Posts GO_TO_HOME (the home comes to the front, closing this screen) and closes chat screens.
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME))
            ChatSocialDetailActivity.finishAllChat()
        }

        RxViewUtils.clicks(binding.imgBack) {
            onBackPressed()
        }

        // Branches on currentStepUI, not currentStep: steps 1 and 2 are checked and advanced
        // inside the view model, and step 3 starts the upload chain.
        RxViewUtils.clicks(binding.btnContinue) {
            lifecycleScope.launch {
                when (viewModel.currentStepUI.value) {
                    1 -> {
                        viewModel.finishStep1()
                    }
                    2 -> {
                        viewModel.finishStep2()
                    }
                    3 -> {
                        uploadContributeProductData()
                    }
                }
            }
        }
    }

    private fun initObserver() {
        // currentStep picks which fragment fills frameLayoutRoot. Step 1 passes false to the
        // helper while steps 2 and 3 use its defaults, and onBackPressed relies on popBackStack
        // returning to the previous step.
        viewModel.currentStep.observe(this) {
            when (it) {
                1 -> {
                    supportFragmentManager.icReplaceFragment(
                        R.id.frameLayoutRoot,
                        IckContributeProductStep1Fragment(),
                        false
                    )
                }
                2 -> {
                    supportFragmentManager.icReplaceFragment(
                        R.id.frameLayoutRoot,
                        IckContributeProductStep2Fragment()
                    )
                }
                3 -> {
                    supportFragmentManager.icReplaceFragment(
                        R.id.frameLayoutRoot,
                        IckContributeProductStep3Fragment()
                    )
                }
            }
        }
        // currentStepUI only changes the continue button's label and icon.
        viewModel.currentStepUI.observe(this) {
            when (it) {
                1 -> initUIStep1()
                2 -> initUIStep2()
                3 -> initUIStep3()
            }
        }

        lifecycleScope.launch {
            // With CREATED as the state, these collectors run from creation until the activity is
            // destroyed.
            this@IckContributeProductV2Activity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                //region show loading
                launch {
                    viewModel.showLoading.collect {
                        if (it) {
                            // The loading screen is shown with a 5000 ms timeout.
                            showLoadingTimeOut(
                                this@IckContributeProductV2Activity,
                                5000L
                            )
                        } else {
                            dismissLoadingScreen(this@IckContributeProductV2Activity)
                        }
                    }
                }
                //endregion

                //region enable continue button
                launch {
                    // Only the step 1 flag is collected here, and it alone decides whether the
                    // continue button is enabled.
                    viewModel.enableButtonStep1.collect {
                        this@IckContributeProductV2Activity.enableContinueButton(it)
                    }
                }
                //endregion

                //region showDialogHidden
                launch {
                    viewModel.showDialogHidden.collect {
                        // Null or empty messages are ignored. Otherwise the confirm dialog either
                        // closes the screen on cancel or resets the view model's data so the user
                        // can contribute again.
                        if (!it.isNullOrEmpty()) {
                            DialogHelper.showConfirm(
                                this@IckContributeProductV2Activity,
                                getString(R.string.thong_bao),
                                it, getString(R.string.huy), getString(R.string.dong_gop_lai), false,
                                object : ConfirmDialogListener {
                                    override fun onDisagree() {
                                        finish()
                                    }

                                    override fun onAgree() {
                                        viewModel.resetData()
                                    }
                                }
                            )
                        }
                    }
                }
                //endregion
            }
        }

        viewModel.showShortError.observe(this) {
            if (it.isNotEmpty()) {
                showShortError(it)
            }
        }
        // Both a null response body and an empty row list count as 0, which hides the VN point
        // block with INVISIBLE, so its space in the layout is kept.
        viewModel.contributeVnPoint.observe(this) { response ->
            val count = response.data?.rows?.size ?: 0
            binding.clVnPoint.visibility = if (count == 0) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * First stage of the submit chain: shows loading, marks the owner as unverified in the view
     * model, then uploads product images or goes straight to the attribute stage.
     */
    private fun uploadContributeProductData() {
        showLoadingTimeOut(this, 5000L)
        viewModel.setValueUnverifiedOwner()
        if (!viewModel.getMapImageModelUpdate().isNullOrEmpty()) {
            viewModel.uploadImageProduct(viewModel.getMapImageModelUpdate()).observe(this) {
                // none with the negated check is true only when every job has SUCCEEDED. The
                // observer fires on each state change, so it moves on only once all jobs are done,
                // and an empty list passes at once.
                if (it.none { info -> info.state != WorkInfo.State.SUCCEEDED }) {
                    it.forEach { workerStatus ->
                        val position = workerStatus.outputData.getInt("position", -1)
                        if (position != -1) {
                            viewModel.arr[position] = viewModel.arr[position]?.copy(
                                link = workerStatus.outputData.getString("ick_image_uploaded_src")
                                    .orEmpty()
                            )
                        }
                    }

                    // Links are added only after every position has been rewritten, so each source
                    // added is the uploaded link.
                    viewModel.arr.forEach {
                        if (it != null) {
                            viewModel.addSrc(it.link)
                        }
                    }
                    uploadImageModelProductSuccess()
                }
            }
        } else {
            // With nothing to upload, the existing links are added as they are.
            viewModel.arr.forEach {
                viewModel.addSrc(it?.link)
            }
            uploadImageModelProductSuccess()
        }
    }

    /**
     * Second stage: attribute images are uploaded only when some attribute has images and the
     * update map is not empty. In every other case it goes straight to the contribution call.
     */
    private fun uploadImageModelProductSuccess() {
        lifecycleScope.launch {
            var checkAttrImg = false
            viewModel.categoryAttributes.forEach {
                if (it.hasImages()) {
                    checkAttrImg = true
                }
            }
            if (checkAttrImg) {
                if (!viewModel.getMapImageModelAttributeUpdate().isNullOrEmpty()) {
                    viewModel.uploadImageAttributeProduct(viewModel.getMapImageModelAttributeUpdate())
                        .observe(this@IckContributeProductV2Activity) {
                            if (it.none { info -> info.state != WorkInfo.State.SUCCEEDED }) {
                                // Worker outputs are matched to attributes by categoryItem.code
                                // equal to the "key" output. For example, key "img_back" with
                                // position 1 updates image slot 1 of that attribute only.
                                viewModel.categoryAttributes.forEachIndexed { index, categoryAttributesModel ->
                                    var checkNeedChange = false
                                    it.forEach { workInfo ->
                                        if (categoryAttributesModel.categoryItem.code == workInfo.outputData.getString(
                                                "key"
                                            )
                                        ) {
                                            val position = workInfo.outputData.getInt(
                                                "position",
                                                -1
                                            )
                                            if (position != -1) {
                                                viewModel.categoryAttributes[index].updateImageModel(
                                                    workInfo.outputData.getString("ick_image_uploaded_src")
                                                        .orEmpty(),
                                                    position
                                                )
                                                checkNeedChange = true
                                            }
                                        }
                                    }
                                    // Only attributes that received an upload get values rebuilt
                                    // from their images that have data, mapped to their links.
                                    if (checkNeedChange) {
                                        viewModel.categoryAttributes[index].values =
                                            viewModel.categoryAttributes[index].listImagesUpload.filter { it != null && it.haveData() }
                                                .map { it?.link }
                                    }
                                }
                                uploadImageAttributeProductSuccess()
                            }
                        }
                } else {
                    uploadImageAttributeProductSuccess()
                }
            } else {
                uploadImageAttributeProductSuccess()
            }
        }
    }

    private fun uploadImageAttributeProductSuccess() {
        // Final stage: loading is dismissed on any response, but tracking and the success dialog
        // need non-null data.
        viewModel.contributeProduct().observe(this@IckContributeProductV2Activity) {
            dismissLoadingScreen(this@IckContributeProductV2Activity)
            val timeConfirm = viewModel.getTimeConfirmContributeProduct()
            // Uses the same row-count rule as the VN point block's visibility, so the dialog shows
            // points only when that block was visible.
            val isShowVnPoint =
                (viewModel.contributeVnPoint.value?.data?.rows?.size ?: 0) != 0
            it?.data?.let { contribute ->
                icTracking(
                    ICTrackingEvent.ProductContributionSuccessful,
                    contribute.productId.toString(), contribute.barcode.orEmpty(),
                    contribute.name.orEmpty(), contribute.childCategoryId.toString()
                )
                IckContributeProductSuccessDialog(
                    this@IckContributeProductV2Activity,
                    isShowVnPoint,
                    viewModel.totalVnPoint.value ?: "0",
                    timeConfirm
                ) {
                    // Runs when the success dialog's callback fires, and picks the exit route from
                    // how the screen was started.
                    when (caseStart) {
                        CaseStart.Scheme -> {
                            IckProductDetailActivity.start(
                                this@IckContributeProductV2Activity,
                                contribute.productId ?: 0
                            )
                            finish()
                        }
                        // Sets the result on this activity, then starts product detail with the
                        // product id under "data_3". FLAG_ACTIVITY_CLEAR_TOP closes the activities
                        // above an existing product detail in the task.
                        CaseStart.ListContribute -> {
                            val intent = Intent(
                                this@IckContributeProductV2Activity,
                                IckProductDetailActivity::class.java
                            ).apply {
                                putExtra("data_3", contribute.productId)
                            }
                            setResult(Activity.RESULT_OK, intent)
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            icStartActivity(this@IckContributeProductV2Activity, intent)
                        }
                        else -> {
                            // The caller that used request code 1001 receives the product id in
                            // "data_1" and the view model's myContribute in "data_2".
                            val intent = Intent().apply {
                                this.putExtra("data_1", contribute.productId)
                                this.putExtra("data_2", viewModel.myContribute)
                            }
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                }.show()
            }
        }
    }

    private fun initUIStep1() {
        binding.tvBtnContinue.text = getString(R.string.tiep_tuc)
        binding.imgBtnContinue.visibility = View.VISIBLE
    }

    private fun initUIStep2() {
        binding.tvBtnContinue.text = getString(R.string.tiep_tuc)
        binding.imgBtnContinue.visibility = View.VISIBLE
    }

    /**
     * The last step labels the button to finish and hides the arrow with INVISIBLE, so the button
     * keeps its size.
     */
    private fun initUIStep3() {
        binding.tvBtnContinue.text = getString(R.string.hoan_thanh)
        binding.imgBtnContinue.visibility = View.INVISIBLE
    }

    /**
     * Steps above 1 go back one UI step and pop one fragment, so step 3 returns to step 2. On step
     * 1 the activity closes. Both !! need currentStepUI to have a value by the time back is
     * pressed.
     */
    override fun onBackPressed() {
        if (viewModel.currentStepUI.value!! > 1) {
            val currentStep = viewModel.currentStepUI.value!!
            viewModel.setCurrentStepUI(currentStep - 1)
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Only request code 1 with RESULT_OK and a "data_1" path is handled here; the picked image
     * path is passed to the view model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            val pathImage = data.getStringExtra("data_1")
            if (pathImage != null) {
                viewModel.setPickImageData(pathImage)
            }
        }
    }

    /**
     * Besides toggling isEnabled, it swaps the background so the disabled state is also visible.
     */
    fun enableContinueButton(isEnable: Boolean) {
        if (isEnable) {
            binding.btnContinue.isEnabled = true
            binding.btnContinue.setBackgroundResource(R.drawable.bg_057dda_cornors_8)
        } else {
            binding.btnContinue.isEnabled = false
            binding.btnContinue.setBackgroundResource(R.drawable.bg_f5f5f5_corners_8)
        }
    }

    /**
     * These ints are what travel in the intent under CASE_START, and initData maps them back to
     * the enum.
     */
    enum class CaseStart(val case: Int) {
        Common(0),
        Scheme(1),
        ListContribute(2)
    }
}
