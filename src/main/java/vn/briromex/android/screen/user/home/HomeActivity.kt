package vn.briromex.android.screen.user.home

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.requestCamera
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.chat.icheckchat.screen.ChatSocialFragment
import vn.briromex.android.databinding.ActivityHomeBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.screen.account.icklogin.IckLoginActivity
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.review.home.MainReviewFragment
import vn.briromex.android.screen.scan.V6ScanditActivity
import vn.briromex.android.loyalty.screen.scan.V6ScanLoyaltyActivity
import vn.briromex.android.screen.user.home_page.HomePageFragment
import vn.briromex.android.screen.user.scan_history.ScanHistoryFragment
import vn.briromex.android.util.terra.TerraUtils

/**
 * The home screen: four tabs (home page, review feed, scan history, chat) in a pager that does
 * not swipe, the scan button between them, and the left menu. It opens the deep link path it was
 * started with ("data_3"), opens the sign-in when asked ("data_2", the welcome's last button),
 * applies the theme of the settings, and signs the user in to the Terra platform.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    lateinit var binding: ActivityHomeBinding

    val viewModel: HomeViewModel by viewModels()

    val presenter by lazy { HomePresenter(this) }

    private val tabs by lazy { listOf(binding.tvHome, binding.tvFeed, binding.tvHistory, binding.tvChat) }

    private var currentTab = 0

    companion object {
        private var open = false

        /** Whether the back key may close the screen (a page of a mini app takes it first). */
        var isCallSuperOnBackPress = true
        var callSuperOnBackPressCache = true

        /** Whether a home screen exists now; deep links then go to it instead of a new start. */
        @JvmStatic
        fun isOpen(): Boolean? = open
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        open = true
        setupViewPager()
        setupLeftMenu()
        binding.imgScanQr.setOnClickListener {
            requestCamera({ V6ScanditActivity.create(this) })
        }
        updateChatCount(0)
        lifecycleScope.launch {
            loadThemeSetting()?.takeIf { it.isSuccess() }?.data?.let {
                SettingManager.themeSetting = it
                viewModel.downloadTheme()
            }
        }
        TerraLoginCallback(this, TerraUtils.getInstance()).invoke(false)
        intent?.getStringExtra("data_3")?.takeIf { it.isNotEmpty() }?.let {
            SchemeManager.startScheme(this, it)
        }
        intent?.getSerializableExtra("data_1")?.let { onMessageEvent(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, it)) }
        if (intent?.getBooleanExtra("data_2", false) == true) startActivity(Intent(this, IckLoginActivity::class.java))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.getStringExtra("data_3")?.takeIf { it.isNotEmpty() }?.let {
            SchemeManager.startScheme(this, it)
        }
    }

    override fun onDestroy() {
        open = false
        super.onDestroy()
    }

    private fun setupViewPager() {
        val fragments = listOf<() -> Fragment>(
            { HomePageFragment() },
            { MainReviewFragment() },
            { ScanHistoryFragment() },
            {
                ChatSocialFragment().also { fragment ->
                    fragment.setListener(SetupViewPagerListener(fragment, this))
                }
            }
        )
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = fragments.size
            override fun getItem(position: Int): Fragment = fragments[position]()
        }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        selectTab(0)
    }

    private fun setupLeftMenu() {
        binding.drawerLayout.addDrawerListener(HomeDrawerToggle(this, binding.drawerLayout))
        binding.ickLeftMenu.groupFavoriteProducts.setOnClickListener {
            closeSlideMenu()
            lifecycleScope.launch { openFavoriteProductsAfterDelay(300L) }
        }
        // The other rows open the screens of the app's links
        binding.ickLeftMenu.run {
            mapOf(btnCreateQr to "create_qrcode", btnIpoint to "convert_point", btnManagePage to "manage_page", btnRankUser to "rank",
                groupHistoryTopup to "history_buy_card", layoutMyGift to "my_rewards", tvHdsd to "guide", tvChtg to "guide",
                tvDksd to "term", tvLhic to "support")
        }.forEach { (row, link) -> row.setOnClickListener { closeSlideMenu(); SchemeManager.startScheme(this, link) } }
        binding.ickLeftMenu.tvLogout.setOnClickListener {
            closeSlideMenu()
            LogoutConfirmDialog(
                this, getString(R.string.home_logout_title), getString(R.string.home_logout_message),
                getString(R.string.dong_y), getString(R.string.huy)
            ).show()
        }
    }

    /** Shows tab position (0 home, 1 feed, 2 history, 3 chat). */
    fun selectTab(position: Int) {
        if (position !in tabs.indices) return
        currentTab = position
        tabs.forEachIndexed { index, tab -> tab.isChecked = index == position }
        binding.viewPager.setCurrentItem(position, false)
    }

    fun openSlideMenu() {
        onCloseDrawer() // the menu shows the signed-in user from its first opening
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun closeSlideMenu() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /** The menu shows the signed-in user each time it closes (the user may have changed). */
    fun onCloseDrawer() {
        binding.ickLeftMenu.tvUsername.text = SessionManager.session.user?.getName ?: ""
    }

    fun countMessageUpdate(count: Long) {
        updateChatCount(count)
    }

    /** The session ended: log out here and ask for a new sign-in. */
    fun onEndOfToken() {
        presenter.refreshLogoutData()
        startActivity(Intent(this, IckLoginActivity::class.java))
        overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
    }

    fun logoutFromHome() {
        presenter.refreshLogoutData()
        onCloseDrawer()
        selectTab(0)
    }

    override fun onMessageEvent(event: ICMessageEvent) {
        super.onMessageEvent(event)
        when (event.type) {
            // The links' numbering (SchemeManager, the home's "data_1"): 1 home, 3 history, 4 chat, 5 open the scanner, 6 sign in again.
            // The home comes to the front, the screens above it closed (not from its own start, where it is in front)
            ICMessageEvent.Type.GO_TO_HOME -> {
                if (ICheckApplication.currentActivity() !== this) startActivity(Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                when (event.data) {
                    5 -> requestCamera({ V6ScanditActivity.create(this) })
                    6 -> handleMessageEvent(event).also { selectTab(0) }
                    else -> selectTab(when (event.data) { 3 -> 2; 4 -> 3; else -> 0 })
                }
            }
            ICMessageEvent.Type.ON_LOG_IN -> TerraLoginCallback(this, TerraUtils.getInstance()).invoke(true)
            // A loyalty scan link (SchemeManager "scan?typeLoyalty=...") opens the loyalty scan of its campaign
            ICMessageEvent.Type.SCAN_FROM_MISSION, ICMessageEvent.Type.SCAN_FROM_VOUCHER -> event.extras.let {
                V6ScanLoyaltyActivity.start(this, event.data as? String, it.getOrNull(0) as? Long, it.getOrNull(1) as? String, it.getOrNull(2) as? String, it.getOrNull(3) as? String, it.getOrNull(4) as? Int)
            }
            ICMessageEvent.Type.SCAN_FROM_TAG_MISSION -> V6ScanditActivity.create(this)
            else -> Unit
        }
    }

    override fun onBackPressed() {
        when {
            binding.drawerLayout.isDrawerOpen(GravityCompat.START) -> closeSlideMenu()
            !isCallSuperOnBackPress -> Unit
            currentTab != 0 -> selectTab(0)
            else -> super.onBackPressed()
        }
    }
}
