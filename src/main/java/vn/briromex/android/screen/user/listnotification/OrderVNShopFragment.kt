/*
 * Shows the VnShop notification page as an embedded web screen. Once the view exists,
 * TerraHestiaHelper is started with this fragment's lifecycle, view lifecycle owner and coroutine
 * scope and the Notification path. On success it returns a fragment class, its arguments and a
 * tag, and they are added to the parent fragment manager. On failure the content container is
 * hidden and an error message replaces it. Events from the web screen are ignored.
 */
package vn.briromex.android.screen.user.listnotification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.base.model.ICError
import vn.briromex.android.databinding.FragmentOrderVnshopBinding
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICButtonSecondaryBtnWhiteStrokeSecondary1
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.terra.miniapp.TerraHestiaHelper
import vn.synoren.apollo.R as ApolloR
import vn.synoren.terra.bridge.vnshop.web.model.VnShopPath

class OrderVNShopFragment : BaseFragmentMVVM() {

    private lateinit var binding: FragmentOrderVnshopBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent, because the fragment manager attaches the returned root
        // itself.
        binding = FragmentOrderVnshopBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TerraHestiaHelper.startEmbeddedVnShopWeb(
            lifecycle = lifecycle,
            lifecycleOwner = this.viewLifecycleOwner,
            lifecycleScope = this.lifecycleScope,
            target = VnShopPath.Notification,
            isTab = false,
            onSuccess = { clazz, bundle, tag ->
                parentFragmentManager.beginTransaction().apply {
                    // Lets the fragment manager reorder and merge the operations of this
                    // transaction.
                    setReorderingAllowed(true)
                    add(ApolloR.id.container, clazz, bundle, tag)
                    // With the transaction on the back stack, a back press removes the embedded
                    // fragment again.
                    addToBackStack(null)
                    // Commits even after the parent has saved its state, so no
                    // IllegalStateException is thrown, but this addition can be lost when that
                    // state is restored.
                    commitAllowingStateLoss()
                }
            },
            onEvent = {
                /* no op */
            },
            onFailed = {
                binding.container.beGone()
                setError(ICError(R.drawable.ic_error_request, getString(R.string.co_loi_xay_ra_vui_long_thu_lai)))
            }
        )

    }

    /**
     * Fills the message layout: it is shown with the color_e5e5e5 background, the icon and text
     * come from data, and the try-again button is hidden, so no retry is offered. Every lookup is
     * null-safe, so a missing view is skipped instead of throwing.
     */
    private fun setError(data: ICError) {
        requireView().apply {
            findViewById<View>(R.id.layout_message)?.run {
                beVisible()

                findViewById<ConstraintLayout>(R.id.containerMessage)?.beVisible()
                findViewById<ConstraintLayout>(R.id.containerMessage)?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_e5e5e5))
                findViewById<AppCompatImageView>(R.id.imgIcon)?.setImageResource(data.icon)
                findViewById<TextSecondBarlowMedium>(R.id.txtMessage)?.text = data.message
                findViewById<ICButtonSecondaryBtnWhiteStrokeSecondary1>(R.id.btnTryAgain)?.beGone()
            }
        }
    }
}
