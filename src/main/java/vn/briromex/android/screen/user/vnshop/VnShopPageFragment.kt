/*
 * Embeds a shop web page in this fragment and switches between a web container frame and a
 * network-error message. When the auth flow reports a logged-in state, it starts the embedded home
 * page, guarded by companion flags that are shared by all instances. A cart button adds a cart
 * page on top of the home page. Each path-change event from the web page sets HomeActivity's
 * back-press flags and shows or hides the cart button. A lifecycle callback on the parent fragment
 * manager re-shows the button when the containers come and go.
 */
package vn.briromex.android.screen.user.vnshop

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.FragmentVnShopBinding
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.terra.auth.TerraAuthHelper
import vn.briromex.android.terra.miniapp.TerraHestiaHelper
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.bridge.vnshop.web.model.VnShopPath
import vn.synoren.terra.bridge.vnshop.web.util.VnShopWebEvent

class VnShopPageFragment : BaseFragmentMVVM() {
    lateinit var binding: FragmentVnShopBinding
    /**
     * Tag of the cart container, set when the cart fragment is delivered; while it is empty the
     * detach check never matches.
     */
    var tagShopContainerFragment: String = ""
    /**
     * Tag of the home container, set only when the home page starts successfully.
     */
    private var tagHomeContainerFragment: String = ""

    /**
     * Registered in onViewCreated with recursive set to false, so only direct children of the
     * parent manager are reported; it is removed again in onDestroyView.
     */
    private val fragmentLifecycleCallbacks: FragmentManager.FragmentLifecycleCallbacks =
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                // The empty check keeps this from matching before a home tag exists.
                if (tagHomeContainerFragment.isNotEmpty() && tagHomeContainerFragment.equals(f.tag)) {
                    binding.btnCart.visibility = View.VISIBLE
                }
            }

            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                super.onFragmentDetached(fm, f)
                if (tagShopContainerFragment.isNotEmpty() && tagShopContainerFragment.equals(f.tag)) {
                    // Detaching the cart container, for example when back pops the cart
                    // transaction, returns to the same flag state the handler sets for the home
                    // path.
                    HomeActivity.isCallSuperOnBackPress = false
                    HomeActivity.callSuperOnBackPressCache = HomeActivity.isCallSuperOnBackPress
                    binding.btnCart.visibility = View.VISIBLE
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVnShopBinding.inflate(inflater, container, false)
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.root.setPadding(0, getStatusBarHeight, 0, 0)
        addSortMessageLayout()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentFragmentManager.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, false)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collected on the view lifecycle scope, so collection stops with the view. Both
            // companion flags must be false, so a repeated LOGGED_IN emission during a start or
            // after a success does nothing.
            TerraAuth.getInstance(TerraUtils.getInstance()).authFlow.collect { authState ->
                if (authState is AuthState.LOGGED_IN && !isStartingEmbeddedVnShopHome && !startEmbeddedVnShopHomeSuccess) {
                    startEmbeddedVnShopHome()
                }
            }
        }

        binding.btnCart.setOnClickListener {
            icTracking(ICTrackingEvent.VnshopHomeCartSelected)
            // The cart page is not started while offline; only a toast is shown.
            if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
                showShortErrorToast(getString(R.string.ket_noi_mang_cua_ban_co_van_de_vui_long_thu_lai))
            } else {
                // The three lambdas receive, in order, the ready container fragment, web path
                // events and a failure.
                TerraHestiaHelper.startEmbeddedVnShopWeb(lifecycle,
                    viewLifecycleOwner,
                    lifecycleScope,
                    VnShopPath.Cart,
                    false,
                    { fragment, arguments, tag ->
                        tagShopContainerFragment = tag
                        // The cart uses add rather than replace, so the home container stays
                        // underneath. Popping this back-stack entry detaches the cart fragment and
                        // triggers onFragmentDetached.
                        parentFragmentManager.beginTransaction().apply {
                            setReorderingAllowed(true)
                            add(R.id.frameLayoutVhShop, fragment, arguments, tag)
                            addToBackStack(null)
                            // This lets the commit proceed even if the callback arrives after the
                            // state has been saved.
                            commitAllowingStateLoss()
                        }
                        visibleVnShopLayout()
                    },
                    handleEventUrl@{ event ->
                        if (event is VnShopWebEvent.PathChangeEvent
                            && (event.currentPath != event.previousPath)
                            && ((event.currentPath != event.previousPath
                                    && event.currentPath is VnShopPath.Home)
                                    || (event.currentPath == null && event.previousPath == null)
                                    || (event.currentPath != event.previousPath
                                    && event.currentPath is VnShopPath.Unknown
                                    && event.currentPath?.value == "login"))
                        ) {
                            // Reached only when the path changed and the new path is Home or
                            // Unknown with the value "login". For example, going from Cart to Home
                            // shows the cart button and sets both flags to false.
                            HomeActivity.isCallSuperOnBackPress = false
                            HomeActivity.callSuperOnBackPressCache = HomeActivity.isCallSuperOnBackPress
                            binding.btnCart.visibility = View.VISIBLE
                        } else {
                            // Every other event, including events that are not path changes, lands
                            // here. For example, going from Home to Cart hides the button and sets
                            // the flags to true.
                            HomeActivity.isCallSuperOnBackPress = true
                            HomeActivity.callSuperOnBackPressCache = HomeActivity.isCallSuperOnBackPress
                            binding.btnCart.visibility = View.GONE
                        }
                    },
                    {
                        visibleSortMessageLayout()
                    })
            }
        }
    }

    override fun onDestroyView() {
        // Unregistered before super so no callback touches the binding after the view is torn
        // down.
        parentFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Shows the error only when Terra auth is not logged in and there is no network.
        // visibleSortMessageLayout still does nothing unless SessionManager reports a logged user.
        if (TerraAuth.getInstance(TerraUtils.getInstance()).authFlow.value !is AuthState.LOGGED_IN && !NetworkHelper.isConnected(requireContext())) {
            visibleSortMessageLayout()
        }
    }

    private fun addSortMessageLayout() {
        // The message view's children are read by position: 0 is the image, 1 the text and 2 the
        // retry button. The casts throw if that layout changes.
        val message = ViewHelper.createShortMessage(requireContext())
        binding.linearLayoutShortMesssage.addView(message)
        binding.linearLayoutShortMesssage.setPadding(0, 0, 0, getStatusBarHeight)
        val ivError = message.getChildAt(0) as AppCompatImageView
        ivError.setImageResource(R.drawable.ic_error_network)
        val tvMessage = message.getChildAt(1) as AppCompatTextView
        tvMessage.text = getText(R.string.ket_noi_mang_cua_ban_co_van_de_vui_long_thu_lai)
        val btnThuLai = message.getChildAt(2) as AppCompatTextView
        btnThuLai.visibility = View.VISIBLE
        btnThuLai.setText(R.string.thu_lai)
        btnThuLai.setOnClickListener {
            if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
                showShortErrorToast(getString(R.string.ket_noi_mang_cua_ban_co_van_de_vui_long_thu_lai))
                return@setOnClickListener
            }
            DialogHelper.showLoading(this)
            val terraUtils = TerraUtils.getInstance()
            // Clearing the flags before logging out lets the LOGGED_IN emission after the new
            // login pass the guard in the auth collector and start the home page again.
            resetVnShopPageFragment()
            TerraAuth.getInstance(terraUtils).logOut {
                TerraAuthHelper.login(terraUtils) {}
            }
        }
    }

    fun visibleSortMessageLayout() {
        // When SessionManager reports no logged user, nothing changes.
        if (SessionManager.isUserLogged()) {
            binding.linearLayoutShortMesssage.visibility = View.VISIBLE
            binding.btnCart.visibility = View.GONE
            binding.frameLayoutVhShop.visibility = View.GONE
        }
    }

    fun visibleVnShopLayout() {
        DialogHelper.showLoading(this)
        // The loading dialog stays up for 200 ms before the frame is shown and the error message
        // hidden.
        binding.root.postDelayed({
            DialogHelper.closeLoading(this)
            binding.frameLayoutVhShop.visibility = View.VISIBLE
            binding.linearLayoutShortMesssage.visibility = View.GONE
        }, 200)
    }

    fun startEmbeddedVnShopHome() {
        // Set before starting so that auth emissions in the meantime skip the guard.
        isStartingEmbeddedVnShopHome = true
        TerraHestiaHelper.startEmbeddedVnShopWeb(lifecycle,
            viewLifecycleOwner,
            lifecycleScope,
            VnShopPath.Home,
            true,
            { fragment, arguments, tag ->
                tagHomeContainerFragment = tag
                isStartingEmbeddedVnShopHome = false
                startEmbeddedVnShopHomeSuccess = true
                DialogHelper.closeLoading(this)
                parentFragmentManager.beginTransaction().apply {
                    setReorderingAllowed(true)
                    // Replace removes any earlier fragment in the frame before the home container
                    // is added.
                    replace(R.id.frameLayoutVhShop, fragment, arguments, tag)
                    addToBackStack(null)
                    binding.frameLayoutVhShop.visibility = View.VISIBLE
                    commitAllowingStateLoss()
                }

                visibleVnShopLayout()
            },
            handleEventUrl@{ event ->
                if (event is VnShopWebEvent.PathChangeEvent
                    && ((event.currentPath != event.previousPath
                            && event.currentPath is VnShopPath.Home)
                            || (event.currentPath == null && event.previousPath == null)
                            || (event.currentPath != event.previousPath
                            && event.currentPath is VnShopPath.Unknown
                            && event.currentPath?.value == "login"))
                ) {
                    // Same rule as the cart handler, except that an event with both paths null
                    // also counts here, even though nothing changed.
                    HomeActivity.isCallSuperOnBackPress = false
                    HomeActivity.callSuperOnBackPressCache = HomeActivity.isCallSuperOnBackPress
                    binding.btnCart.visibility = View.VISIBLE
                } else {
                    HomeActivity.isCallSuperOnBackPress = true
                    HomeActivity.callSuperOnBackPressCache = HomeActivity.isCallSuperOnBackPress
                    binding.btnCart.visibility = View.GONE
                }
            },
            {
                // A failure clears both flags, so the next LOGGED_IN emission tries again.
                isStartingEmbeddedVnShopHome = false
                startEmbeddedVnShopHomeSuccess = false
                DialogHelper.closeLoading(this)
                visibleSortMessageLayout()
            })
    }

    companion object {
        /**
         * Kept in the companion object, so these values outlive view and fragment recreation and
         * are shared by every instance.
         */
        var isStartingEmbeddedVnShopHome: Boolean = false
        var startEmbeddedVnShopHomeSuccess: Boolean = false

        /**
         * Used by the retry button so the next login restarts the embedded home page.
         */
        fun resetVnShopPageFragment() {
            startEmbeddedVnShopHomeSuccess = false
            isStartingEmbeddedVnShopHome = false
        }
    }
}
