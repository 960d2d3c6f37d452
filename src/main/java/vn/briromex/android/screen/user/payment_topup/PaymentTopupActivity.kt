/*
 * Shows a payment confirmation screen for a phone top-up or a mobile card purchase described by
 * intent extras, lets the user pick a payment type, and runs the matching order flow. onCreate
 * reads the "type", "value", "phone" and "card" extras into fields, fills the summary rows, then
 * loads payment types into PaymentTypeAdapter, whose selection reaches onItemClick to enable or
 * disable the accept button. Accepting with the ICHECK-XU option and enough SessionManager.coin
 * calls topUp or buyCard directly; any other option creates an order and starts
 * TerraPaymentHelper, and onActivityResult turns a successful payment into a getOrderDetail call.
 * Each path that reaches a result screen opens it with requestOrderDetail, and coming back from it
 * posts a refresh event and closes this screen.
 */
package vn.briromex.android.screen.user.payment_topup

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import java.io.Serializable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.databinding.ActivityPaymentTopupBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.ValidHelper
import vn.briromex.android.ichecklibs.ConfirmDialogListener
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.NotificationDialogListener
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icFinishActivityWithoutAnimation
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.util.showLongErrorToast
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.model.ICNameValue
import vn.briromex.android.network.models.recharge_phone.ICRechargePhone
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.buy_mobile_card_success.BuyCardSuccessActivity
import vn.briromex.android.screen.user.history_loading_card.home.HistoryCardActivity
import vn.briromex.android.screen.user.list_campaign.ListCampaignActivity
import vn.briromex.android.screen.user.payment_topup.adapter.PaymentTypeAdapter
import vn.briromex.android.screen.user.payment_topup.adapter.ValuePaymentAdapter
import vn.briromex.android.screen.user.payment_topup.viewmodel.PaymentViewModel
import vn.briromex.android.screen.user.payment_topup_success.BuyTopupSuccessActivity
import vn.briromex.android.terra.payment.TerraPaymentHelper
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.data.result.PaymentResult

/**
 * Implements ItemClickListener for ICRechargePhone so payment-type selections can be handled in
 * onItemClick, which the accept button also calls directly when the coin balance is too low.
 */
class PaymentTopupActivity : BaseActivityMVVM(), ItemClickListener<ICRechargePhone> {

    private val viewModel: PaymentViewModel by viewModels()
    /**
     * Payment-type list; its selected item decides which flow the accept button runs.
     */
    private val paymentAdapter = PaymentTypeAdapter(this, this)
    /**
     * Read-only summary list filled with the name/value rows built by getListValue.
     */
    private val detailAdapter = ValuePaymentAdapter(this)

    /**
     * mNameNetwork, mIdNetWork and mServiceId come from the "card" extra parsed in getData; a zero
     * mServiceId means the card was missing or unparsable.
     */
    private var mNameNetwork: String? = null
    private var mIdNetWork: Long? = null
    private var mServiceId: Long = 0
    /**
     * Amount of the top-up or card; zero means the "value" extra was absent, and setupData then
     * refuses to continue.
     */
    private var mAmount: Long = 0
    /**
     * An empty phone means a card-code purchase; a non-empty one means a top-up to that number,
     * which changes the summary rows and the success screen chosen in getOrderDetail.
     */
    private var mPhone: String = ""

    /**
     * Id of the order returned by createOrder, kept as the fallback when the payment result
     * carries no order code.
     */
    private var mOrderCode = ""

    /**
     * Request code for every result screen started here; any result under it finishes this
     * activity in onActivityResult.
     */
    private var requestOrderDetail = 1

    private lateinit var binding: ActivityPaymentTopupBinding
    /**
     * Set from the "type" extra: 1 selects the top-up flow and tracking events, 2 the mobile-card
     * events; the accept button sends every value other than 1 to buyCard.
     */
    private var mType = 0
    /**
     * getData must run before setupData, because setupData checks the fields that getData fills;
     * mType is set in trackingScreen and read later at click time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentTopupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        trackingScreen()
        setupToolbar()
        setupRecyclerView()
        getData()
        setupData()
        listener()
        getListPaymentType()
    }

    private fun trackingScreen() {
        // Missing extra gives 0, which matches neither branch, so no open-screen event is sent.
        mType = intent.getIntExtra("type", 0)
        when (mType) {
            1 -> {
                setTrackingOpenScreenData(ICTrackingEvent.TopupPaymentView)
            }
            2 -> {
                setTrackingOpenScreenData(ICTrackingEvent.MobileCardPaymentView)
            }
        }
    }

    private fun setupToolbar() {
        findViewById<TextHeaderPrimary>(R.id.txtTitle).setText(R.string.thanh_toan)
        findViewById<ImageButtonPrimary>(R.id.imgBack).setOnClickListener { onBackPressed() }
    }

    private fun setupRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val recyclerPaymentType = findViewById<RecyclerView>(R.id.recyclerPaymentType)
        // Vertical scrolling is switched off for both lists, so neither list scrolls its own rows.
        recyclerView.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        recyclerView.adapter = detailAdapter

        recyclerPaymentType.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        recyclerPaymentType.adapter = paymentAdapter
    }

    private fun getData() {
        // The "value" extra is a string parsed with toLong; a missing extra gives 0, while a
        // non-numeric string throws NumberFormatException.
        mAmount = intent.getStringExtra("value")?.toLong() ?: 0
        mPhone = intent.getStringExtra("phone") ?: ""

        // The card arrives as JSON; if parsing yields null, every field read from it falls back to
        // null or 0.
        intent.getStringExtra("card")?.let {
            val card = JsonHelper.parseJson(it, ICRechargePhone::class.java)
            mServiceId = card?.serviceId ?: 0
            mNameNetwork = card?.provider
            mIdNetWork = card?.id
        }
    }

    private fun setupData() {
        // Both the service id and amount must be non-zero; otherwise a notification is shown and
        // dismissing it leaves the screen.
        if (mServiceId != 0L && mAmount != 0L) {
            findViewById<TextBarlowMediumPrimary>(R.id.tvTotalMoney).setText(R.string.s_d, TextHelper.formatMoneyPhay(mAmount))
            detailAdapter.setListData(getListValue())
        } else {
            DialogHelper.showNotification(this, R.string.co_loi_xay_ra_vui_long_thu_lai, false, object : NotificationDialogListener {
                override fun onDone() {
                    this@PaymentTopupActivity.onBackPressed()
                }

            })
        }
    }

    /**
     * Builds the summary rows in display order: the network row is added first, then the service
     * row is inserted at index 0 ahead of it. With a phone number the result is service, network,
     * phone, amount, fee; without one it is service, network, amount, fee.
     */
    private fun getListValue(): MutableList<ICNameValue> {
        val values = mutableListOf<ICNameValue>()
        values.add(ICNameValue("Nhà mạng:", mNameNetwork))
        if (mPhone.length>0) {
            values.add(0, ICNameValue("Dịch vụ:", "Nạp thẻ điện thoại"))
            values.add(ICNameValue("Nạp cho số:", mPhone))
        } else {
            values.add(0, ICNameValue("Dịch vụ:", "Mua mã thẻ điện thoại"))
        }
        // The amount row appends the currency sign to the formatted amount, the same formatting
        // used for the total on the screen.
        values.add(ICNameValue("Mệnh giá:", "${TextHelper.formatMoneyPhay(mAmount)}đ"))
        values.add(ICNameValue("Phí dịch vụ:", "Miễn phí"))
        return values
    }

    private fun trackingAcceptPayment(){
        when(mType){
            1->{
                icTracking(ICTrackingEvent.TopupPaymentConfirmSelected)
            }
            2->{
                icTracking(ICTrackingEvent.MobileCardConfirmSelected)
            }
        }
    }
    private fun trackingPaymentSuccess(){
        when(mType){
            1->{
                icTracking(ICTrackingEvent.TopupSuccessful)
            }
            2->{
                icTracking(ICTrackingEvent.MobileCardSuccessful)
            }
        }
    }
    private fun trackingPaymentError(){
        when(mType){
            1->{
                icTracking(ICTrackingEvent.TopupFailed)
            }
            2->{
                icTracking(ICTrackingEvent.MobileCardFailed)
            }
        }
    }
    /**
     * Wires the accept button; throttleFirst lets the first click through and drops further clicks
     * within the next 1000 ms. If no item is selected or its agent code is null, a click does
     * nothing after the tracking event.
     */
    private fun listener() {
        val btnAcceptPayment = findViewById<AppCompatTextView>(R.id.btnAcceptPayment)
        btnAcceptPayment.background = ViewHelper.bgPrimaryCorners4(btnAcceptPayment.context)
        RxView.clicks(btnAcceptPayment).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            trackingAcceptPayment()
            val item = paymentAdapter.getSelectedItem()
            item?.agent?.code?.let {
                if (it == "ICHECK-XU") {
                    // The balance compared here is the one refreshed by getCoin on every onResume.
                    if (SessionManager.coin >= mAmount) {
                        if (mType == 1) {
                            topUp(it)
                        } else {
                            buyCard(it)
                        }
                    } else {
                        // With too little coin, onItemClick is reused to show the warning icon and
                        // disable the button instead of paying.
                        onItemClick(1, item)
                    }
                } else {
                    // Any payment code other than ICHECK-XU goes through a server order and the
                    // external payment flow, for top-up and card alike.
                    createOrder()
                }
            }
        }
    }

    /**
     * Loads the payment types; network and request errors only show a toast. A successful response
     * with no rows asks the user to retry, and agreeing calls this method again, registering a new
     * observer.
     */
    fun getListPaymentType() {
        viewModel.getListPaymentType().observe(this) {
            when (it.status) {
                Status.LOADING -> DialogHelper.showLoading(this, it.message.isNullOrEmpty())
                Status.ERROR_NETWORK -> {
                    showLongErrorToast(this, it.message)
                }
                Status.ERROR_REQUEST -> {
                    showLongErrorToast(this, it.message)
                }
                Status.SUCCESS -> {
                    if (it.data?.data?.rows.isNullOrEmpty()) {
                        DialogHelper.showConfirm(this@PaymentTopupActivity, R.string.co_loi_xay_ra_vui_long_thu_lai, false, object : ConfirmDialogListener {
                            override fun onDisagree() {
                                icFinishActivity()
                            }

                            override fun onAgree() {
                                getListPaymentType()
                            }

                        })
                    } else {
                        paymentAdapter.setListData(it.data?.data?.rows.orEmpty())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * GET COIN
     */
    private fun getCoin() {
        // Only a successful response is handled: the available balance replaces
        // SessionManager.coin, or 0 if absent, and the payment list is redrawn. The accept button
        // state is not recomputed here; that happens on the next onItemClick.
        viewModel.getCoin().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    SessionManager.coin = it.data?.data?.availableBalance ?: 0
                    paymentAdapter.notifyDataSetChanged()
                }
                else -> {}
            }
        }
    }

    /**
     * TOP UP
     */
    private fun topUp(paymentCode: String) {
        // Pays a top-up directly with the given payment code and phone number. The success event
        // is tracked before the order is checked, so a null order records both a success and a
        // failure event.
        viewModel.topUpV2(mServiceId, mAmount, paymentCode, mPhone).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    DialogHelper.showLoading(this, it.message.isNullOrEmpty())
                }
                Status.ERROR_NETWORK -> {
                    trackingPaymentError()
                    showLongErrorToast(this, it.message)
                }
                Status.ERROR_REQUEST -> {
                    trackingPaymentError()
                    showLongErrorToast(this, it.message)
                }
                Status.SUCCESS -> {
                    trackingPaymentSuccess()
                    val order = it.data?.data as? ICRechargePhone
                    if (order == null) {
                        trackingPaymentError()
                        showLongErrorToast(this, R.string.co_loi_xay_ra_vui_long_thu_lai)
                    } else {
                        val intent = Intent(this, BuyTopupSuccessActivity::class.java)
                        // The success screen receives the order under "data_1" and the
                        // payment-method label under "data_3".
                        intent.putExtra("data_1", order as Serializable)
                        intent.putExtra("data_3", getString(R.string.vi_icheck))
                        icStartActivityForResult(requestCode = requestOrderDetail, intent = intent)
                    }
                }
            }
        }
    }

    /**
     * BUY CARD
     */
    private fun buyCard(paymentCode: String) {
        // Same flow as topUp, without a phone number, and the card success screen is opened
        // instead.
        viewModel.buyCardV2(mServiceId, mAmount, paymentCode).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    DialogHelper.showLoading(this, it.message.isNullOrEmpty())
                }
                Status.ERROR_NETWORK -> {
                    trackingPaymentError()
                    showLongErrorToast(this, it.message)
                }
                Status.ERROR_REQUEST -> {
                    trackingPaymentError()
                    showLongErrorToast(this, it.message)
                }
                Status.SUCCESS -> {
                    trackingPaymentSuccess()
                    val order = it.data?.data as? ICRechargePhone
                    if (order == null) {
                        trackingPaymentError()
                        showLongErrorToast(this, R.string.co_loi_xay_ra_vui_long_thu_lai)
                    } else {
                        val intent = Intent(this, BuyCardSuccessActivity::class.java)
                        intent.putExtra("data_1", order as Serializable)
                        intent.putExtra("data_3", getString(R.string.vi_icheck))
                        icStartActivityForResult(requestCode = requestOrderDetail, intent = intent)
                    }
                }
            }
        }
    }

    /**
     * CREATE ORDER
     */
    private fun createOrder() {
        // Creates a server order for the selected service, phone and amount; its id becomes
        // mOrderCode. An empty id shows an error toast and no payment is started.
        viewModel.createOrder(mServiceId, mPhone, mAmount).observe(this) {
            when (it.status) {
                Status.LOADING -> DialogHelper.showLoading(this, it.message.isNullOrEmpty())
                Status.ERROR_NETWORK -> {
                    trackingPaymentError()
                    showLongErrorToast(this, it.message)
                }
                Status.ERROR_REQUEST -> {
                    trackingPaymentError()
                    showLongErrorToast(this, it.message)
                }
                Status.SUCCESS -> {
                    mOrderCode = it.data?.data?.id?.toString() ?: ""
                    if (mOrderCode.isNotEmpty()) {
                        // Hands the order code and amount to the payment helper; onActivityResult
                        // handles the PaymentActivity.RC_PAYMENT result.
                        TerraPaymentHelper.startPaymentRequest(this@PaymentTopupActivity, mOrderCode, mAmount)
                    } else {
                        showLongErrorToast(this, R.string.co_loi_xay_ra_vui_long_thu_lai)
                    }
                }
            }
        }
    }

    /**
     * GET ORDER DETAIL
     */
    private fun getOrderDetail(orderCode: String) {
        // A non-numeric order code is sent as 0; for example "123" is requested as 123, while
        // "abc" is requested as 0.
        val code = if (ValidHelper.validNumber(orderCode)) {
            orderCode.toLong()
        } else {
            0L
        }

        viewModel.getTopUpDetail(code).observe(this) {
            when (it.status) {
                Status.LOADING -> DialogHelper.showLoading(this, it.message.isNullOrEmpty())
                Status.ERROR_NETWORK -> {
                    trackingPaymentError()
                    showLongErrorToast(this, it.message)
                }
                Status.ERROR_REQUEST -> {
                    trackingPaymentError()
                    showLongErrorToast(this, it.message)
                }
                Status.SUCCESS -> {
                    // Without a parsable order the user is sent to the history screen with 1 in
                    // "data_1"; with one, the success screen is chosen by mPhone, card screen for
                    // empty and top-up screen otherwise. Both paths are tracked as success.
                    val order = it.data?.data as? ICRechargePhone
                    if (order == null) {
                        trackingPaymentSuccess()
                        val intent = Intent(this, HistoryCardActivity::class.java)
                        intent.putExtra("data_1", 1 as Serializable)
                        startActivityForResult(intent, requestOrderDetail)
                        overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                    } else {
                        trackingPaymentSuccess()
                        val intent = if (mPhone.isEmpty()) {
                            Intent(this, BuyCardSuccessActivity::class.java)
                        } else {
                            Intent(this, BuyTopupSuccessActivity::class.java)
                        }
                        intent.putExtra("data_1", order as Serializable)
                        intent.putExtra("data_3", getString(R.string.vnpay_upercase))
                        icStartActivityForResult(requestCode = requestOrderDetail, intent = intent)
                    }
                }
            }
        }
    }

    /**
     * Updates the warning icon and accept button for the chosen payment type; position is not
     * used. A null item or a null code matches the else branch, which enables the button.
     */
    override fun onItemClick(position: Int, item: ICRechargePhone?) {
        val imgErrorCoin = findViewById<AppCompatImageView>(R.id.imgErrorCoin)
        val btnAcceptPayment = findViewById<AppCompatTextView>(R.id.btnAcceptPayment)
        item?.agent?.code.let {
            if (it == "ICHECK-XU") {
                if (SessionManager.coin >= mAmount) {
                    imgErrorCoin.visibility = View.INVISIBLE
                    btnAcceptPayment.background = ViewHelper.bgPrimaryCorners4(this)
                    btnAcceptPayment.isEnabled = true
                } else {
                    imgErrorCoin.visibility = View.VISIBLE
                    // The low-balance warning hides itself after 3000 ms; tapping it while shown
                    // opens ListCampaignActivity.
                    Handler(Looper.getMainLooper()).postDelayed(Runnable {
                        imgErrorCoin.visibility = View.INVISIBLE
                    }, 3000)
                    imgErrorCoin.setOnClickListener {
                        startActivity(Intent(this, ListCampaignActivity::class.java))
                        overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                    }
                    // With too little coin the button is greyed out and disabled until another
                    // selection or a later call sets it back.
                    btnAcceptPayment.background = ViewHelper.bgGrayB4Corners4(this)
                    btnAcceptPayment.isEnabled = false
                }
            } else {
                imgErrorCoin.visibility = View.INVISIBLE
                btnAcceptPayment.background = ViewHelper.bgPrimaryCorners4(this)
                btnAcceptPayment.isEnabled = true
            }
        }
    }

    /**
     * A successful payment prefers the order code reported in the payment result and falls back to
     * mOrderCode; a failed payment shows the reported error or a default message. Other result
     * codes under RC_PAYMENT are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PaymentActivity.RC_PAYMENT) {
            when (resultCode) {
                PaymentActivity.RESULT_SUCCEEDED -> {
                    val paymentResult = data?.getParcelableExtra<PaymentResult>("extra_payment_result")
                    val orderCode = paymentResult?.order?.orderCode
                    if (!orderCode.isNullOrEmpty()) {
                        getOrderDetail(orderCode)
                    } else {
                        getOrderDetail(mOrderCode)
                    }
                }
                PaymentActivity.RESULT_FAILED -> {
                    showLongError(data?.getParcelableExtra<PaymentResult>("extra_payment_result")?.error?.message
                            ?: getString(R.string.thanh_toan_khong_thanh_cong_vui_long_thanh_toan_lai))
                }
            }
        } else if (requestCode == this.requestOrderDetail) {
            // Runs for any result code from a result screen, so returning from success or history
            // always refreshes listeners and closes this screen.
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.REFRESH_DATA))
            icFinishActivityWithoutAnimation()
        }
    }

    /**
     * Refreshes the coin balance on each resume, including after returning from
     * ListCampaignActivity.
     */
    override fun onResume() {
        super.onResume()
        getCoin()
    }
}
