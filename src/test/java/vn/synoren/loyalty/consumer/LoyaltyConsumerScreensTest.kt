package vn.synoren.loyalty.consumer

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.time.Duration
import java.time.LocalDate
import android.webkit.WebView
import android.webkit.WebViewClient
import host.Taps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.loyalty.consumer.terra.TerraLoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryFragment
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionUIModel
import vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrFragment
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragment
import vn.synoren.loyalty.terra.LoyaltyTesting.memberApp
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h866dp")  // a phone's screen: the filter popup shows whole
class LoyaltyConsumerScreensTest {
    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Starts the activity that [from] asked for, as Android would. */
    private fun <T : Activity> started(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private inline fun <reified F : Fragment> LoyaltyConsumerActivity.shown(): F {
        var shown: Fragment? = null
        waitFor {
            shown = supportFragmentManager.findFragmentById(R.id.fragmentPayment)?.childFragmentManager?.primaryNavigationFragment
            shown is F
        }
        return shown as F
    }

    private fun membershipScreen(): LoyaltyQrFragment {
        val host = host()
        TerraLoyaltyConsumer.getInstance(memberApp("0912345678")).openMembershipScreen(host)
        return started(host, LoyaltyConsumerActivity::class.java).shown<LoyaltyQrFragment>().also { qr ->
            waitFor { qr.viewModel.state.value is ViewState.SUCCESS }
        }
    }

    /** The member's points, how many more reach the next tier and until when the tier is kept, and the QR code; a code that expires is replaced by a new one. */
    @Test
    fun membershipScreenShowsPointsAndRenewsTheQrCode() {
        val qr = membershipScreen()
        assertEquals("2.500", qr.viewDataBinding.content.tvBalance.text.toString())
        // 180 days from the day the stub server loaded its data: today, or yesterday when the run began before midnight
        val keptUntil = listOf(0L, 1L).map { "Giữ hạng đến ngày " + LocalDate.now().minusDays(it).plusDays(180).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) }
        val texts = { shown(qr.viewDataBinding.content.root).filterIsInstance<TextView>().map { it.text.toString() } }
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); texts().contains("Tích thêm 3.200 điểm để lên hạng Kim cương") && texts().any { it in keptUntil } } // 1 800 of Diamond's 5 000
        // the content lies below the header (which the screen puts below the status bar), not over its lower part
        val top = { v: View -> IntArray(2).also(v::getLocationInWindow)[1] }
        assertTrue(top(qr.viewDataBinding.headerCommon) + qr.viewDataBinding.headerCommon.height <= top(qr.viewDataBinding.content.root))
        assertTrue(shown(qr.viewDataBinding.headerCommon).filterIsInstance<TextView>().any { it.text.toString() == "Thẻ thành viên" }) // the header names the screen
        val first = qr.viewModel.membershipQr.value!!

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301))

        waitFor { qr.viewModel.membershipQr.value.let { it != null && it != first } }
    }

    /** The tier bar, laid out and bound again (as a refreshed member is), moves its track to the new progress. */
    @Test
    fun tierBarFollowsANewProgress() {
        val qr = membershipScreen()
        val bar = qr.viewDataBinding.content.tierProgress
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); qr.viewModel.tierProgress.value != null && bar.width > 0 }
        bar.setDataStore(qr.viewModel.tierProgress.value!!.copy(process = 50f))
        shadowOf(Looper.getMainLooper()).idle()
        val radius = bar.resources.getDimensionPixelSize(R.dimen.loyalty_consumer_item_tier_process_thumb_size) / 2
        assertEquals((radius + 0.5f * (bar.width - radius)).toInt(), bar.findViewById<View>(R.id.track).layoutParams.width)
    }

    /** Waits a tap's interval (the SDK's buttons drop a tap within 600 ms of the last one), then taps. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Taps.tap(view)
    }

    /** FAQ and benefits open the pages of the network config under their title; a page that fails to load shows the error and retries; the header's back returns to the membership screen, whose history button opens the history. */
    @Test
    fun faqAndBenefitsOpenTheirPagesAndGoBack() {
        var qr = membershipScreen()
        val screen = qr.requireActivity() as LoyaltyConsumerActivity
        assertEquals(screen.getString(R.string.loyalty_consumer_benefit), qr.viewDataBinding.content.btnBenefit.text.toString())
        val faq = { f: LoyaltyQrFragment -> f.viewDataBinding.content.btnFaq }
        val benefit = { f: LoyaltyQrFragment -> f.viewDataBinding.content.btnBenefit }
        for ((button, page) in listOf(faq to "/loyalty/web/faq", benefit to "/loyalty/web/benefit")) {
            val tapped = button(qr)
            // laid out a line high, once the placeholder that covers the content until it loads (300 ms) goes
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); tapped.isShown && tapped.height >= tapped.textSize }
            tap(tapped)
            val web = screen.shown<LoyaltyWebContentFragment>()
            waitFor { web.viewModel.pageUrl.value != null }
            assertTrue(web.viewModel.pageUrl.value!!.endsWith(page))
            val browser = web.viewDataBinding.webViewContainer.getChildAt(0) as WebView
            val header = web.viewDataBinding.container.getChildAt(0) as ViewGroup
            shadowOf(browser).webViewClient.onReceivedError(browser, WebViewClient.ERROR_HOST_LOOKUP, "offline", browser.url)  // the page fails to load
            val retry = { shown(web.viewDataBinding.errorView).filterIsInstance<TextView>().singleOrNull { it.text.toString() == screen.getString(R.string.loyalty_consumer_retry) } }
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); retry() != null }
            // the error and its retry stand 16dp in from the screen's sides, not on its edges
            val x = { v: View -> IntArray(2).also(v::getLocationInWindow)[0] / v.resources.displayMetrics.density }
            for (v in listOf(retry()!!, web.viewDataBinding.errorView.findViewById<View>(R.id.tvErrorText))) assertEquals(16f, x(v) - x(web.viewDataBinding.errorView), 0.5f)
            tap(retry()!!)
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); !web.viewDataBinding.errorView.isShown }
            shadowOf(browser).webViewClient.onPageFinished(browser, browser.url)  // loaded again
            // the header shows the page's title as the web view tells it (Robolectric's web view names a page by its address)
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); shown(header).filterIsInstance<TextView>().any { it.text.toString() == browser.title } }
            tap(header.findViewById(R.id.icLeftIcon))
            qr = screen.shown<LoyaltyQrFragment>()
        }
        // The history button says what it opens, and opens it
        val history = qr.viewDataBinding.content.btnHistory
        assertEquals("Lịch sử điểm", history.text.toString())
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); history.isShown && history.height >= history.textSize }
        tap(history)
        screen.shown<LoyaltyHistoryFragment>()
    }

    private fun shown(view: View): List<View> = if (!view.isShown) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it)) } } ?: emptyList())

    private fun historyScreen(): LoyaltyHistoryFragment {
        val host = host()
        TerraLoyaltyConsumer.getInstance(memberApp("0912345678")).openHistoryScreen(host)
        return started(host, LoyaltyConsumerActivity::class.java).shown<LoyaltyHistoryFragment>()
    }

    private fun LoyaltyHistoryFragment.transactions(): List<TransactionUIModel.TransactionItem>? =
        viewModel.getViewItems(1).value?.peekContent()?.filterIsInstance<TransactionUIModel.TransactionItem>()

    /** The history screen lists the member's point transactions of this month (the default period). */
    @Test
    fun historyScreenListsTheTransactions() {
        val history = historyScreen()
        waitFor { history.viewModel.loadingState(1).value is ViewState.SUCCESS }
        val month = LocalDate.now().withDayOfMonth(1)
        val expected = listOf(1L, 2, 3, 5, 40, 120).count { !LocalDate.now().minusDays(it).isBefore(month) }
        assertEquals(expected, history.transactions()!!.size)
    }

    /** The filter lists the periods and, below them, the server's merchants; a merchant and a period tapped narrow the history, whose rows run down the screen. */
    @Test
    fun historyFilteredByMerchantAndPeriod() {
        val history = historyScreen()
        // The first load (default period) ends first: one still running would mix its rows into the filtered list.
        waitFor { history.viewModel.loadingState(1).value is ViewState.SUCCESS }
        val header = history.viewDataBinding.lyHeader
        tap((0 until header.childCount).map { header.getChildAt(it) }.single { it.id == R.id.icRightIcon })  // the header's filter button
        var popup: FilterTransactionPopup? = null
        val cells = { popup?.dialog?.window?.decorView?.let { shown(it) }.orEmpty().filterIsInstance<TextView>() }
        val period = history.getString(R.string.loyalty_consumer_transaction_history_filter_by_period_3_months)
        val merchants = listOf("Circle K Láng Hạ", "Circle K Kim Mã", "VinMart Cầu Giấy")
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            popup = history.childFragmentManager.findFragmentByTag(FilterTransactionPopup.TAG) as FilterTransactionPopup?
            cells().map { it.text.toString() }.containsAll(merchants + period)
        }
        // each group's title lies above its cells, not under them
        val y = { text: String -> IntArray(2).also(cells().first { it.text.toString() == text }::getLocationInWindow)[1] }
        val byMerchant = history.getString(R.string.loyalty_consumer_transaction_history_filter_by_merchant)
        assertTrue(y(byMerchant) + cells().first { it.text.toString() == byMerchant }.height <= y(merchants[0]))
        // and begins where they begin, not at the sheet's edge; the confirm button keeps its margin above the sheet's bottom
        val textX = { text: String -> cells().first { it.text.toString() == text }.let { IntArray(2).also(it::getLocationInWindow)[0] + it.totalPaddingLeft } }
        assertEquals(textX(merchants[0]), textX(byMerchant))
        popup!!.viewDataBinding.btnConfirm.let { assertTrue("${it.bottom} of ${(it.parent as View).height}", (it.parent as View).height - it.bottom > 0) }
        for (text in listOf(period, merchants[0])) {  // the cells laid out in the popup's list
            var cell: View = cells().first { it.text.toString() == text }
            while (!cell.hasOnClickListeners()) cell = cell.parent as View
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            tap(cell)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(popup!!.viewDataBinding.btnConfirm)

        waitFor { history.transactions()?.map { it.transaction.merchantCode } == listOf("CK01", "CK01") }
        // The rows are readable (a line high at least), lie below the header, the tabs and the filters, and run down
        val binding = history.viewDataBinding
        assertTrue(binding.tabs.top >= binding.lyHeader.bottom && binding.viewPager.top >= binding.filterGroupContainer.bottom)
        val titles = mutableListOf<TextView>()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); titles.clear(); titles += shown(binding.viewPager).filterIsInstance<TextView>().filter { it.id == R.id.title }; titles.size == 2 }
        titles.forEach { assertTrue("${it.height} px", it.height >= it.textSize) }
        val (first, second) = titles.map { IntArray(2).also(it::getLocationInWindow) }
        assertTrue("${first.toList()} ${second.toList()}", first[0] == second[0] && second[1] >= first[1] + titles[0].height)
        // the period's chip above them begins where their words begin, not at the screen's edge
        val chip = IntArray(2).also(binding.filterGroup.getChildAt(0)::getLocationInWindow)[0]
        assertEquals(first[0] + titles[0].totalPaddingLeft, chip)
    }
}
