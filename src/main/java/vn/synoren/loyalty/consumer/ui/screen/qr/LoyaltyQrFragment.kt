/*
 * Shows a loyalty member QR screen. The view model starts loading in onCreate, and on view setup a
 * skeleton covers the scrollable content, the content container is pushed below the status bar,
 * and header-back and retry clicks are wired to the view model. LiveData from the view model
 * drives the tier progress widget, the error texts, removal of the skeleton and one-shot
 * navigation or finish events. Between onStart and onStop the window lays out edge to edge, and
 * the earlier system UI flags are put back afterwards.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyQrBinding
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIContentType
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIScreenName
import vn.synoren.loyalty.consumer.ui.component.OnRetryButtonClick
import vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class LoyaltyQrFragment : BaseFragment<LoyaltyConsumerFragmentLoyaltyQrBinding, LoyaltyQrViewModel>(),
	LoyaltyQrView,
	TrackableScreen by LoyaltyTrackableScreenDelegate(
		LoyaltyConsumerUIScreenName.QrMemberCard,
		LoyaltyConsumerUIContentType.MyMembership
	) {

	/**
	 * Window systemUiVisibility flags captured in onStart so onStop can restore them.
	 */
	private var savedUiVisibility = 0

	/**
	 * Placeholder over the content; set to null once hidden, so later states cannot hide it again.
	 */
	private var skeletonScreen: ViewSkeletonScreen? = null

	override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_loyalty_qr

	override val viewModel: LoyaltyQrViewModel by viewModels { viewModelFactory }

	override val bindingVariable: Int get() = BR.viewModel

	override val statusBarColor: Int get() = R.color.colorTransparent

	override fun initComponents() {
		skeletonScreen = Skeleton
			.bind(viewDataBinding.content.scrollableContent)
			.load(R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton)
			.shimmer(false)
			.color(R.color.shimmer_color)
			.angle(0)
			.show()

		// Looks up the platform status bar height by resource name; getIdentifier returns 0 when
		// the resource is absent, so the margin then falls back to 0.
		val statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android")
		val statusBarHeight = if (statusBarHeightId > 0) {
			resources.getDimensionPixelSize(statusBarHeightId)
		} else {
			0
		}

		val topMarginForContainer = statusBarHeight
		// Cloning keeps every existing constraint of the root, so only the container's top link is
		// replaced. It is pinned to the parent top with a margin equal to the status bar height,
		// because the layout-fullscreen flag set in onStart lets content draw under the status
		// bar.
		val constraintSet = ConstraintSet().apply {
			clone(viewDataBinding.layoutRoot)
			connect(viewDataBinding.container.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, topMarginForContainer)
			applyTo(viewDataBinding.layoutRoot)
		}

		val theme = requireContext().apolloTheme
		view?.setBackgroundColor(theme.primaryColor.color500)
		viewDataBinding.contentCommon.setBackgroundColor(theme.neutralColor.backgroundColor)

		bindClickListeners()
		observeEvents()
	}

	private fun bindClickListeners() {
		viewDataBinding.headerCommon.setLeftIconClickListener {
			viewModel.goBack()
		}

		viewDataBinding.errorView.setOnButtonClickListener(object : OnRetryButtonClick {
			override fun onClick(error: String) {
				viewModel.tracker?.trackRetryButton(error)
				viewModel.handleError()
			}
		})
	}

	private fun observeEvents() {
		viewModel.tierProgress.observe(viewLifecycleOwner) {
			bindTierProgress(it)
		}

		viewModel.state.observe(viewLifecycleOwner) {
			bindState(it)
		}

		viewModel.eventGoBack.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            activity?.finish()
		})

		// One-shot event whose URL type becomes the FAQ destination's argument.
		viewModel.eventGoToLoyaltyWeb.observe(viewLifecycleOwner, SingleHandlerEventObserver { urlType ->
			findNavController().navigate(LoyaltyQrFragmentDirections.actionLoyaltyQrFragmentToLoyaltyFaqFragment(urlType))
		})

		viewModel.eventGoToHistory.observe(viewLifecycleOwner, SingleHandlerEventObserver {
			findNavController().navigate(LoyaltyQrFragmentDirections.actionLoyaltyQrFragmentToLoyaltyHistoryFragment())
		})
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// onCreate runs once per fragment instance, so loading is not tied to each view creation.
		viewModel.initData()
	}

	override fun onStart() {
		super.onStart()
		// The flags are saved before being overridden, so the edge-to-edge layout applies only
		// while the fragment is started.
		savedUiVisibility = requireActivity().window.decorView.systemUiVisibility
		requireActivity().window.decorView.systemUiVisibility =
			View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	}

	override fun onStop() {
		super.onStop()
		requireActivity().window.decorView.systemUiVisibility = savedUiVisibility
	}

	private fun bindTierProgress(tierProcessDataStore: TierProcessDataStore?) {
		tierProcessDataStore?.run { viewDataBinding.content.tierProgress.setDataStore(this) }
	}

	private fun bindState(viewState: ViewState?) {
		if (viewState is ViewState.ERROR) {
			var errorNotification = context?.getString(R.string.loyalty_consumer_error_retry)
			var actionButtonText = context?.getString(R.string.loyalty_consumer_retry)

			// Auth and permission failures swap retry for close. For example,
			// UnauthorizedException shows the permission-denied text with the close label, while
			// any other error keeps the retry text.
			if (viewState.error is LoyaltyException.UnauthorizedException ||
				viewState.error is LoyaltyException.PermissionDenied
			) {
				errorNotification = context?.getString(R.string.loyalty_consumer_permission_denied)
				actionButtonText = context?.getString(R.string.loyalty_consumer_close)
			}
			// A null context leaves both strings null, and they are shown as empty text.
			viewDataBinding.errorView.setErrorText(errorNotification ?: "")
			viewDataBinding.errorView.setButtonText(actionButtonText ?: "")
		}

		// Loading and other states keep the skeleton; it is removed only on ERROR or SUCCESS.
		if (viewState is ViewState.ERROR || viewState is ViewState.SUCCESS) {
			// The 300 ms delay runs in the view lifecycle scope, so it is cancelled if the view is
			// destroyed before the skeleton hides.
			viewLifecycleOwner.lifecycleScope.launch {
				delay(300)
				skeletonScreen?.hide()
				skeletonScreen = null
			}
		}
	}
}
