/*
 * Loads a stamp through ICDetailStampViewModel and shows it as StampDetailAdapter rows. It also
 * sets the title and the exceeded-scan banner, and fills a contact panel that fades in and out.
 * The adapter's two callbacks start warranty activation or open the history for the stamp's
 * serial. Activation first needs a phone: the signed-in user's, or one returned by
 * VerifiedPhoneActivity. UpdateInformationFirstActivity then runs, and an OK result loads the
 * stamp again. Bus events from the rows open point-of-sale screens or only record tracking.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.model.StampDetailActivityEvent
import vn.briromex.android.databinding.ActivityDetailStampBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ContactInfo
import vn.briromex.android.network.models.ICItemPointOfSale
import vn.briromex.android.network.models.ICWidgetData
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.adapter.StampDetailAdapter
import vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee.WarrantyHistoryActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel.ICDetailStampViewModel
import vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.MapAllNearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.MapNearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.model.MapDataModel
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.NearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.UpdateInformationFirstActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.verified_phone.VerifiedPhoneActivity
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * A scanned stamp ("data_1" from a link, "data" from the scanner): the rows the stamp service
 * answers (product, stamp, scans, vendor, information, points of sale, or why the stamp is wrong),
 * and the business's contact behind the toolbar button (call, e-mail); its warranty is activated here and
 * its history opened.
 */
open class StampDetailActivity : BaseActivityMVVM() {

    lateinit var binding: ActivityDetailStampBinding
    /**
     * Protected so that subclasses can read the loaded stamp.
     */
    protected val viewModel: ICDetailStampViewModel by viewModels()
    /**
     * The lambdas read viewModel.stamp at tap time; before a stamp loads, the history opens with a
     * null serial.
     */
    private val adapter = StampDetailAdapter({ activateWarranty() }, {
        WarrantyHistoryActivity.start(this, viewModel.stamp.value?.stamp?.serial)
    })

    /** Once the warranty form is sent the stamp is read again, with its warranty activated. */
    protected val activation = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any other result, such as a cancelled form, leaves the screen as it is.
        if (it.resultCode == RESULT_OK) load()
    }

    /** A verified phone goes on to the warranty form. */
    private val verifiedPhone = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra("data_1")?.takeIf { result.resultCode == RESULT_OK }?.let { activate(2, it) }
    }

    /** The request code of the call permission (SetupFloatButtonCallAction asks it). */
    val requestPhone = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailStampBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTrackingOpenScreenData(ICTrackingEvent.QrcheckDetailView)
        binding.layoutToolbar.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.layoutToolbar.imgAction.setOnClickListener { toggleContact() }
        viewModel.stamp.observe(this) { stamp ->
            binding.layoutToolbar.txtTitle.text = stamp.product?.name ?: getString(R.string.ua_stamp_detail)
            binding.layoutExceededScan.isVisible = stamp.exceededScan
            // A stamp without contact info falls back to the vendor's email and phone.
            showContact(stamp.vendor, stamp.contactInfo ?: ContactInfo(stamp.vendor?.email, stamp.vendor?.phone))
        }
        viewModel.rows.observe(this) { adapter.setData(it) }
        viewModel.onError.observe(this) {
            ToastUtils.showLongError(this, it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
        }
        // Runs after the observers are registered; it runs again after each successful activation.
        load()
    }

    /**
     * Both extras are passed; the scanner's Serializable goes as its toString, or as null when
     * absent.
     */
    private fun load() = viewModel.load(intent.getStringExtra("data_1"), intent.getSerializableExtra("data")?.toString())

    /** A warranty is activated for the signed-in user's phone, else for a phone verified first. */
    protected open fun activateWarranty() {
        icTracking(ICTrackingEvent.QrcheckUserInfoSelected, viewModel.stamp.value?.productId.toString())
        val phone = SessionManager.session.user?.phone
        // A missing or empty session phone goes through verification, whose OK result calls
        // activate with type 2; a session phone uses type 0 at once.
        if (phone.isNullOrEmpty()) verifiedPhone.launch(Intent(this, VerifiedPhoneActivity::class.java)) else activate(0, phone)
    }

    private fun activate(updateType: Int, phone: String) {
        // Before the stamp has loaded, a tap does nothing.
        val stamp = viewModel.stamp.value ?: return
        // The phone is added as extra data_5, next to the extras the form's intent builder sets.
        activation.launch(UpdateInformationFirstActivity.intent(this, stamp.productId, stamp.barcode, stamp.stamp?.serial, updateType).putExtra("data_5", phone))
    }

    private fun showContact(vendor: ICWidgetData?, contact: ContactInfo) {
        // Each missing field shows this placeholder text.
        val unknown = getString(R.string.dang_cap_nhat)
        binding.tvBussinessName.text = vendor?.name ?: unknown
        binding.tvAddressBussiness.text = vendor?.address ?: unknown
        binding.tvHotlineBussiness.text = contact.phone ?: unknown
        binding.tvEmailBussiness.text = contact.email ?: unknown
        // The actions get the placeholder for missing values too, so a contact with no phone hands
        // the placeholder text to the call action.
        val withDefaults = ContactInfo(contact.email ?: unknown, contact.phone ?: unknown)
        binding.btnPhone.setOnClickListener {
            icTracking(ICTrackingEvent.QrcheckBusinessCallSelected)
            SetupFloatButtonCallAction(withDefaults, this).invoke()
        }
        binding.btnEmail.setOnClickListener {
            icTracking(ICTrackingEvent.QrcheckBusinessEmailSelected)
            SetupFloatButtonEmailAction(withDefaults, this).invoke()
        }
    }

    /** The contact slides in or out; the button waits until the slide ends. */
    private fun toggleContact() {
        // Clicks stay blocked while the panel fades; the listeners given to animate() handle the
        // end of the fade.
        binding.layoutToolbar.imgAction.isClickable = false
        val chat = binding.layoutChatAdmin
        if (chat.visibility == View.VISIBLE) {
            chat.animate().alpha(0f).setListener(HideChatAdminListener(this)).start()
            // The floating text hides at once, while the panel is still fading out.
            binding.textFab.visibility = View.GONE
        } else {
            // Alpha is set to zero before the panel turns visible, so it fades in from transparent
            // instead of flashing fully opaque.
            chat.alpha = 0f
            chat.visibility = View.VISIBLE
            // One listener calls both end handlers, because setListener keeps only the last
            // listener set.
            chat.animate().alpha(1f).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    EnableImgActionListener(this@StampDetailActivity).onAnimationEnd(animation)
                    ShowTextFabListener(this@StampDetailActivity).onAnimationEnd(animation)
                }
            }).start()
        }
    }

    override fun onMessageEvent(event: ICMessageEvent) {
        // super runs first, so the base activity's own handling of the event is kept.
        super.onMessageEvent(event)
        // Read when the event arrives; it is null before the stamp loads.
        val productId = viewModel.stamp.value?.productId
        when (event.type) {
            StampDetailActivityEvent.CLICK_NAVIGATE_NEAREST_POINT_OF_SALE -> (event.data as? ICItemPointOfSale)?.let {
                // A point of sale without both coordinates opens no map.
                if (it.lat != null && it.lon != null) {
                    MapNearestPointOfSaleActivity.start(this, MapDataModel(lat = it.lat, lon = it.lon, distance = it.distance,
                        storeName = it.storeName, storePhone = it.storePhone, storeAddress = it.storeAddress,
                        storeDistrictName = it.storeDistrictName, storeProvinceName = it.storeProvinceName))
                }
            }
            StampDetailActivityEvent.CLICK_SHOW_ALL_NEAREST_POINT_OF_SALE -> {
                icTracking(ICTrackingEvent.QrcheckAllStoreSelected)
                // The search centre is the latitude and longitude kept in APIConstants.
                NearestPointOfSaleActivity.start(this, productId, APIConstants.LATITUDE, APIConstants.LONGITUDE)
            }
            StampDetailActivityEvent.CLICK_SHOW_ALL_MAP_NEAREST_POINT_OF_SALE -> {
                icTracking(ICTrackingEvent.QrcheckMapSelected)
                // A Long carried by the event picks the product; any other data falls back to the
                // stamp's own product.
                MapAllNearestPointOfSaleActivity.start(this, (event.data as? Long) ?: productId, APIConstants.LATITUDE, APIConstants.LONGITUDE)
            }
            // These events only record tracking and open nothing.
            StampDetailActivityEvent.TRACKING_BUSINESS_CALL_SELECTED -> icTracking(ICTrackingEvent.QrcheckBusinessCallSelected)
            StampDetailActivityEvent.TRACKING_BUSINESS_EMAIL_SELECTED -> icTracking(ICTrackingEvent.QrcheckBusinessEmailSelected)
            StampDetailActivityEvent.TRACKING_ICHECK_CALL_SELECTED -> icTracking(ICTrackingEvent.QrcheckIcheckCallSelected)
            StampDetailActivityEvent.TRACKING_ICHECK_EMAIL_SELECTED -> icTracking(ICTrackingEvent.QrcheckIcheckEmailSelected)
            else -> Unit
        }
    }
}
