/*
 * Runs the warranty activation form. onCreate copies the intent extras into the view model, wires
 * the province and district pickers, the send button and the view model's result events, then
 * starts a coroutine that loads the variant and field data. Picker results come back through two
 * activity-result launchers, which store ids in presenter and show names. send checks name and
 * phone, gathers the form with both field adapters' values and hands it to update. onUpdated then
 * closes the screen with RESULT_OK, and onError shows a toast.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityUpdateInformationFirstBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.detail_stamp_v6_1.CitiesItem
import vn.briromex.android.network.models.detail_stamp_v6_1.DistrictsItem
import vn.briromex.android.network.models.detail_stamp_v6_1.ICFieldGuarantee
import vn.briromex.android.network.models.detail_stamp_v6_1.ICVariantProductStampV6_1
import vn.briromex.android.screen.user.detail_stamp_v6_1.selectdistrictstamp.SelectDistrictStampActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.selectprovincestamp.SelectProvinceStampActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.viewmodel.UpdateInformationFirstViewModel
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * Activates a stamp's warranty ("data_1" product id, "data_2" barcode, "data_3" serial, "data_4"
 * update type, "data_5" the phone): the product's code or variant, the customer (name, phone, e-mail, address with
 * province and district) and the fields the business asks; sending it closes the screen.
 */
@AndroidEntryPoint
class UpdateInformationFirstActivity : Hilt_UpdateInformationFirstActivity() {

    lateinit var binding: ActivityUpdateInformationFirstBinding
    val viewModel: UpdateInformationFirstViewModel by viewModels()
    /**
     * Each adapter holds one form part's fields. send reads both through values(), and their
     * content is sent as customerFields and guaranteeFields.
     */
    val customerVariantAdapter = FieldAdapter()
    val guaranteeVariantAdapter = FieldAdapter()
    /**
     * Keeps the chosen province and district ids. send reads them, and the district picker opens
     * only once a province id is set.
     */
    val presenter = Place()
    /**
     * Kept so that stopSerchCustomer can remove the same watcher that setupSearchCustomer added.
     */
    private var phoneWatcher: TextWatcher? = null

    /** The province and district chosen for the address. */
    class Place {
        var cityId: Int? = null
        var districtId: Int? = null
        /**
         * The JVM names avoid a clash with the setters Kotlin generates for the vars of the same
         * name. Kotlin callers still write setCityId and setDistrictId.
         */
        @JvmName("chooseCity")
        fun setCityId(id: Int?) { cityId = id }
        @JvmName("chooseDistrict")
        fun setDistrictId(id: Int?) { districtId = id }
    }

    /**
     * Registered as a field initializer, before the activity starts, as the result API requires. A
     * cancelled result, or one without a CitiesItem, changes nothing. A new province clears the
     * district, because the district was chosen from the old province's list.
     */
    private val chooseCity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        (it.data?.getSerializableExtra("data_1") as? CitiesItem)?.takeIf { _ -> it.resultCode == Activity.RESULT_OK }?.let { city ->
            presenter.setCityId(city.id)
            presenter.setDistrictId(null)
            binding.tvCities.text = city.name
            binding.tvDistricts.text = ""
        }
    }

    /**
     * Works like chooseCity but for a DistrictsItem, and leaves the province as it is.
     */
    private val chooseDistrict = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        (it.data?.getSerializableExtra("data_1") as? DistrictsItem)?.takeIf { _ -> it.resultCode == Activity.RESULT_OK }?.let { district ->
            presenter.setDistrictId(district.id)
            binding.tvDistricts.text = district.name
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdateInformationFirstBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Missing extras default to 0, an empty barcode or null. The view model keeps them for its
        // requests and for the form it sends.
        viewModel.productID = intent.getLongExtra("data_1", 0L)
        viewModel.barcode = intent.getStringExtra("data_2").orEmpty()
        viewModel.serial = intent.getStringExtra("data_3")
        viewModel.updateType = intent.getIntExtra("data_4", 0)
        viewModel.phoneNumber = intent.getStringExtra("data_5")
        setTrackingOpenScreenData(ICTrackingEvent.QrcheckUserInfoView)
        binding.layoutToolbar.txtTitle.setText(R.string.fx_guarantee_activate)
        binding.layoutToolbar.imgBack.setOnClickListener { icFinishActivity() }
        binding.layoutSelectCity.setOnClickListener { chooseCity.launch(Intent(this, SelectProvinceStampActivity::class.java)) }
        binding.layoutSelectDistrict.setOnClickListener {
            // Without a chosen province the tap does nothing. Otherwise the province id goes to
            // the district picker as "data_1".
            presenter.cityId?.let { chooseDistrict.launch(Intent(this, SelectDistrictStampActivity::class.java).putExtra("data_1", it)) }
        }
        binding.btnUpdate.setOnClickListener { send() }
        // Each success is tracked with the product id before the screen closes.
        viewModel.onUpdated.observe(this) {
            icTracking(ICTrackingEvent.QrcheckUpdateUserInfoSuccessful, viewModel.productID.toString())
            setResult(RESULT_OK)
            icFinishActivity()
        }
        viewModel.onError.observe(this) {
            icTracking(ICTrackingEvent.QrcheckUpdateUserInfoFail, viewModel.productID.toString())
            // A null message falls back to the generic try-again text.
            ToastUtils.showLongError(this, it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
        }
        setupSearchCustomer()
        // The three holders start with a null element. loadVariants receives them first.
        // getProductVariant2 then gets the product holder, plus fresh holders made by mutable for
        // the two field lists, so the copies reflect whatever the lists hold once loadVariants
        // returns.
        lifecycleScope.launch {
            val product = Ref.ObjectRef<ICVariantProductStampV6_1?>()
            val customer = Ref.ObjectRef<List<ICFieldGuarantee?>?>()
            val guarantee = Ref.ObjectRef<List<ICFieldGuarantee?>?>()
            loadVariants(product, customer, guarantee)
            getProductVariant2(product, mutable(customer), mutable(guarantee))
        }
    }

    /**
     * Copies the list, without its null entries, into a new holder, so changes to the copy leave
     * the original untouched. A null list stays null.
     */
    private fun mutable(ref: Ref.ObjectRef<List<ICFieldGuarantee?>?>) =
        Ref.ObjectRef<MutableList<ICFieldGuarantee>?>().apply { element = ref.element?.filterNotNull()?.toMutableList() }

    /** Typing a phone forgets the customer found for the previous one. */
    fun setupSearchCustomer() {
        // Every change replaces viewModel.phoneNumber with the trimmed text, overwriting the
        // number passed in as "data_5". The watcher that doAfterTextChanged returns is stored so
        // it can be removed later.
        phoneWatcher = binding.edtPhone.doAfterTextChanged { viewModel.phoneNumber = it?.toString()?.trim() }
    }

    fun stopSerchCustomer() {
        // Removes only the watcher stored by setupSearchCustomer. Before setup it does nothing.
        phoneWatcher?.let { binding.edtPhone.removeTextChangedListener(it) }
    }

    private fun send() {
        val name = binding.edtName.text?.toString()?.trim().orEmpty()
        val phone = binding.edtPhone.text?.toString()?.trim().orEmpty()
        // Name and phone are the only required fields. Blank e-mail, address or product code are
        // sent as empty strings, and an unset province or district is sent as null.
        if (name.isEmpty() || phone.isEmpty()) return ToastUtils.showShortError(this, getString(R.string.ua_required_field))
        // The view model adds serial, productId and variantId to this map before sending it.
        viewModel.update(hashMapOf(
            "name" to name, "phone" to phone,
            "email" to binding.edtEmail.text?.toString()?.trim(),
            "address" to binding.edtAddress.text?.toString()?.trim(),
            "cityId" to presenter.cityId, "districtId" to presenter.districtId,
            "productCode" to binding.edtProductCode.text?.toString()?.trim(),
            "customerFields" to customerVariantAdapter.values(), "guaranteeFields" to guaranteeVariantAdapter.values()
        ))
    }

    /** The fields of a form part: a title and a text each; what is typed is the field's value. */
    class FieldAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Field objects are edited in place as the user types, so this list is also the form's
         * current state.
         */
        private val fields = mutableListOf<ICFieldGuarantee>()

        /**
         * Replaces the whole list. Values typed earlier stay in the old field objects, which are
         * no longer read.
         */
        fun addData(list: List<ICFieldGuarantee>) {
            fields.clear()
            fields.addAll(list)
            notifyDataSetChanged()
        }

        /**
         * Each field is keyed by its key, else its name, else "". If two fields resolve to the
         * same key, only the later value is kept. Example: key null, name "Color" and value "red"
         * give "Color" to "red".
         */
        fun values() = fields.associate { (it.key ?: it.name.orEmpty()) to it.value }

        override fun getItemCount() = fields.size

        /**
         * Each row is built in code: a vertical LinearLayout whose child 0 is the title and child
         * 1 the input. onBindViewHolder relies on those positions.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TextView(parent.context))
                addView(EditText(parent.context))
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val field = fields[position]
            val row = holder.itemView as LinearLayout
            (row.getChildAt(0) as TextView).text = field.name
            (row.getChildAt(1) as EditText).apply {
                (tag as? TextWatcher)?.let { removeTextChangedListener(it) }
                // The previous watcher, kept in the tag, is removed first. Otherwise a recycled
                // row would keep writing into its old field, and this setText would overwrite that
                // field with this one's value.
                setText(field.value)
                // The new watcher is added after setText, so loading the value does not count as
                // an edit. Its handle goes in the tag for the next bind.
                tag = doAfterTextChanged { field.value = it?.toString() }
            }
        }
    }

    companion object {
        /**
         * Builds the launch intent with extras "data_1" to "data_4". A null productId becomes 0,
         * the same default that onCreate reads.
         */
        fun intent(activity: Activity, productId: Long?, barcode: String?, serial: String?, updateType: Int) =
            Intent(activity, UpdateInformationFirstActivity::class.java).apply {
                putExtra("data_1", productId ?: 0L)
                putExtra("data_2", barcode)
                putExtra("data_3", serial)
                putExtra("data_4", updateType)
            }
    }
}
