/*
 * Drives the delivery-address form with its place pickers, the gift-order list, the digital bank
 * card's screens, a survey and the store's embedded pages under Robolectric, against a stub server
 * started once for the class. Most tests sign in through AppScreens, open a screen by its link or
 * by building its activity, then pump the main looper with waitFor until the server's answers have
 * filled the lists. Two row helpers differ: rows builds detached, freshly bound views and suits
 * reading text, while shown scrolls the real list and suits taps. The card tests set
 * SettingManager.getSessionPvcombank before following the digital card link, because that value
 * decides whether the link opens the bank's web sign-in or the card home that fromCardHome and
 * myCards reach.
 */
package vn.briromex.android.screen.user

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import host.Taps
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.screen.location.CityPicker
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity
import vn.briromex.android.screen.user.pvcombank.authen.CreatePVCardActivity
import vn.briromex.android.screen.user.pvcombank.home.HomePVCardActivity
import vn.briromex.android.screen.user.shipping.ship.ShipActivity
import vn.briromex.android.screen.user.shipping.ship.ui.main.AddShipAddressFragment
import vn.briromex.android.screen.user.surveydetail.answer.SurveyDetailActivity
import vn.briromex.android.screen.user.vnshop.VnShopCartActivity
import vn.briromex.android.screen.user.vnshop.VnShopOrderListActivity
import vn.briromex.android.screen.user.vnshop.VnShopPageFragment
import vn.briromex.android.screen.vnpay.presentation.vnpaymembership.VnPayMembershipActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.synoren.terra.bridge.vnshop.web.ui.screen.ShopContainerFragment

/** Delivery addresses with the place pickers, gift orders, the digital bank card, surveys. */
@RunWith(RobolectricTestRunner::class)
class OrdersAndCardsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    /**
     * Returns as soon as done holds, or fails the test after about 15 seconds of wall time; the
     * message comes from why, which is called only at that final check, so it reports the state at
     * the moment of the timeout.
     */
    private fun waitFor(why: () -> String = { "" }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            // Runs the tasks posted to the main thread, such as server replies handed back to the
            // screens. The sleep between polls lets work on other threads advance.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // done is read once more here, so a wait that runs out fails at this line instead of
        // returning quietly.
        assertTrue(why(), done())
    }

    /**
     * Gives one bound view per adapter position, whether or not the list has laid that row out.
     * For example, an itemCount of 3 gives three views, bound at positions 0, 1 and 2.
     */
    private fun rows(list: RecyclerView): List<View> = (0 until list.adapter!!.itemCount).map { row(list, it) }

    /**
     * The adapter's type argument is unknown here, so it is cast before use. The view type is
     * asked for each position, so lists with several row kinds inflate the right layout. The view
     * is not attached to the list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, at: Int): View = (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
        .let { a -> a.createViewHolder(list, a.getItemViewType(at)).also { a.bindViewHolder(it, at) }.itemView }

    /** Row [at] of a list as the screen shows it (scrolled to), for a finger to touch. */
    private fun shown(list: RecyclerView, at: Int): View {
        // Scrolling only requests a layout, so the holder exists only after the looper has run
        // that layout.
        list.scrollToPosition(at)
        waitFor { list.findViewHolderForAdapterPosition(at) != null }
        return list.findViewHolderForAdapterPosition(at)!!.itemView
    }

    /** Opens the picker of a field and taps the place of that name among the places it lists. */
    private fun pick(activity: FragmentActivity, field: View, name: String, listed: Int) {
        Taps.tap(field)
        // Taking the last CityPicker picks the one this tap opened if an earlier picker is still
        // among the fragments.
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<CityPicker>().last()
        val list = picker.requireView().findViewById<RecyclerView>(R.id.rcvCity)
        // Both counts must match [listed]: the adapter may already hold the places before its rows
        // are laid out, and getChildAt below sees only laid-out rows. If no row carries [name],
        // first throws and the test fails.
        waitFor { list.adapter!!.itemCount == listed && list.childCount == listed }
        Taps.tap((0 until listed).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.text).text == name })
    }

    @Test
    fun anAddressIsAddedWithThePlacesPicked() {
        AppScreens.signIn()
        val activity = Robolectric.buildActivity(ShipActivity::class.java).setup().get()
        val addresses = activity.findViewById<RecyclerView>(R.id.rcv_address)
        // At least one row is needed: the last row is the one that adds an address.
        waitFor { addresses.adapter!!.itemCount >= 1 }
        // before counts every row, the adding row included, so a saved address shows as before +
        // 1.
        val before = addresses.adapter!!.itemCount
        addresses.scrollToPosition(before - 1) // the last row adds an address
        waitFor { addresses.findViewHolderForAdapterPosition(before - 1) != null }
        // the header's back and the add row's icon are 24dp pictures, not 8dp dots
        val adding = addresses.findViewHolderForAdapterPosition(before - 1)!!.itemView.findViewById<TextView>(R.id.tv_add_address)
        // The icon's bounds are in pixels and are compared with 24 dp turned into pixels by the
        // density. At a density of 2.0 that means at least 48 px.
        assertTrue(AppScreens.drawnDp(activity.findViewById(R.id.btn_back)) >= 24 && adding.compoundDrawablesRelative[0].bounds.width() >= 24 * adding.resources.displayMetrics.density)
        Taps.tap(addresses.findViewHolderForAdapterPosition(before - 1)!!.itemView)
        // single fails both when the form did not open and when two forms are open.
        val form = activity.supportFragmentManager.fragments.filterIsInstance<AddShipAddressFragment>().single().binding
        assertTrue(AppScreens.drawnDp(form.btnBack) >= 24)
        // Touching the district before any province is chosen must open no picker, so the pickers
        // are used in order: province, then district, then ward.
        Taps.tap(form.edtQuan)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CityPicker })
        // 3, 2 and 1 are how many places each picker is expected to list: provinces, then the
        // districts of Hà Nội, then the wards of Ba Đình.
        pick(activity, form.edtTinhThanh, "Hà Nội", 3)
        pick(activity, form.edtQuan, "Ba Đình", 2)
        pick(activity, form.edtPhuongXa, "Điện Biên", 1)
        form.edtLastName.setText("Nguyen")
        form.edtFirstName.setText("An")
        form.edtPhone.setText("0912345678")
        form.edtAddress.setText("1 Dien Bien Phu")
        Taps.tap(form.btnConfirm)
        // The form is removed once the server has taken the address.
        waitFor { activity.supportFragmentManager.fragments.none { it is AddShipAddressFragment } }
        val list = activity.findViewById<RecyclerView>(R.id.rcv_address)
        // The list is looked up again by its id, and the wait ends when the new address has joined
        // it.
        waitFor { list.adapter!!.itemCount == before + 1 }
    }

    @Test
    fun giftOrdersAreListedByStateAndAnOrderShowsItsProducts() {
        AppScreens.signIn()
        val orders = AppScreens.link("icheck://orders_manager") as OrderHistoryActivity
        // A lambda, so each call finds the list the screen holds at that moment.
        val all = { orders.findViewById<RecyclerView>(R.id.recycler_view) }
        waitFor { (all().adapter as RecyclerViewAdapter<*>).getListData().size == 3 }
        Taps.tap(shown(all(), 0))
        // The order's detail is another OrderHistoryActivity, opened by the tap on the first
        // order.
        val detail = AppScreens.follow(orders) as OrderHistoryActivity
        val items = detail.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { (items.adapter as RecyclerViewAdapter<*>).getListData().size == 2 }
        // mapNotNull keeps only rows that have a product name view, so rows of other kinds drop
        // out and just the two products remain, in list order.
        val products = rows(items).mapNotNull { it.findViewById<TextView>(R.id.tvProduct)?.text?.toString() }
        assertEquals(listOf("Bình giữ nhiệt", "Áo mưa"), products)
        assertEquals("x 2", rows(items).first().findViewById<TextView>(R.id.tvCount).text.toString())
    }

    @Test
    fun theDigitalCardOpensTheBanksSignInThenListsMyCards() {
        AppScreens.signIn()
        // With an empty bank session, the card link opens a web page on the bank's sign-in address
        // and sets CreatePVCardActivity.redirectUrl, where the bank sends the user back.
        SettingManager.getSessionPvcombank = ""
        val web = AppScreens.link("icheck://digital_bank")
        assertTrue(web is WebViewActivity)
        assertEquals("https://bank.example/auth?client=app", web.intent.getStringExtra("data_1"))
        assertEquals("https://app.example/pvcombank/done", CreatePVCardActivity.redirectUrl)

        // With a session, the same link opens the card home, which lists this user's two cards.
        SettingManager.getSessionPvcombank = "pv-1"
        val list = myCards()
        assertEquals(listOf("9704 **** **** 1234", "9704 **** **** 5678"), rows(list).map { it.findViewById<TextView>(R.id.tvCardNumber).text.toString() })

        val terms = fromCardHome(R.id.tvTaoThemThe) // the card home's "new card"
        assertEquals("Mở thẻ ngân hàng số", terms.findViewById<View>(R.id.toolbarPv).findViewById<TextView>(R.id.txtTitle).text.toString())
        // the headers' back (my cards, the bank's terms) is a 24dp picture, not an 8dp dot
        for (back in listOf(list.rootView, terms.findViewById<View>(R.id.toolbarPv)).map { it.findViewById<android.widget.ImageView>(R.id.imgBack) })
            // Mapping the drawable's bounds through the image matrix gives the size actually drawn
            // after scaling. That width is then compared with 24 dp in pixels.
            assertTrue(android.graphics.RectF(back.drawable.bounds).also { back.imageMatrix.mapRect(it) }.width() >= 24 * back.resources.displayMetrics.density)
        Taps.tap(terms.findViewById<View>(R.id.tvContinue))
        // With the terms checkbox unticked, Continue starts nothing. nextStartedActivity also
        // takes the intent off Robolectric's queue of started activities.
        assertEquals(null, shadowOf(terms).nextStartedActivity)
        terms.findViewById<CompoundButton>(R.id.checkbox).isChecked = true
        Taps.tap(terms.findViewById<View>(R.id.tvContinue))
        // peek leaves the intent on the queue, so the next line can still take it.
        waitFor { shadowOf(terms).peekNextStartedActivity() != null }
        assertEquals(WebViewActivity::class.java.name, shadowOf(terms).nextStartedActivity.component?.className)
    }

    /** The digital card's home (from its link, with a bank session), then the screen its [button] opens. */
    private fun fromCardHome(button: Int): android.app.Activity {
        // The cast fails unless a bank session has been set, since without one the link opens the
        // web sign-in.
        val home = AppScreens.link("icheck://digital_bank") as HomePVCardActivity
        assertEquals("Thẻ ngân hàng số", home.findViewById<View>(R.id.toolbarPv).findViewById<TextView>(R.id.txtTitle).text.toString())
        Taps.tap(home.findViewById<View>(button))
        return AppScreens.follow(home)
    }

    /**
     * The wait ends when the stub's two cards are listed.
     */
    private fun myCards(): RecyclerView = fromCardHome(R.id.tvDanhSachThe).findViewById<RecyclerView>(R.id.recyclerView).also { list ->
        waitFor { list.adapter!!.itemCount == 2 }
    }

    /** Whether [lower] lies wholly below [upper] on the screen (neither over the other) and has a height. */
    private fun below(upper: View, lower: View): Boolean {
        // Index 1 of the location is the top edge in window pixels. For example, an upper view at
        // 100 with height 40 ends at 140, so the lower view must start at 140 or lower.
        val a = IntArray(2).also { upper.getLocationInWindow(it) }
        val b = IntArray(2).also { lower.getLocationInWindow(it) }
        return a[1] + upper.height <= b[1] && lower.height > 0
    }

    /** Types [code] in the box of a lock / unlock screen and confirms; whether the screen closed (the bank took it). */
    private fun confirm(screen: android.app.Activity, box: Int, code: String, closes: Boolean): Boolean {
        screen.findViewById<TextView>(box).text = code
        Taps.tap(screen.findViewById<View>(R.id.btnConfirm))
        // An accepted code gets up to 15 seconds to close the screen. A refused one only needs the
        // reply time, 1.5 seconds, after which the screen is expected to be still open.
        val end = System.currentTimeMillis() + if (closes) 15_000 else 1_500
        while (!screen.isFinishing && System.currentTimeMillis() < end) AppScreens.settle(50)
        return screen.isFinishing
    }

    /** A card in use is locked with its PIN (after a confirmation) and unlocked with the OTP; the transactions of each card; the offers open their page. */
    @Test
    fun aDigitalCardIsLockedAndUnlockedAndShowsItsTransactionsAndTheOffers() {
        AppScreens.signIn()
        SettingManager.getSessionPvcombank = "pv-1"
        // A var, because after each lock or unlock the list is opened again and its first row is a
        // new view.
        var card = shown(myCards(), 0)
        // A card in use offers only the lock. The unlock action stays hidden until the card is
        // locked.
        assertEquals(View.GONE, card.findViewById<View>(R.id.tvUnLockCard).visibility)
        Taps.tap(card.findViewById<View>(R.id.tvLockCard))
        // Locking first asks for a confirmation in a dialog; Agree opens the lock screen.
        Taps.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAgree))
        // The row's context is the card list's activity, and the lock screen is the one it
        // started.
        val lock = AppScreens.follow(card.context as android.app.Activity)
        assertEquals("Khóa thẻ", lock.findViewById<TextView>(R.id.txtTitle).text.toString()) // its title, the PIN box, then the confirm, one below another
        assertTrue(below(lock.findViewById(R.id.txtTitle), lock.findViewById(R.id.edtPin)) && below(lock.findViewById(R.id.edtPin), lock.findViewById(R.id.btnConfirm)))
        // A wrong PIN keeps the lock screen open and shows the bank's reason in a toast.
        assertFalse(confirm(lock, R.id.edtPin, "0000", false))
        assertEquals("Mã PIN không đúng", org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) // the bank's reason
        assertTrue(confirm(lock, R.id.edtPin, "2468", true))
        // After the lock the list is opened again, and the locked card now hides its lock action.
        card = shown(myCards(), 0)
        assertEquals(View.GONE, card.findViewById<View>(R.id.tvLockCard).visibility)
        Taps.tap(card.findViewById<View>(R.id.tvUnLockCard))
        val unlock = AppScreens.follow(card.context as android.app.Activity)
        assertEquals("Mở khóa thẻ", unlock.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertTrue(below(unlock.findViewById(R.id.tvOtpToPhone), unlock.findViewById(R.id.edtOtp)) && below(unlock.findViewById(R.id.edtOtp), unlock.findViewById(R.id.btnConfirm)))
        assertFalse(confirm(unlock, R.id.edtOtp, "111111", false))
        assertEquals("Mã OTP không đúng", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(confirm(unlock, R.id.edtOtp, "123456", true))
        // Once unlocked, the card offers the lock again.
        assertEquals(View.VISIBLE, rows(myCards())[0].findViewById<View>(R.id.tvLockCard).visibility)

        val history = fromCardHome(R.id.btnHistory)
        assertEquals("Lịch sử giao dịch", history.findViewById<View>(R.id.toolbarTitle).findViewById<TextView>(R.id.txtTitle).text.toString())
        val cards = history.findViewById<RecyclerView>(R.id.recyclerview_card)
        val paid = history.findViewById<RecyclerView>(R.id.recyclerview_transaction)
        val titles = { rows(paid).map { it.findViewById<TextView>(R.id.tvMission).text.toString() } }
        // The history first shows the transactions of the first card.
        waitFor { paid.adapter!!.itemCount == 2 }
        assertEquals(listOf("Thanh toán VinMart", "Nạp tiền"), titles())
        // Picking the second card reloads the transactions: one for that card.
        Taps.tap(shown(cards, 1))
        waitFor { paid.adapter!!.itemCount == 1 }
        assertEquals(listOf("Phí thường niên"), titles())

        val offers = fromCardHome(R.id.btnSpecialOffers)
        val list = offers.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount == 2 }
        Taps.tap(shown(list, 1))
        val offer = AppScreens.follow(offers)
        // The offer's page is read from the address its web view last loaded.
        assertEquals("https://bank.example/offers/fuel", shadowOf(offer.findViewById<android.webkit.WebView>(R.id.webViewUrl)).lastLoadedUrl)
        assertTrue(fromCardHome(R.id.btnKyc) is vn.briromex.android.screen.user.verify_identity.VerifyIdentityActivity)
        assertTrue(fromCardHome(R.id.tvTaoThemThe) is CreatePVCardActivity)
    }

    @Test
    fun aSurveyIsSentOnlyWhenEveryQuestionIsAnswered() {
        AppScreens.signIn()
        // The survey with id 71 has two questions.
        val survey = AppScreens.link("icheck://survey?id=71") as SurveyDetailActivity
        val list = survey.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount == 2 }
        // each question reads its number, then its words, then its options, one below another; the header's back is a 24dp picture
        for (q in 0..1) shown(list, q).let { row ->
            assertTrue(below(row.findViewById(R.id.txtTitle), row.findViewById(R.id.txtContent)) && below(row.findViewById(R.id.txtContent), row.findViewById(R.id.recyclerView)))
        }
        assertTrue(AppScreens.drawnDp(survey.findViewById(R.id.imgBack)) >= 24)
        val questions = rows(list)
        // Each call binds the option rows of question q anew from its nested list. The rows are
        // cast to CompoundButton so they can be checked.
        val options = { q: Int -> rows(questions[q].findViewById(R.id.recyclerView)).map { it as CompoundButton } }
        // Only the first question is answered, so the send must not close the screen, which is
        // checked after a 300 ms settle.
        options(0)[1].isChecked = true
        Taps.tap(survey.findViewById<View>(R.id.btn_send))
        AppScreens.settle(300)
        assertFalse(survey.isFinishing)
        // Two options of the second question are ticked, and with both questions answered the
        // survey is sent and closes.
        options(1)[0].isChecked = true
        options(1)[2].isChecked = true
        Taps.tap(survey.findViewById<View>(R.id.btn_send))
        waitFor { survey.isFinishing }
    }

    @Test
    fun theCartLinkOpensTheStoresCartForASignedInUser() {
        // Opening the cart link before anyone has signed in starts no screen.
        val link = Robolectric.buildActivity(vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity::class.java,
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("icheck://cart"))).setup().get()
        assertEquals(null, shadowOf(link).nextStartedActivity)
        AppScreens.signIn()
        val cart = AppScreens.link("icheck://cart") as VnShopCartActivity
        assertTrue(storePages(cart.supportFragmentManager, 1).single().endsWith("/cart"))
    }

    /** The addresses (redirect_uri) of the store's pages in the screen, once it shows [count] of them. */
    private fun storePages(fm: androidx.fragment.app.FragmentManager, count: Int): List<String> {
        // A lambda, so each check counts the store page fragments present at that moment.
        val pages = { fm.fragments.filterIsInstance<ShopContainerFragment>() }
        waitFor({ "pages: ${fm.fragments}" }) { pages().size == count }
        return pages().map { page ->
            val web = page.requireView().findViewById<android.view.ViewGroup>(vn.synoren.terra.bridge.vnshop.web.R.id.web_view_container).getChildAt(0) as android.webkit.WebView
            // The page is loaded with data and a base URL, and the address the page leads to is
            // that URL's redirect_uri parameter. The !! fails the test when the parameter is
            // missing.
            android.net.Uri.parse(shadowOf(web).lastLoadDataWithBaseURL.baseUrl).getQueryParameter("redirect_uri")!!
        }
    }

    /** The VinMart link opens the store's page of the user; the orders screen and the shop tab (no route: the home has no such tab) embed the store's pages. */
    @Test
    fun vinMartOrdersAndTheShopTabOpenTheStoresPages() {
        AppScreens.signIn()
        // The VinMart link's web address carries the signed-in user's id as uid.
        assertEquals("https://vinmart.example/app?uid=1001", AppScreens.link("icheck://vinmart").intent.getStringExtra("data_1"))
        val orders = AppScreens.start(android.content.Intent(RuntimeEnvironment.getApplication(), VnShopOrderListActivity::class.java)) as FragmentActivity
        assertTrue(storePages(orders.supportFragmentManager, 1).single().endsWith("/account/orders"))

        val net = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        // The shadow gives the active network the internet capability, so it reports a connection
        // before the shop tab is created.
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        VnShopPageFragment.resetVnShopPageFragment()
        // This activity only serves as a FragmentActivity to hold the tab.
        val host = Robolectric.buildActivity(VnPayMembershipActivity::class.java).setup().get()
        val tab = VnShopPageFragment()
        // commitNow adds the fragment at once, so the search for store pages starts with the tab
        // already in place.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        assertTrue(storePages(host.supportFragmentManager, 1).single().endsWith("/vnshop/"))
        Taps.tap(tab.binding.btnCart)
        // The cart button adds a second store page, and the newest one leads to the cart.
        assertTrue(storePages(host.supportFragmentManager, 2).last().endsWith("/cart"))
    }
}
