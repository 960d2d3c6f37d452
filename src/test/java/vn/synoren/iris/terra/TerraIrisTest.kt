/*
 * Checks payment id generation for a signed-in user in two ways: a direct suspend call on
 * TerraIris, and a request on the default bus addressed to the app's bus id, whose answer arrives
 * through a callback that waitFor polls. A third case expects a failure when no user is signed in.
 */
package vn.synoren.iris.terra

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.core.util.Result
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentData
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

@RunWith(RobolectricTestRunner::class)
class TerraIrisTest {

    /** A signed-in user's order gets a payment id, directly and over the bus. */
    @Test
    fun generatesPaymentIdDirectlyAndOverTheBus() {
        val app = TerraTesting.loggedInApp("user-47")
        val direct = runBlocking {
            TerraIris.getInstance(app).generatePayment(GeneratePaymentRequest("app-shop", "order-7", 120_000))
        }
        // The app-shop config is expected to use the HOST flow.
        assertEquals(GeneratePaymentData.PaymentFlow.HOST, direct.get().paymentFlow)
        // Only the prefix built from the order code is fixed; the rest of the id may vary.
        assertTrue(direct.get().paymentId.startsWith("PAY-order-7-"))

        var overBus: Result<GeneratePaymentData, Throwable>? = null
        TerraBus.default.request(
            "IRIS_GENERATE_PAYMENT", GeneratePaymentRequest("mini-app-shop", "order-8", 5_000),
            GeneratePaymentData::class.java, EventOptions(app.terraBus.id)
        ) { overBus = it }
        waitFor { overBus != null }
        assertEquals(GeneratePaymentData.PaymentFlow.SELF, overBus!!.get().paymentFlow)
    }

    /** Without a session the iris API refuses the call. */
    @Test
    fun refusesWithoutSession() {
        val result = runBlocking {
            // TerraTesting.app() has no signed-in user, so the call is expected to fail.
            TerraIris.getInstance(TerraTesting.app()).generatePayment(GeneratePaymentRequest("app-shop", "order-9", 1_000))
        }
        assertTrue(result.isFailure)
    }
}
