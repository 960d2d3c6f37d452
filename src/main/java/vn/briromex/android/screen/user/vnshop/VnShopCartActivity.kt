/*
 * Shows the VnShop cart web page as an embedded fragment in one frame, with an error banner and a
 * retry button for when loading fails. onCreate builds the banner and registers a detach listener.
 * It then either reuses a fragment already in the frame or asks TerraHestiaHelper to build one.
 * The tag of the added fragment, kept in mainFragmentTag, is what the listener checks before it
 * closes the activity.
 */
package vn.briromex.android.screen.user.vnshop

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.ActivityVnShopCartBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.terra.miniapp.TerraHestiaHelper
import vn.synoren.terra.bridge.vnshop.web.model.VnShopPath

class VnShopCartActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityVnShopCartBinding
    /**
     * Stays empty until a fragment is added or restored; the listener ignores detaches while it is
     * empty.
     */
    private var mainFragmentTag = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVnShopCartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        addSortMessageLayout()

        // The false flag limits the callback to fragments owned directly by
        // supportFragmentManager. The add is on the back stack, so pressing back pops it and the
        // cart fragment detaches. Its tag then matches, and the activity finishes rather than
        // leaving an empty frame.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                    super.onFragmentDetached(fm, f)
                    if (mainFragmentTag.isNotEmpty() && mainFragmentTag == f.tag) {
                        finish()
                    }
                }
            },
            false
        )
        // After recreation the manager puts the fragment back in the frame by itself, so only its
        // tag needs recovering. Loading again here would add a second page.
        val restoredFragment = supportFragmentManager.findFragmentById(binding.frameLayout.id)
        if (restoredFragment == null) {
            startEmbeddedVnShopOrder()
        } else {
            mainFragmentTag = restoredFragment.tag.orEmpty()
            visibleVnShopLayout()
        }
    }

    private fun addSortMessageLayout() {
        // The casts below expect children 0, 1 and 2 to be an image, a text and a text; any other
        // shape throws ClassCastException.
        val layoutShortMessage = ViewHelper.createShortMessage(this)
        binding.layoutShortMessage.addView(layoutShortMessage)
        binding.layoutShortMessage.setPadding(0, 0, 0, getStatusBarHeight)
        (layoutShortMessage.getChildAt(0) as AppCompatImageView)
            .setImageResource(R.drawable.ic_error_network)
        (layoutShortMessage.getChildAt(1) as AppCompatTextView)
            .text = getText(R.string.ket_noi_mang_cua_ban_co_van_de_vui_long_thu_lai)
        (layoutShortMessage.getChildAt(2) as AppCompatTextView).apply {
            visibility = View.VISIBLE
            setText(R.string.thu_lai)
            setOnClickListener {
                // Both the success and the failure callback close this loading dialog.
                DialogHelper.showLoading(this@VnShopCartActivity)
                startEmbeddedVnShopOrder()
            }
        }
    }

    private fun startEmbeddedVnShopOrder() {
        TerraHestiaHelper.startEmbeddedVnShopWeb(
            lifecycle,
            this,
            lifecycleScope,
            VnShopPath.Cart,
            false,
            onSuccess = { fragment, bundle, tag ->
                mainFragmentTag = tag
                DialogHelper.closeLoading(this)
                supportFragmentManager.commit {
                    setReorderingAllowed(true)
                    add(binding.frameLayout.id, fragment, bundle, tag)
                    addToBackStack(null)
                }
                visibleVnShopLayout()
            },
            onEvent = {

            },
            onFailed = {
                DialogHelper.closeLoading(this)
                showShortMessage()
            }
        )
    }

    private fun showShortMessage() {
        binding.layoutShortMessage.visibility = View.VISIBLE
        binding.frameLayout.visibility = View.GONE
    }

    private fun visibleVnShopLayout() {
        // The swap happens 200 ms after the call, not at once.
        binding.root.postDelayed({
            binding.frameLayout.visibility = View.VISIBLE
            binding.layoutShortMessage.visibility = View.GONE
        }, 200)
    }

}
