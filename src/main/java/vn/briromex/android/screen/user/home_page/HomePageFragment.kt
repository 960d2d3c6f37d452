/*
 * Loads the home layout through HomePageViewModel and rebuilds the list's adapter each time a
 * result other than LOADING arrives. The header shows the reminder count that the same result left
 * in the view model. Pull-to-refresh calls loadHome again, and a scroll listener, added once the
 * header has its height, drives setToolbarBackground. onViewCreated sends the fragment its own
 * ON_SET_THEME event, so a theme image already on disk shows at once.
 */
package vn.briromex.android.screen.user.home_page

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.FragmentHomeBinding
import vn.briromex.android.helper.FileHelper
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.campaign.calback.IBannerV2Listener

/**
 * The first tab of the home screen: the header (search, notifications, reminders) over the page's
 * blocks, refreshed by pulling down. The header's background fades in as the list scrolls.
 */
@AndroidEntryPoint
class HomePageFragment : Hilt_HomePageFragment() {

    lateinit var binding: FragmentHomeBinding

    val viewModel: HomePageViewModel by viewModels()

    /** Tracking of the blocks' taps (mini apps, products, banners). */
    val trackingListener: ICTrackingHomePageFragment by lazy { HomeTrackingListener(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header starts transparent, to match a list at its top, until the scroll listener
        // sets another alpha.
        setToolbarBackground(0f)
        binding.swipeLayout.setOnRefreshListener { loadHome() }
        // The header's height is only known after layout. coerceAtLeast(1) keeps the value handed
        // to HomeScrollListener above 0.
        binding.layoutHeader.doOnLayout { header ->
            binding.recyclerView.addOnScrollListener(HomeScrollListener(header.height.coerceAtLeast(1), this))
        }
        binding.tvShowAllReminders.setOnClickListener { lifecycleScope.launch { showRemindersDialog(this@HomePageFragment) } }
        binding.groupNotification.setOnClickListener { lifecycleScope.launch { toggleNotificationGroup(this@HomePageFragment) } }
        loadHome()
        onMessageEvent(ICMessageEvent(ICMessageEvent.Type.ON_SET_THEME))
    }

    private fun loadHome() {
        // The observer is bound to the view's lifecycle, so it stops when the view is destroyed.
        // Each call observes the LiveData that getHomeLayout returns for that call.
        viewModel.getHomeLayout().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Status.LOADING -> binding.layoutLoading.visibility = View.VISIBLE
                else -> {
                    // Success and error both end the loading state and the spinner. The adapter is
                    // built from viewModel.layouts, which getHomeLayout replaces only when the
                    // request returns, so after an error the earlier blocks are shown again.
                    binding.layoutLoading.visibility = View.GONE
                    binding.swipeLayout.isRefreshing = false
                    binding.recyclerView.adapter = HomePageAdapter(viewModel.layouts, trackingListener, object : IBannerV2Listener {
                        override fun onBannerSurveyClicked(id: Long) {}
                    })
                    val reminders = viewModel.getRemindersCount()
                    // The reminders group shows only when at least one "reminder" block came back;
                    // with 3 such blocks it shows with the text "3".
                    binding.groupReminders.visibility = if (reminders > 0) View.VISIBLE else View.GONE
                    binding.tvCount.text = reminders.toString()
                }
            }
        }
    }

    /** The theme's background, once HomeViewModel.downloadTheme has copied its images (ON_SET_THEME, or a theme of an earlier start). */
    override fun onMessageEvent(event: ICMessageEvent) {
        // Events of other types are ignored. So is an event that arrives while the fragment has no
        // view, because binding would then be unset or belong to an old view.
        if (event.type != ICMessageEvent.Type.ON_SET_THEME || view == null) return
        // decodeFile gives null when the image is absent or unreadable, and in that case the
        // current background stays.
        BitmapFactory.decodeFile(FileHelper.getPath(requireContext()) + "images/homeBackgroundImage.png")?.let { binding.imgThemeBackground.setImageBitmap(it) }
    }

    /** 0 transparent header, 1 opaque. */
    fun setToolbarBackground(alpha: Float) {
        binding.toolbarBackground.alpha = alpha
        binding.viewShadow.alpha = alpha
    }
}
