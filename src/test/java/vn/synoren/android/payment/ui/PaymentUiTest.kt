package vn.synoren.android.payment.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentUIRequestBuilder
import vn.synoren.android.payment.ui.data.request.TransactionProcessingRequest
import vn.synoren.android.payment.ui.util.extension.payWith
import vn.synoren.android.payment.ui.util.extension.processTransaction
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QRMMSRequest
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp

@RunWith(RobolectricTestRunner::class)
class PaymentUiTest {

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screen(a: Activity) = texts(a.window.decorView).joinToString(" | ")

    /** The activity that [start] asks the host to open, created. */
    private fun started(start: (Activity) -> Unit): Activity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        start(host)
        val intent: Intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun gateway(app: TerraApp = TerraTesting.loggedInApp()): IPaymentGateway = TerraPayment.getInstance(app)

    /** P1: the consumer pays an order through the payment UI; nothing pays it. */
    @Test
    fun consumerPaysThroughPaymentUi() {
        val gateway = gateway()
        val payment = started {
            gateway.payWith(it, PaymentUIRequestBuilder().setOrderCode("P1-ORDER").setOrderAmount(120_000)
                .setMainMethod(PaymentMainMethodRequest.All(120_000)).build())
        }
        waitFor { screen(payment).contains("VNPay") }
        println("P1 " + screen(payment))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).resultCode)
    }

    /** P2: the staff takes cash at the counter for an order. */
    @Test
    fun staffTakesCash() {
        // the host's config with the payment service in its staff flow
        val staff = TerraTesting.application.assets.open("TerraConfig-icheck.json").reader().readText().replace("consumer", "staff")
        val app = TerraApp.initializeApp(TerraTesting.application, "icheck-staff", Gson().fromJson(staff, TerraConfig::class.java))
        val gateway = gateway(app)
        val payment = started {
            gateway.payWith(it, PaymentUIRequestBuilder().setOrderCode("P2-ORDER").setOrderAmount(80_000)
                .setMainMethod(PaymentMainMethodRequest.Cash(80_000)).build())
        }
        waitFor { screen(payment).length > 20 }
        println("P2 " + screen(payment))
    }

    /** P3: an unpaid transaction is looked up again and stays unpaid. */
    @Test
    fun processingTransactionIsChecked() {
        val gateway = gateway()
        var result: vn.synoren.android.core.util.Result<InitPaymentAIOResult, Throwable>? = null
        CoroutineScope(Dispatchers.IO).launch {
            result = gateway.initAIOTransaction(PayAIOBuilder().setOrderCode("P3-ORDER").setTotalPaymentAmount(60_000)
                .addPaymentMethods(QRMMSRequest(60_000)))
        }
        waitFor { result != null }
        val init = result!!.get()
        val processing = started {
            gateway.processTransaction(it, TransactionProcessingRequest(init.payments!!.qr!!.transactionCode!!))
        }
        waitFor { screen(processing).length > 20 || processing.isFinishing }
        println("P3 " + screen(processing) + " finishing=" + processing.isFinishing)
    }
}
