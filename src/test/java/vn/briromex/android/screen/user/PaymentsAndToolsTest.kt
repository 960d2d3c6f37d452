/*
 * Checks phone top-up, the purchase of phone cards with coins, the in-app web page and its script
 * bridge, QR code creation and reading, the scanner's "my code" and the identity check with both
 * sides of a card. All run under Robolectric against a stub server started once for the class. A
 * session comes from a login to that server, from AppScreens.signIn or from a hand-built
 * ICSessionData with a token and a user. Screens are opened by link or by intent. Results are read
 * from Robolectric's shadows: started activities, loaded addresses, dialogs and activity results.
 * waitFor here makes no assertion of its own, so each test checks its condition after the wait.
 */
package vn.briromex.android.screen.user

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import host.Taps
import vn.briromex.android.R
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICSessionData
import vn.briromex.android.network.models.ICUser
import vn.briromex.android.screen.user.createqrcode.content.CreateQrCodeContentActivity
import vn.briromex.android.screen.user.createqrcode.home.CreateQrCodeHomeActivity
import vn.briromex.android.screen.user.payment_topup.PaymentTopupActivity
import vn.briromex.android.screen.user.recharge_phone.RechargePhoneActivity
import vn.briromex.android.screen.user.verify_identity.VerifyIdentityActivity
import vn.briromex.android.screen.user.webview.WebAppInterface
import vn.briromex.android.screen.user.webview.WebViewActivity

/** Top up a phone, the in-app web page with its bridge, QR codes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class PaymentsAndToolsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    /**
     * A getter, so the application is looked up on each use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Polls done, running main-thread tasks and sleeping 20 ms between tries, for at most about 15
     * seconds. On a timeout it returns without failing.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aPhoneIsToppedUpWithTheNetworkAndAmountChosen() {
        // A hand-built session with a token and a user is enough for the top-up link to open, and
        // its phone becomes the number to top up.
        SessionManager.session = ICSessionData().apply { token = "t"; user = ICUser().apply { id = 1001; phone = "0912345678" } }
        val activity = AppScreens.link("icheck://topup") as RechargePhoneActivity
        val networks = activity.findViewById<RecyclerView>(R.id.rcvNetwork)
        waitFor { (networks.adapter?.itemCount ?: 0) > 0 }
        // Picks the third amount (position 2). The stub's third amount is the 50000 expected
        // below.
        Taps.tap(activity.findViewById<RecyclerView>(R.id.rcvCardValue).findViewHolderForAdapterPosition(2)!!.itemView)
        Taps.tap(activity.findViewById(R.id.btnPayment))
        val pay = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentTopupActivity::class.java.name, pay?.component?.className)
        assertEquals("0912345678", pay?.getStringExtra("phone"))
        assertEquals("50000", pay?.getStringExtra("value"))
    }

    /** The top-up's pay screen shows its loader (which can't be cancelled) while its ways to pay come, and closes it once they have: the user reaches them and its button. */
    @Test
    fun thePayScreensLoaderClosesOnceItsWaysToPayHaveCome() {
        AppScreens.signIn()
        val topup = AppScreens.link("icheck://topup")
        val values = topup.findViewById<RecyclerView>(R.id.rcvCardValue)
        // The wait needs both the networks and a laid-out third amount row, since the tap below
        // reads that holder.
        waitFor { (topup.findViewById<RecyclerView>(R.id.rcvNetwork).adapter?.itemCount ?: 0) > 0 && values.findViewHolderForAdapterPosition(2) != null }
        Taps.tap(values.findViewHolderForAdapterPosition(2)!!.itemView)
        Taps.tap(topup.findViewById(R.id.btnPayment))
        val pay = AppScreens.start(shadowOf(topup).nextStartedActivity)
        val ways = pay.findViewById<RecyclerView>(R.id.recyclerPaymentType)
        waitFor { (ways.adapter?.itemCount ?: 0) > 0 }
        assertTrue("ways to pay came", (ways.adapter?.itemCount ?: 0) > 0)
        // Only dialogs still showing are compared with an empty list, so a loader left open over
        // the pay screen fails the test.
        assertEquals("dialogs over the pay screen", emptyList<android.app.Dialog>(), ShadowDialog.getShownDialogs().filter { it.isShowing })
    }

    /** Two cards bought with coins, one after the other from the buy-card link's screen (a purchase leaves no amount chosen), each show their code; the card history lists both. */
    @Test
    fun phoneCardsAreBoughtWithCoinsAndListedInTheHistory() {
        AppScreens.signIn()
        val buy = AppScreens.link("icheck://buy_card")
        // Each of the two rounds buys one card from the same buy screen and yields its code.
        val codes = (1..2).map {
            val networks = buy.findViewById<RecyclerView>(R.id.rcvNetwork)
            val values = buy.findViewById<RecyclerView>(R.id.rcvCardValue)
            // At least two networks and a laid-out first amount row are needed before anything is
            // tapped.
            waitFor { (networks.adapter?.itemCount ?: 0) > 1 && values.findViewHolderForAdapterPosition(0) != null }
            // Holds only when every laid-out network row has a drawable in its logo view.
            val pictured = { networks.childCount > 1 && (0 until networks.childCount).all { networks.getChildAt(it).findViewById<ImageView>(R.id.img_ava_network).drawable != null } }
            waitFor(pictured)
            assertTrue("each network box shows its logo or the placeholder", pictured())
            // nextStartedActivity takes intents off the queue one at a time, so this loop empties
            // it. After that, the null check below sees only what the next tap starts.
            while (shadowOf(buy).nextStartedActivity != null) Unit // the shared list of started screens
            Taps.tap(buy.findViewById(R.id.btnPayment)) // no value picked (or the last purchase's): nothing starts
            assertNull(shadowOf(buy).nextStartedActivity)
            Taps.tap(values.findViewHolderForAdapterPosition(0)!!.itemView)
            Taps.tap(buy.findViewById(R.id.btnPayment))
            val pay = AppScreens.start(shadowOf(buy).nextStartedActivity)
            val ways = pay.findViewById<RecyclerView>(R.id.recyclerPaymentType)
            // Coins are chosen only once the ways to pay have come and the balance is at least 10
            // 000.
            waitFor { (ways.adapter?.itemCount ?: 0) > 0 && SessionManager.coin >= 10_000 } // the agents and my coins came
            Taps.tap(ways.findViewHolderForAdapterPosition(0)!!.itemView) // the coins
            Taps.tap(pay.findViewById(R.id.btnAcceptPayment))
            var done: Intent? = null
            // Each poll takes the next activity started for a result and keeps it in done, until
            // that activity is the purchase's success screen.
            waitFor { done = shadowOf(pay).nextStartedActivityForResult?.intent; done?.component?.className?.endsWith("BuyCardSuccessActivity") == true }
            val success = AppScreens.start(done!!)
            AppScreens.waitForText(success, "Viettel")
            // The round's buy screen and its success screen each have their back icon checked.
            for (screen in listOf(buy, success)) screen.findViewById<ImageView>(R.id.imgBack).let { back -> // the header's back is a 24dp picture, not an 8dp dot
                assertTrue(android.graphics.RectF(back.drawable.bounds).also { back.imageMatrix.mapRect(it) }.width() >= 24 * back.resources.displayMetrics.density)
            }
            val code = success.findViewById<android.widget.TextView>(R.id.tvCode).text.toString().also { assertTrue(it.isNotEmpty()) }
            Taps.tap(success.findViewById(R.id.btnAgain)) // buy again: back through the payment screen, which gets the result
            // The success screen's result is handed back to the pay screen, which then finishes.
            // Buying again in round two therefore starts from the buy screen.
            shadowOf(pay).receiveResult(done, shadowOf(success).resultCode, shadowOf(success).resultIntent)
            assertTrue(pay.isFinishing)
            // The lambda's last value, so codes holds both cards' codes in purchase order.
            code
        }
        val history = AppScreens.link("icheck://history_buy_card")
        // The history's first fragment has a RecyclerView as its root view.
        val list = (history as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first().requireView() as RecyclerView
        waitFor { (list.adapter?.itemCount ?: 0) >= 2 }
        // A fixed measure and layout, so the holders of rows 0 and 1 exist for reading.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // The history lists the newest card first, so the codes read in reverse purchase order.
        assertEquals(codes.reversed(), (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.tvMaThe).text.toString() })
        // each card's network shows a picture: its logo, or the placeholder where the logo can't be loaded
        (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<ImageView>(R.id.imgTopup) }.forEach { assertTrue(it.drawable != null || it.background != null) }
        // and when it was bought, as the app shows times
        (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.tvDate).text.toString() }.forEach { assertTrue(it, Regex("\\d\\d:\\d\\d, \\d\\d/\\d\\d/\\d{4}").matches(it)) }
    }

    @Test
    fun noAmountNoPayment() {
        // This user has no phone, so the number is typed into the form.
        SessionManager.session = ICSessionData().apply { token = "t"; user = ICUser().apply { id = 1001 } } // the topup link opens for a session
        val activity = AppScreens.link("icheck://topup") as RechargePhoneActivity
        activity.findViewById<EditText>(R.id.edtPhone).setText("0912345678")
        Taps.tap(activity.findViewById(R.id.btnPayment))
        // With a phone but no amount, Pay starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theWebPageSendsTheSessionAndHasTheAppsBridge() {
        SessionManager.session = ICSessionData().apply { token = "tok"; user = ICUser().apply { id = 1001 } }
        // The page address is encoded so it survives as the link's id query parameter.
        val activity = AppScreens.link("icheck://authorized_url?id=" + android.net.Uri.encode("https://pages.example/a")) as WebViewActivity
        val web = shadowOf(activity.findViewById<android.webkit.WebView>(R.id.webView))
        assertEquals("https://pages.example/a", web.lastLoadedUrl)
        // The token from the session is sent with the page request in its Authorization header.
        assertEquals("Bearer tok", web.lastAdditionalHttpHeaders["Authorization"])
        assertTrue(web.getJavascriptInterface("Android") is WebAppInterface)
        // the page shares a picture: the chooser gets it as the app's content
        val png = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        (web.getJavascriptInterface("Android") as WebAppInterface).shareBas64Image("data:image/png;base64," + android.util.Base64.encodeToString(png.toByteArray(), android.util.Base64.NO_WRAP))
        // peek leaves the chooser on the queue for the next line to take.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // The shared picture lies in the chooser's inner intent, and its stream is a content URI.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", shared.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.scheme)
    }

    @Test
    fun aTextBecomesAQrCode() {
        val home = AppScreens.link("icheck://create_qrcode") as CreateQrCodeHomeActivity
        Taps.tap(home.findViewById<View>(R.id.txtText))
        val form = shadowOf(home).nextStartedActivity
        assertEquals(CreateQrCodeContentActivity::class.java.name, form.component?.className)
        val activity = Robolectric.buildActivity(CreateQrCodeContentActivity::class.java, form).setup().get()
        // Create with an empty field shows the message view.
        Taps.tap(activity.findViewById<View>(R.id.btnCreate))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvMessage).visibility)
        activity.findViewById<EditText>(R.id.edtContent).setText("xin chao")
        Taps.tap(activity.findViewById<View>(R.id.btnCreate))
        // Runs what was posted to the main thread, so the QR image is in place before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.findViewById<ImageView>(R.id.imgQrCode)?.drawable)
    }

    @Test
    fun eachKindOfQrCodeEncodesItsForm() {
        // Each entry gives the kind's button on the home screen, the text for each of its form
        // fields and the string its QR code must hold.
        val kinds = listOf(
            Triple(R.id.txtText, mapOf(R.id.edtContent to "xin chao"), "xin chao"),
            Triple(R.id.txtLink, mapOf(R.id.edtContent to "https://a.vn/b"), "https://a.vn/b"),
            Triple(R.id.txtPhone, mapOf(R.id.edtContent to "0912345678"), "tel:0912345678"),
            Triple(R.id.txtMessage, mapOf(R.id.edtPhone to "0912345678", R.id.edtContent to "hi"), "SMSTO:0912345678:hi"),
            Triple(R.id.txtEmail, mapOf(R.id.edtEmail to "a@b.vn", R.id.edtTitle to "T", R.id.edtContent to "B"), "MATMSG:TO:a@b.vn;SUB:T;BODY:B;;"),
            Triple(R.id.txtWifi, mapOf(R.id.edtName to "Home", R.id.edtPassword to "pw"), "WIFI:T:WPA;S:Home;P:pw;;"),
            Triple(R.id.txtLocation, mapOf(R.id.edtSearch to "Ha Noi"), vn.briromex.android.network.base.APIConstants.run { "geo:$LATITUDE,$LONGITUDE?q=Ha%20Noi" }),
            Triple(R.id.txtEvent, mapOf(R.id.edtEvent to "Hop", R.id.edtAddress to "HN", R.id.edtEventLink to "https://e.vn", R.id.edtStartDate to "20240101T090000", R.id.edtEndDate to "20240101T100000"),
                "BEGIN:VEVENT\nSUMMARY:Hop\nLOCATION:HN\nURL:https://e.vn\nDTSTART:20240101T090000\nDTEND:20240101T100000\nEND:VEVENT"),
            Triple(R.id.txtContact, mapOf(R.id.edtPhone to "0912345678", R.id.edtFirstName to "An", R.id.edtLastName to "Le", R.id.edtEmail to "a@b.vn"),
                "BEGIN:VCARD\nN:Le;;An\nTEL:0912345678\nEMAIL:a@b.vn\nEND:VCARD"))
        val home = AppScreens.link("icheck://create_qrcode") as CreateQrCodeHomeActivity
        assertTrue(AppScreens.drawnDp(home.findViewById(R.id.imgBack)) >= 24) // the header's back is a 24dp picture, not an 8dp dot
        for ((kind, fields, content) in kinds) {
            Taps.tap(home.findViewById<View>(kind))
            // Each kind builds its own form screen from the intent the home just started.
            val activity = Robolectric.buildActivity(CreateQrCodeContentActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
            assertTrue(AppScreens.drawnDp(activity.findViewById(R.id.imgBack)) >= 24) // and each form's
            // Every field is set through TextView.text, the EditText fields included.
            fields.forEach { (id, text) -> activity.findViewById<android.widget.TextView>(id).text = text }
            Taps.tap(activity.findViewById<View>(R.id.btnCreate))
            shadowOf(Looper.getMainLooper()).idle()
            // The code is shown in the fragment in frame_fragment, and its "data" argument holds
            // the encoded string.
            val shown = activity.supportFragmentManager.findFragmentById(R.id.frame_fragment)!!
            assertEquals(content, shown.requireArguments().getString("data"))
        }
    }

    /** Reads the code an image shows. */
    private fun read(image: ImageView): String {
        // The image must hold a BitmapDrawable, or the cast fails.
        val bitmap = (image.drawable as android.graphics.drawable.BitmapDrawable).bitmap
        // getPixels copies the bitmap row by row, with a stride of one width, into ARGB ints for
        // ZXing.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // ZXing turns the pixels into luminance, binarizes them and tries its known formats.
        // decode throws when it finds no code, which fails the test.
        return com.google.zxing.MultiFormatReader().decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(
            com.google.zxing.RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    /** The scanner (the home's scan button)'s "my code" opens my own QR code and barcode (u-<id>, which the scanner reads as my wall); back to scanning. */
    @Test
    fun theScannersMyCodeShowsMyQrCodeAndBarcode() {
        AppScreens.signIn()
        // The camera permission is granted so the scanner can open.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val home = Robolectric.buildActivity(vn.briromex.android.screen.user.home.HomeActivity::class.java).setup().get()
        Taps.tap(home.binding.imgScanQr)
        val scanner = AppScreens.follow(home) as vn.briromex.android.screen.scan.V6ScanditActivity
        // Empties the queue of started activities, so the next intent is the one the My code
        // button starts.
        while (shadowOf(scanner).nextStartedActivity != null) Unit
        Taps.tap(scanner.binding!!.btnMyCode)
        val mine = AppScreens.start(shadowOf(scanner).nextStartedActivity)
        // The scanner finishes when the My code screen opens.
        assertTrue(scanner.isFinishing)
        shadowOf(Looper.getMainLooper()).idle()
        val me = "u-${SessionManager.session.user!!.id}"
        // Both the QR code and the barcode must decode to "u-" followed by the signed-in user's
        // id.
        assertEquals(listOf(me, me), listOf(R.id.img_qr, R.id.img_barcode).map { read(mine.findViewById(it)) })
        Taps.tap(mine.findViewById<View>(R.id.btn_scan))
        // The scan button on My code starts the scanner again.
        assertEquals(vn.briromex.android.screen.scan.V6ScanditActivity::class.java.name, shadowOf(mine).nextStartedActivity.component?.className)
    }

    @Test
    fun myIdentityIsSentWithBothSidesOfTheCard() {
        // The session comes from a login against the stub server.
        SessionManager.session = kotlinx.coroutines.runBlocking { vn.briromex.android.network.base.ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0912345678", "password" to "123456")) }.data!!
        // With a bank session set, the digital card link opens the card home, which holds the
        // identity check button.
        vn.briromex.android.network.base.SettingManager.getSessionPvcombank = "pv-1" // a bank session: the digital card's link opens its home
        val card = AppScreens.link("icheck://digital_bank")
        Taps.tap(card.findViewById<View>(R.id.btnKyc)) // the home's identity check
        val activity = AppScreens.follow(card) as VerifyIdentityActivity
        assertEquals("Xác thực danh tính", activity.findViewById<View>(R.id.include).findViewById<android.widget.TextView>(R.id.txtTitle).text.toString())
        Taps.tap(activity.findViewById<View>(R.id.tvComplete))
        // Completing before both photos are taken shows the error view.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvErrorVerify).visibility)
        for (side in listOf(R.id.imgCameraFront, R.id.imgCameraAfter)) {
            Taps.tap(activity.findViewById<View>(side))
            // Each side's tap starts the camera for a result. It is answered with RESULT_OK and a
            // 4×4 bitmap under "data".
            val camera = shadowOf(activity).nextStartedActivityForResult
            val photo = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
            shadowOf(activity).receiveResult(camera.intent, android.app.Activity.RESULT_OK, Intent().putExtra("data", photo))
        }
        Taps.tap(activity.findViewById<View>(R.id.tvComplete))
        waitFor { activity.isFinishing }
        // With both sides in place, the screen finishes with RESULT_OK.
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
