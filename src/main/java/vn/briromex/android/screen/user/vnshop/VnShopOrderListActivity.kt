/*
 * Shows the VnShop order list web page as an embedded fragment, with an error banner and retry
 * button for failed loads. onCreate records an open-screen tracking event, builds the banner and
 * registers a detach listener. On a fresh start it asks TerraHestiaHelper for the page fragment
 * and adds it under the returned tag. That tag, held in mainFragmentTag, lets the listener finish
 * the activity once the page fragment leaves.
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
import vn.briromex.android.databinding.ActivityVnShopOrderListBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.terra.miniapp.TerraHestiaHelper
import vn.synoren.terra.bridge.vnshop.web.model.VnShopPath

class VnShopOrderListActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityVnShopOrderListBinding
    /**
     * Empty means no page fragment is known yet, and while empty no detach can close the activity.
     */
    private var mainFragmentTag = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVnShopOrderListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTrackingOpenScreenData(ICTrackingEvent.VnshopOrderListView)
        addSortMessageLayout()

        // Only top-level fragments of supportFragmentManager are watched, because of the false
        // flag. Popping the back-stack entry created by the add detaches the page fragment, its
        // tag matches, and the activity finishes.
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
        // The frame is looked up only when there is saved state, so a first launch always loads
        // the page. On recreation the restored fragment is reused and only its tag is read back,
        // since mainFragmentTag itself is not saved.
        val restored = savedInstanceState?.let { supportFragmentManager.findFragmentById(binding.frameLayout.id) }
        if (restored != null) {
            mainFragmentTag = restored.tag.orEmpty()
            visibleVnShopLayout()
        } else {
            startEmbeddedVnShopOrder()
        }
    }

    private fun addSortMessageLayout() {
        // Children 0 to 2 are cast to image, text and text; a different layout from
        // createShortMessage would throw.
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
                // The loading dialog stays up until onSuccess or onFailed closes it.
                DialogHelper.showLoading(this@VnShopOrderListActivity)
                startEmbeddedVnShopOrder()
            }
        }
    }

    private fun startEmbeddedVnShopOrder() {
        TerraHestiaHelper.startEmbeddedVnShopWeb(
            lifecycle,
            this,
            lifecycleScope,
            VnShopPath.Orders,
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
            onEvent = {},
            onFailed = {
                DialogHelper.closeLoading(this)
                showShortMessage()
            },
        )
    }

    private fun showShortMessage() {
        binding.layoutShortMessage.visibility = View.VISIBLE
        binding.frameLayout.visibility = View.GONE
    }

    private fun visibleVnShopLayout() {
        // The frame appears and the banner hides 200 ms after the call.
        binding.root.postDelayed({
            binding.frameLayout.visibility = View.VISIBLE
            binding.layoutShortMessage.visibility = View.GONE
        }, 200)
    }

}
