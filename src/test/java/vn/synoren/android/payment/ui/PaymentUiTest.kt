package vn.synoren.android.payment.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.robolectric.shadows.ShadowDialog
import vn.synoren.android.payment.v2.model.exposing.builder.ConfirmTransactionBuilder
import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import host.Taps
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentUIRequestBuilder
import vn.synoren.android.payment.ui.data.request.TransactionProcessingRequest
import vn.synoren.android.payment.ui.util.extension.payWith
import vn.synoren.android.payment.ui.util.extension.processTransaction
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.TransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QRMMSRequest
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R as AppR
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.android.payment.ui.data.request.PaymentV2Request

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "h2400dp") // rows a line high each: the longest lists and forms fit on the screen
class PaymentUiTest {

    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun screen(a: Activity) = views(a.window.decorView).filterIsInstance<TextView>().joinToString(" | ") { it.text }

    /** Taps the row that shows [text]. */
    private fun tap(a: Activity, text: String) {
        var v: View? = views(a.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a tap counts 600 ms after the last one
        Taps.tap(v!!)
    }

    /** Turns the main looper with its clock (screens wait, e.g. 300 ms before they open, and lay out on frames) until [done]. */
    private fun waitUi(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** Runs an SDK call off the main thread while the main looper turns. */
    private fun <T> call(block: suspend () -> T): T {
        var out: T? = null
        CoroutineScope(Dispatchers.IO).launch { out = block() }
        waitFor { out != null }
        return out!!
    }

    /** The activity that [start] asks the host to open, created. */
    private fun started(start: (Activity) -> Unit): Activity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        start(host)
        val intent: Intent = shadowOf(host).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Where [v] lies on the screen. */
    private fun onScreen(v: View) = android.graphics.Rect().also { v.getGlobalVisibleRect(it) }

    private fun transactions(gateway: IPaymentGateway, orderCode: String) = call {
        gateway.getTransactions(TransactionsRequestBuilder().setFilterOrderCodes(listOf(orderCode)))
    }.get().transactions

    private fun status(gateway: IPaymentGateway, orderCode: String) = transactions(gateway, orderCode).single().status

    /** The app's payment gateway (TerraPaymentHelper's). */
    private fun appGateway() = TerraPayment.getInstance(TerraUtils.getInstance()!!)

    /** Where the app pays: [screen]'s value picked (a link's screen, before its top-up screen), VNPay chosen there; the payment UI it opens, its order code and the top-up screen. */
    private fun paidByVNPay(screen: Activity): Triple<Activity, String, Activity> {
        waitUi { (screen.findViewById<RecyclerView>(AppR.id.rcvNetwork).adapter?.itemCount ?: 0) > 0 && screen.findViewById<RecyclerView>(AppR.id.rcvCardValue).findViewHolderForAdapterPosition(2) != null }
        Taps.tap(screen.findViewById<RecyclerView>(AppR.id.rcvCardValue).findViewHolderForAdapterPosition(2)!!.itemView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a tap counts 600 ms after the last one
        Taps.tap(screen.findViewById(AppR.id.btnPayment))
        val topUp = AppScreens.start(shadowOf(screen).nextStartedActivity)
        val ways = topUp.findViewById<RecyclerView>(AppR.id.recyclerPaymentType)
        waitUi { ways.findViewHolderForAdapterPosition(1) != null } // laid out (the coin balance's answer redraws every row)
        Taps.tap(ways.findViewHolderForAdapterPosition(1)!!.itemView) // VNPay, not the coins
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Taps.tap(topUp.findViewById(AppR.id.btnAcceptPayment))
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // the shared list of started screens holds the screens before, then the payment UI
        waitUi { started = shadowOf(topUp).nextStartedActivityForResult; started?.intent?.component?.className == PaymentActivity::class.java.name }
        while (shadowOf(topUp).nextStartedActivity != null) Unit
        val order = started!!.intent.getParcelableExtra<PaymentV2Request>("extra_payment_request")!!
        return Triple(AppScreens.start(started!!.intent), order.order.orderCode!!, topUp)
    }

    /** The app's process started afresh (its platform services with this test's application), its user signed in. */
    private fun signedIn() {
        TerraTesting.app() // the stub server
        TerraTesting.newProcess("icheck")
        AppScreens.signIn()
    }

    /** A signed-in user buys a phone card from the app's buy_card link and pays by VNPay: the payment UI, the order code and the top-up screen. */
    private fun cardPurchase(): Triple<Activity, String, Activity> {
        signedIn()
        return paidByVNPay(AppScreens.link("icheck://buy_card"))
    }

    /** At the counter the staff takes the customer's cash for an order; less than the order can't be confirmed. */
    @Test
    fun staffTakesCash() {
        // the host's config with the payment service in its staff flow
        val staff = TerraTesting.application.assets.open("TerraConfig-icheck.json").reader().readText().replace("consumer", "staff").replace("ICHECK_APP", "ICHECK_POS")
        val gateway = TerraPayment.getInstance(TerraApp.initializeApp(TerraTesting.application, "staff-app", Gson().fromJson(staff, TerraConfig::class.java)))
        val payment = started {
            gateway.payWith(it, PaymentUIRequestBuilder().setOrderCode("CHECKOUT-ORDER").setOrderAmount(80_000)
                .setMainMethod(PaymentMainMethodRequest.Cash(80_000)).build())
        }
        waitUi { payment.findViewById<View>(R.id.btnConfirm) != null }
        val paid = views(payment.window.decorView).filterIsInstance<vn.synoren.apollo.component.input.ApolloFormField>()
            .first { it.id == R.id.ff_customer_paid }.editText
        // the field's box lies right under its title (no empty lines between)
        val title = views(payment.window.decorView).filterIsInstance<TextView>().first { it.text == payment.getString(R.string.payment_sdk_cash_customer_pay) }
        assertTrue(onScreen(paid).top - onScreen(title).bottom <= 8 * payment.resources.displayMetrics.density)
        paid.setText("50000")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // the typed field shows its clear button beside the words, a picture of 24dp
        val clear = (paid.parent as ViewGroup).findViewById<android.widget.ImageView>(vn.synoren.apollo.R.id.btnEndAction)
        val clearDrawn = clear.isShown && clear.drawable != null && clear.height >= 24 * payment.resources.displayMetrics.density
        // the order's total and the change, which the form computes, offer none (they are not typed in)
        val computedBare = listOf(R.id.ff_total_payment, R.id.ff_customer_refund).none { payment.findViewById<View>(it).findViewById<View>(vn.synoren.apollo.R.id.btnEndAction).isShown }
        assertTrue("clear drawn: $clearDrawn, computed fields without one: $computedBare", clearDrawn && computedBare)
        assertFalse(payment.findViewById<View>(R.id.btnConfirm).isEnabled) // less than the order: no confirming
        paid.setText("100000")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a tap counts 600 ms after the last one
        assertTrue(payment.findViewById<View>(R.id.btnConfirm).isEnabled)
        Taps.tap(payment.findViewById(R.id.btnConfirm))
        waitUi { transactions(gateway, "CHECKOUT-ORDER").isNotEmpty() }
        assertEquals(TransactionStatus.Success, status(gateway, "CHECKOUT-ORDER"))
        // paid at the counter: the screen stops waiting for the payment and closes as paid
        runCatching { waitUi { payment.isFinishing } }
        assertEquals(screen(payment), PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
    }

    /** An unpaid transaction is looked up again and is still waiting for its payment. */
    @Test
    fun processingTransactionIsChecked() {
        val gateway = TerraPayment.getInstance(TerraTesting.loggedInApp())
        val init = call {
            gateway.initAIOTransaction(PayAIOBuilder().setOrderCode("PROCESS-ORDER").setTotalPaymentAmount(60_000)
                .addPaymentMethods(QRMMSRequest(60_000)))
        }.get()
        val processing = started {
            gateway.processTransaction(it, TransactionProcessingRequest(init.payments!!.qr!!.transactionCode!!))
        }
        waitUi { screen(processing).contains("60.000") }
        assertNotEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(processing).resultCode)
    }

    /** The payment UI of a card purchase reports the order paid only when the payment channel says so (here, the test's own write): it closes as paid. */
    @Test
    fun consumerOrderIsPaidOnlyWhenTheChannelSaysSo() {
        val (payment, order) = cardPurchase()
        waitUi { screen(payment).contains("VNPay QR") }
        tap(payment, "VNPay QR")
        waitUi { transactions(appGateway(), order).isNotEmpty() }
        val qr = transactions(appGateway(), order).single()
        FirebaseFirestore.getInstance(FirebaseApp.getInstance("payment-sdk"))
            .document("paymentv2/transactions/ICHECK/ICHECK_APP/result/${qr.requestId}")
            .set(mapOf("request_id" to qr.requestId, "order_code" to order, "status" to "200",
                "transactions" to listOf(mapOf("transaction_code" to qr.transactionCode, "status" to "200", "amount" to qr.amount))))
        waitUi { payment.isFinishing }
        assertEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
    }

    /** A transaction that is already paid is not processed again: the screen says so and closes with a failure. */
    @Test
    fun completedTransactionIsRefused() {
        val gateway = TerraPayment.getInstance(TerraTesting.loggedInApp())
        val qr = call {
            gateway.initAIOTransaction(PayAIOBuilder().setOrderCode("PROCESS-PAID").setTotalPaymentAmount(40_000)
                .addPaymentMethods(QRMMSRequest(40_000)))
        }.get().payments!!.qr!!
        call { gateway.confirmTransaction(ConfirmTransactionBuilder().setTransactionCode(qr.transactionCode)
            .setStatus(ConfirmTransactionResult.StatusTransaction.SuccessStatus)) }.get()
        val processing = started { gateway.processTransaction(it, TransactionProcessingRequest(qr.transactionCode!!)) }
        var dialog: AlertDialog? = null
        waitUi { dialog = ShadowDialog.getLatestDialog() as? AlertDialog; dialog?.isShowing == true && dialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.visibility == View.VISIBLE }
        Taps.tap(dialog!!.getButton(DialogInterface.BUTTON_POSITIVE))
        waitUi { processing.isFinishing }
        assertEquals(PaymentActivity.RESULT_FAILED, shadowOf(processing).resultCode)
    }

    private fun staffGateway(): IPaymentGateway {
        TerraTesting.app() // the stub server
        val staff = TerraTesting.application.assets.open("TerraConfig-icheck.json").reader().readText().replace("consumer", "staff").replace("ICHECK_APP", "ICHECK_POS")
        return TerraPayment.getInstance(TerraApp.initializeApp(TerraTesting.application, "staff-app", Gson().fromJson(staff, TerraConfig::class.java)))
    }

    private fun order(gateway: IPaymentGateway, orderCode: String) = started {
        gateway.payWith(it, PaymentUIRequestBuilder().setOrderCode(orderCode).setOrderAmount(5_000_000)
            .setMainMethod(PaymentMainMethodRequest.All(5_000_000)).build())
    }

    /** Mobile banking: a bank without the app installed is refused; with its app (a stand-in here) the bank app opens with the QR, unpaid. */
    @Test
    fun consumerPaysInTheBankApp() {
        val (payment, order) = cardPurchase()
        waitUi { screen(payment).contains(payment.getString(R.string.payment_paymentList_VnPayGate_Mobile_Banking)) }
        tap(payment, payment.getString(R.string.payment_paymentList_VnPayGate_Mobile_Banking))
        waitUi { screen(payment).contains("Vietcombank") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the loading skeleton goes
        // under the search, the VNPay note reads its words beside its logos (was an empty line)
        assertTrue(payment.findViewById<TextView>(R.id.tvVnPayIntroduction).let { it.isShown && it.text == payment.getString(R.string.payment_sdk_vnpay_introduction) })
        assertTrue(listOf(R.id.ivLogoGlobalSign, R.id.ivLogoTrustWare).all { payment.findViewById<View>(it).height > 0 })
        // each bank's name lies centred under its logo
        val name = views(payment.window.decorView).filterIsInstance<TextView>().first { it.text == "Vietcombank" }
        val logo = (name.parent as ViewGroup).findViewById<View>(R.id.cardViewItem)
        assertTrue(onScreen(logo).bottom <= onScreen(name).top)
        assertEquals(onScreen(logo).centerX().toFloat(), onScreen(name).centerX().toFloat(), 2f)
        tap(payment, "Vietcombank") // no bank app on the device
        waitUi { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        val bankApp = android.content.ComponentName("com.VCB", "com.VCB.Main")
        shadowOf(payment.packageManager).addActivityIfNotPresent(bankApp)
        shadowOf(payment.packageManager).addIntentFilterForActivity(bankApp, android.content.IntentFilter(Intent.ACTION_VIEW)
            .apply { addDataScheme("vietcombankmobile"); addCategory(Intent.CATEGORY_DEFAULT) })
        tap(payment, "Vietcombank")
        var bank: Intent? = null
        waitUi { bank = shadowOf(payment).nextStartedActivity; bank != null }
        val qr = transactions(appGateway(), order).single()
        assertEquals("vietcombankmobile", bank!!.data!!.scheme)
        assertTrue(bank!!.data!!.getQueryParameter("data")!!.startsWith("000201") && bank!!.dataString!!.contains(qr.transactionCode))
        assertEquals(TransactionStatus.Processing, qr.status)
        assertNotEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
    }

    /** Cash on delivery: the card purchase's payment UI says that the payment is awaited. */
    @Test
    fun consumerPaysCashOnDelivery() {
        val payment = cardPurchase().first
        waitUi { screen(payment).contains("Thanh toán khi nhận hàng") }
        tap(payment, "Thanh toán khi nhận hàng")
        waitUi { screen(payment).contains(payment.getString(R.string.payment_sdk_waiting_payment_title)) }
        assertTrue(screen(payment).contains(payment.getString(R.string.payment_sdk_waiting_payment_description)))
    }

    /** The consumer's payment UI lists the consumer's methods, none of the staff's (the customer's QR scan, SmartPOS, the counter's). */
    @Test
    fun consumerSeesNoStaffMethods() {
        val payment = cardPurchase().first
        waitUi { screen(payment).contains("MoMo") }
        val shown = screen(payment)
        assertTrue(shown, listOf("VNPay QR", "Thanh toán khi nhận hàng", "MoMo").all { shown.contains(it) })
        assertTrue(shown, listOf("Mã QR của khách hàng", "Quẹt thẻ trên SmartPOS", "Trả góp trên SmartPOS", "Tiền mặt", "Chuyển khoản").none { shown.contains(it) })
    }

    /** MoMo without its app: MoMo's payment page opens in the card purchase's payment UI; nobody pays it. */
    @Test
    fun consumerPaysOnMoMosPage() {
        val (payment, order) = cardPurchase()
        waitUi { screen(payment).contains("MoMo") }
        tap(payment, "MoMo")
        var page: android.webkit.WebView? = null
        waitUi { page = views(payment.window.decorView).filterIsInstance<android.webkit.WebView>().firstOrNull(); page != null }
        val momo = transactions(appGateway(), order).single()
        assertTrue(shadowOf(page!!).lastLoadedUrl.endsWith("/payment/gateway/" + momo.transactionCode))
        assertEquals(TransactionStatus.Processing, momo.status)
        assertNotEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
    }

    /** Apollo confirmation popup, its caller the payment detail: back (the header's, then the device's) asks first; "keep paying" stays, the other button goes back to the methods. */
    @Test
    fun backFromAMethodAsksInAnApolloPopup() {
        val payment = cardPurchase().first
        waitUi { screen(payment).contains("MoMo") }
        tap(payment, "MoMo")
        val paying = { views(payment.window.decorView).any { it is android.webkit.WebView } }
        waitUi(paying)
        for (button in listOf(R.string.payment_common_keep_payment, R.string.payment_common_back_to_previous)) {
            if (button == R.string.payment_common_keep_payment) Taps.tap(views(payment.window.decorView).single { it.id == R.id.icLeftIcon }) // the header's back
            else (payment as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            waitUi { ShadowDialog.getLatestDialog()?.isShowing == true }
            val popup = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>()
            assertTrue(popup.any { it.text == payment.getString(R.string.payment_paymentDetail_message_confirm_back) })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Taps.tap(popup.first { it.text == payment.getString(button) })
            waitUi { ShadowDialog.getLatestDialog()?.isShowing != true }
            if (button == R.string.payment_common_keep_payment) assertTrue(paying())
        }
        waitUi { !paying() && screen(payment).contains("MoMo") }
    }

    /** The staff picks bank transfer: the shop's accounts are listed and one opens its detail. */
    @Test
    fun staffListsTheShopsBankAccounts() {
        val payment = order(staffGateway(), "CHECKOUT-BT")
        waitUi { screen(payment).contains("Chuyển khoản") }
        tap(payment, "Chuyển khoản")
        waitUi { screen(payment).contains("Agribank") }
        assertTrue(screen(payment).contains("Vietcombank") && screen(payment).contains("Techcombank"))
        // the accounts are parted by a 1dp line
        val accounts = payment.findViewById<RecyclerView>(R.id.rvBankAccounts)
        assertTrue(accounts.getChildAt(1).top - accounts.getChildAt(0).bottom <= payment.resources.displayMetrics.density)
        tap(payment, "Techcombank")
        waitUi { !screen(payment).contains("Agribank") } // its detail
        // the account's section and its number are seen below the detail's header
        val seen = { t: String -> views(payment.window.decorView).filterIsInstance<TextView>().any { it.text.toString() == t && it.getGlobalVisibleRect(android.graphics.Rect()) } }
        waitUi { seen(payment.getString(R.string.payment_sdk_bank_transfer_account_info)) && seen("19033445566778") }
        // the section's title begins where the account's words begin, off the screen's edge
        val start = { t: String -> views(payment.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == t }.let { onScreen(it).left + it.totalPaddingLeft } }
        assertEquals(start("Techcombank"), start(payment.getString(R.string.payment_sdk_bank_transfer_account_info)))
    }

    /** The staff records the customer's transfer to a shop account with its reference: the transfer is made and paid, and the screen closes as paid. */
    @Test
    fun staffConfirmsABankTransfer() {
        val gateway = staffGateway()
        val payment = order(gateway, "CHECKOUT-BTR")
        waitUi { screen(payment).contains("Chuyển khoản") }
        // the staff's list keeps the staff's methods
        assertTrue(screen(payment), listOf("Mã QR của khách hàng", "Quẹt thẻ trên SmartPOS", "Trả góp trên SmartPOS").all { screen(payment).contains(it) })
        tap(payment, "Chuyển khoản")
        waitUi { screen(payment).contains("Techcombank") }
        tap(payment, "Techcombank")
        waitUi { payment.findViewById<View>(R.id.btnPaymentConfirm) != null }
        views(payment.window.decorView).filterIsInstance<vn.synoren.apollo.component.input.ApolloFormField>()
            .first { it.id == R.id.ff_transaction_ref }.editText.setText("FT24120077")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a tap counts 600 ms after the last one
        Taps.tap(payment.findViewById(R.id.btnPaymentConfirm))
        runCatching { waitUi { transactions(gateway, "CHECKOUT-BTR").isNotEmpty() } }
        val transfer = transactions(gateway, "CHECKOUT-BTR").singleOrNull()
        assertEquals(screen(payment), "BANK_TRANSFER FT24120077 5000000 ${TransactionStatus.Success}",
            transfer?.let { "${it.methodCode.key} ${it.partnerTransactionCode} ${it.amount} ${it.status}" })
        runCatching { waitUi { payment.isFinishing } }
        assertEquals(screen(payment), PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
    }

    /** Installment: the partners' periods show once loaded (the loading placeholder goes). */
    @Test
    fun staffSeesInstallmentPeriods() {
        val payment = order(staffGateway(), "CHECKOUT-INS")
        waitUi { screen(payment).contains("Tiền mặt") }
        // back from the cash form, the order keeps its code and total
        tap(payment, "Tiền mặt")
        waitUi { !screen(payment).contains("Trả góp") }
        Taps.tap(views(payment.window.decorView).single { it.id == R.id.icLeftIcon })
        waitUi { screen(payment).contains("Trả góp") }
        assertTrue(screen(payment), screen(payment).contains("CHECKOUT-INS") && screen(payment).contains("5.000.000"))
        tap(payment, "Trả góp")
        waitUi { screen(payment).contains(payment.getString(R.string.payment_paymentDetail_installment_period, "6")) }
        assertTrue(screen(payment).contains(payment.getString(R.string.payment_paymentDetail_installment_period, "12")))
        // each partner's logo is a picture of its own size (at least 24dp), not a line
        val partners = payment.findViewById<RecyclerView>(R.id.rvPartners)
        assertTrue((0 until partners.childCount).all { partners.getChildAt(it).findViewById<View>(R.id.ivImage).height >= 24 * payment.resources.displayMetrics.density })
        // the partners' cells are parted by a 1dp line
        assertTrue(partners.getChildAt(1).left - partners.getChildAt(0).right <= payment.resources.displayMetrics.density)
        // the period tapped shows picked (its cell framed), the other not
        tap(payment, payment.getString(R.string.payment_paymentDetail_installment_period, "12"))
        shadowOf(Looper.getMainLooper()).idle()
        val periods = payment.findViewById<RecyclerView>(R.id.rvPeriods)
        val framed = { i: Int -> periods.getChildAt(i).background?.current is android.graphics.drawable.GradientDrawable }
        assertTrue(framed(1) && !framed(0))
    }

    /** The staff picks the SmartPOS card swipe: the SmartPOS app is opened with the payment, and the screen behind it, with no way back meanwhile, keeps its title off the screen's edge. */
    @Test
    fun staffSwipesACardOnSmartPos() {
        val payment = order(staffGateway(), "CHECKOUT-SPOS")
        waitUi { screen(payment).contains("Quẹt thẻ trên SmartPOS") }
        tap(payment, "Quẹt thẻ trên SmartPOS")
        val title = payment.getString(R.string.payment_paymentDetail_card_title)
        waitUi { screen(payment).contains(title) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(generateSequence { shadowOf(payment).nextStartedActivity }.any { it.component?.packageName == "com.vnpay.Pos" && it.hasExtra("data") })
        assertTrue(views(payment.window.decorView).none { it.id == R.id.icLeftIcon }) // no way back while the SmartPOS app pays
        val words = views(payment.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == title }
        assertEquals(16 * payment.resources.displayMetrics.density, (onScreen(words).left + words.totalPaddingLeft).toFloat(), 1f)
    }

    /** The app's top-up link: the phone's amount is paid by VNPay QR in the payment UI; the QR transaction is made for the app's order and nobody pays it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2400dp") // a phone's width: its banks' names fit their cells
    fun topUpIsPaidThroughThePaymentUi() {
        signedIn()
        Robolectric.buildActivity(vn.briromex.android.screen.user.home.HomeActivity::class.java).setup() // the app's home signs its user in to the platform
        var authorized = false
        waitUi { vn.synoren.android.terra.auth.TerraAuth.getInstance(TerraUtils.getInstance()!!).isAuthorized { authorized = it }; authorized }
        val (payment, order) = paidByVNPay(AppScreens.link("icheck://topup"))
        waitUi { screen(payment).contains("VNPay QR") }
        // the member may pay part with points: the points row shows its word and the points the stub holds for the app user's member; it opens the redeem popup
        var row: View? = null
        runCatching { waitUi { row = payment.findViewById(R.id.loyaltyRedeemPointView); row?.isShown == true } }
        assertTrue("points row shown: " + screen(payment), row?.isShown == true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the row shows its data 300 ms late
        val points = { id: Int -> row!!.findViewById<TextView>(id).text.toString() }
        assertEquals("Dùng điểm " + "%,d".format(java.util.Locale.GERMANY, stub.server.loyalty.LoyaltyApi.points("mem-2001")), points(vn.synoren.loyalty.component.R.id.tv_use_dino) + " " + points(vn.synoren.loyalty.component.R.id.tv_current_points))
        val text = { id: Int, end: Boolean -> row!!.findViewById<TextView>(id).let { IntArray(2).also { at -> it.getLocationOnScreen(at) }[0] + it.totalPaddingLeft + (if (end) it.layout.getLineRight(0) else it.layout.getLineLeft(0)) } }
        val gap = text(vn.synoren.loyalty.component.R.id.tv_current_points, false) - text(vn.synoren.loyalty.component.R.id.tv_use_dino, true)
        assertTrue("the points stand $gap px from their word", gap >= 8 * payment.resources.displayMetrics.density)
        // with no points chosen yet the row ends in its arrow, a picture of 24dp (was an empty box)
        val arrow = (row!!.findViewById<View>(vn.synoren.loyalty.component.R.id.tv_use_dino).parent as ViewGroup).let { it.getChildAt(it.childCount - 1) as android.widget.ImageView }
        assertTrue("the arrow shows ${arrow.isShown}, drawn ${arrow.drawable?.let { AppScreens.drawnDp(arrow) }}dp", arrow.isShown && arrow.drawable != null && AppScreens.drawnDp(arrow) >= 24f)
        Taps.tap(row!!)
        fun fragments(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        var popup: vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointPopup? = null
        waitUi { popup = fragments((payment as androidx.fragment.app.FragmentActivity).supportFragmentManager).filterIsInstance<vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointPopup>().firstOrNull(); popup?.view != null }
        assertEquals("1 điểm = 1.000 đ", popup!!.viewDataBinding.tvExchangeRate.text.toString())
        popup!!.dismiss()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(payment, "VNPay QR")
        waitUi { transactions(appGateway(), order).isNotEmpty() }
        val qr = transactions(appGateway(), order).single()
        assertEquals(50_000L, qr.amount)
        assertEquals(TransactionStatus.Processing, qr.status)
        // the banks that open the QR lie four a row, as on the bank app list
        waitUi { (payment.findViewById<RecyclerView>(R.id.rvBank)?.childCount ?: 0) > 1 }
        val banks = payment.findViewById<RecyclerView>(R.id.rvBank)
        assertEquals(banks.getChildAt(0).top, banks.getChildAt(1).top)
        // each bank's name reads whole on one line under its logo
        val names = (0 until banks.childCount).map { banks.getChildAt(it).findViewById<TextView>(R.id.tvBankName) }
        assertTrue(names.joinToString { "${it.text}: ${it.lineCount}" }, names.all { it.lineCount == 1 })
        // the VNPay logo over the QR shows its picture, not a blank gap
        assertTrue(payment.findViewById<android.widget.ImageView>(R.id.imgLogoVnPay).let { it.isShown && it.drawable != null })
        // the e-wallet under them lies on the page's white beside its logo, not on a tinted box
        waitUi { (payment.findViewById<RecyclerView>(R.id.rvEWallet).childCount) > 0 }
        // the amount reads beside its label
        val amount = payment.findViewById<TextView>(R.id.tvPaymentTotal)
        assertTrue(views(payment.window.decorView).filterIsInstance<TextView>().any { it.text == payment.getString(R.string.payment_sdk_methods_header_total) && onScreen(it).right <= onScreen(amount).left && onScreen(it).centerY() == onScreen(amount).centerY() })
        // each list has its heading right above it
        val above = { list: View -> views(payment.window.decorView).filterIsInstance<TextView>().singleOrNull { onScreen(it).bottom == onScreen(list).top }?.text.toString() }
        assertEquals(payment.getString(R.string.payment_paymentDetail_choose_bank_qr_to_pay), above(banks))
        assertEquals(payment.getString(R.string.payment_sdk_bank_selector_wallets), above(payment.findViewById(R.id.rvEWallet)))
        val wallet = payment.findViewById<RecyclerView>(R.id.rvEWallet).getChildAt(0).findViewById<View>(R.id.cardViewItem)
        val drawn = android.graphics.Bitmap.createBitmap(wallet.width, wallet.height, android.graphics.Bitmap.Config.ARGB_8888).also { wallet.draw(android.graphics.Canvas(it)) }
        assertEquals(Integer.toHexString(drawn.getPixel(1, wallet.height / 2)), android.graphics.Color.WHITE, drawn.getPixel(1, wallet.height / 2))
        assertNotEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
    }

    /** The app's top-up paid by VNPay QR, the channel refusing it with its word (the transaction's own message empty): the payment UI closes failed, and back on the top-up screen the user reads why. */
    @Test
    fun refusedTopUpSaysWhy() {
        signedIn()
        val (payment, order, topUp) = paidByVNPay(AppScreens.link("icheck://topup"))
        waitUi { screen(payment).contains("VNPay QR") }
        tap(payment, "VNPay QR")
        waitUi { transactions(appGateway(), order).isNotEmpty() }
        val qr = transactions(appGateway(), order).single()
        FirebaseFirestore.getInstance(FirebaseApp.getInstance("payment-sdk"))
            .document("paymentv2/transactions/ICHECK/ICHECK_APP/result/${qr.requestId}")
            .set(mapOf("request_id" to qr.requestId, "order_code" to order, "status" to "431", "message" to "Ngân hàng từ chối giao dịch",
                "transactions" to listOf(mapOf("transaction_code" to qr.transactionCode, "status" to "431", "message" to "", "amount" to qr.amount))))
        waitUi { payment.isFinishing }
        assertEquals(PaymentActivity.RESULT_FAILED, shadowOf(payment).resultCode)
        shadowOf(topUp).receiveResult(payment.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        assertEquals("Ngân hàng từ chối giao dịch", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** The camera's frame showing [text] as a QR code (NV21, as the camera gives it). */
    private fun qrFrame(text: String): com.otaliastudios.cameraview.frame.Frame {
        val m = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400)
        val nv21 = ByteArray(400 * 600) { if (it >= 400 * 400) 128.toByte() else if (m[it % 400, it / 400]) 0 else 255.toByte() }
        return com.otaliastudios.cameraview.frame.ByteBufferFrameManager(1) {}.apply {
            setUp(android.graphics.ImageFormat.NV21, com.otaliastudios.cameraview.size.Size(400, 400), com.otaliastudios.cameraview.engine.offset.Angles())
        }.getFrame(nv21, 0)!!
    }

    /** The staff scans the customer's payment QR: one past its expiry is refused with its date, a valid one opens the customer. */
    @Test
    fun expiredCustomerQrIsRejected() {
        val payment = started {
            staffGateway().payWith(it, PaymentUIRequestBuilder().setOrderCode("CHECKOUT-QR").setOrderAmount(70_000)
                .setMainMethod(PaymentMainMethodRequest.QRCodeCustomer(70_000)).build())
        } as androidx.fragment.app.FragmentActivity
        fun fragments(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        var scan: vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment? = null
        waitUi { scan = fragments(payment.supportFragmentManager).filterIsInstance<vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment>().firstOrNull(); scan?.view != null }
        // the scan screen is titled, and the camera with its instruction overlay fills it below the header
        assertTrue(screen(payment).contains(payment.getString(R.string.payment_sdk_qr_customer_title)))
        assertTrue(views(payment.window.decorView).any { it.javaClass.simpleName == "QrScanOverlayView" && it.height > payment.window.decorView.height / 2 })
        val qr = vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModelTest()
        Thread { scan!!.process(qrFrame(qr.customerQr("0912345678", 1_700_000_000L))) }.apply { start(); join() }
        waitUi { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.startsWith(payment.getString(R.string.payment_error_invalid_expire_date, "")))
        Taps.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
        Thread { scan!!.process(qrFrame(qr.customerQr("0912345678", 4_102_444_800L))) }.apply { start(); join() }
        waitUi { fragments(payment.supportFragmentManager).any { it is vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailFragment } }
    }

    /** No screen of the app asks for them (the SDK's API, with the app's platform sign-in): the processing transactions list the QR that a card purchase left unpaid. */
    @Test
    fun processingTransactionsListTheUnpaidOne() {
        signedIn()
        Robolectric.buildActivity(vn.briromex.android.screen.user.home.HomeActivity::class.java).setup() // the app's home signs its user in to the platform
        var authorized = false
        waitUi { vn.synoren.android.terra.auth.TerraAuth.getInstance(TerraUtils.getInstance()!!).isAuthorized { authorized = it }; authorized }
        val (payment, order) = paidByVNPay(AppScreens.link("icheck://buy_card"))
        waitUi { screen(payment).contains("VNPay QR") }
        tap(payment, "VNPay QR")
        waitUi { transactions(appGateway(), order).isNotEmpty() }
        val qr = transactions(appGateway(), order).single()
        val processing = call { appGateway().getProcessingTransactions(vn.synoren.android.payment.v2.model.exposing.builder.GetProcessingTransactionsRequestBuilder()) }
        assertTrue(processing.exceptionOrNull().toString(), processing.get().transactions.orEmpty().any { it.transactionCode == qr.transactionCode })
    }

    /** A transaction code the server does not know is refused: the screen says so and closes with a failure. */
    @Test
    fun unknownTransactionIsRefused() {
        val gateway = TerraPayment.getInstance(TerraTesting.loggedInApp())
        val processing = started { gateway.processTransaction(it, TransactionProcessingRequest("PROCESS-NO-SUCH-CODE")) }
        var dialog: AlertDialog? = null
        waitUi { dialog = ShadowDialog.getLatestDialog() as? AlertDialog; dialog?.isShowing == true && dialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.visibility == View.VISIBLE }
        Taps.tap(dialog!!.getButton(DialogInterface.BUTTON_POSITIVE))
        waitUi { processing.isFinishing }
        assertEquals(PaymentActivity.RESULT_FAILED, shadowOf(processing).resultCode)
    }

    /** A card purchase paid by ATM card: the method lists the banks that take ATM cards; the one picked opens the card gateway's page for the new transaction, unpaid. */
    @Test
    fun cardPurchaseIsPaidByAtmCardAtAPickedBank() {
        val (payment, order) = cardPurchase()
        waitUi { screen(payment).contains(payment.getString(R.string.payment_paymentList_VnPayGate_ATMDomestic)) }
        tap(payment, payment.getString(R.string.payment_paymentList_VnPayGate_ATMDomestic))
        // the three banks that take ATM cards, each a row of the grid with its logo
        var banks: RecyclerView? = null
        waitUi { banks = payment.findViewById(R.id.rv_banks); banks?.let { rows -> rows.childCount == 3 && (0 until 3).all { rows.getChildAt(it).height > 0 } } == true }
        assertTrue(transactions(appGateway(), order).isEmpty())
        // the header's back shows its 24dp picture; the banks' boxes stand apart, their section's title begins where they begin, off the screen's edge
        val back = views(payment.window.decorView).single { it.id == R.id.icLeftIcon } as android.widget.ImageView
        val arrow = android.graphics.RectF(back.drawable.bounds).also { back.imageMatrix.mapRect(it) }
        assertTrue(arrow.width() >= 24 * payment.resources.displayMetrics.density - 1)
        val boxes = (0 until 3).map { onScreen(banks!!.getChildAt(it).findViewById(R.id.cardViewItem)) }.sortedBy { it.left }
        assertTrue(boxes[0].right < boxes[1].left && boxes[1].right < boxes[2].left)
        val section = payment.findViewById<TextView>(R.id.tv_section)
        assertEquals(boxes[0].left, onScreen(section).left + section.totalPaddingLeft)
        assertTrue(boxes[0].left > 0)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the loading skeleton goes
        assertEquals("no empty line over the section", onScreen(payment.findViewById(R.id.header)).bottom, onScreen(section).top)
        // the user looks one up in the header's search box, which says what it searches
        val search = payment.findViewById<android.widget.EditText>(R.id.edtSearch)
        assertEquals(payment.getString(R.string.payment_sdk_bank_search_hint), search.hint)
        assertTrue("the search icon before the box shows its picture", payment.findViewById<android.widget.ImageView>(R.id.iv_left).drawable != null)
        search.setText("Agribank")
        waitUi { banks!!.childCount == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a tap counts 600 ms after the last one
        Taps.tap(banks!!.getChildAt(0))
        var page: android.webkit.WebView? = null
        waitUi { page = views(payment.window.decorView).filterIsInstance<android.webkit.WebView>().firstOrNull(); page != null }
        val atm = transactions(appGateway(), order).single()
        assertTrue(shadowOf(page!!).lastLoadedUrl.endsWith("/payment/gateway/" + atm.transactionCode))
        assertEquals(TransactionStatus.Processing, atm.status)
        assertNotEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
    }
}
