/*
 * Screen where the user picks or types a coin amount and donates it. The field is filled by typing
 * or by the preset and clear buttons, which go through the view model and come back via coinValue.
 * The donate button parses the field, rejects non-positive amounts, asks for confirmation, then
 * calls viewModel.donate. A donateSuccess value lowers SessionManager.coin by the donated amount,
 * refreshes the total, clears the field and opens a success dialog. initView runs before
 * initObserver, so the formatting watcher is already attached when observed values are written
 * into the field.
 */
package vn.briromex.android.screen.donate.presentation.donate

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityIcdonateBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.optimization.convertToCoin
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.donate.presentation.dialog.DialogDonateConfirm
import vn.briromex.android.screen.donate.presentation.dialog.DialogDonateSuccess
import vn.briromex.android.screen.donate.presentation.newsdonate.ICDonateNewsActivity
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.util.kotlin.WidgetUtils

@AndroidEntryPoint
class ICDonateActivity : Hilt_ICDonateActivity(), View.OnClickListener {
    private lateinit var binding: ActivityIcdonateBinding
    private val viewModel: ICDonateViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityIcdonateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
        initObserver()
    }

    private fun initObserver() {
        // The plain number text is reformatted by the watcher added in initView.
        viewModel.coinValue.observe(this) {
            binding.edtCoin.setText(it.toString())
        }

        // A value already held when observing was handled before the activity was recreated.
        var skipStale = viewModel.donateSuccess.value != null
        viewModel.donateSuccess.observe(this) {
            if (skipStale) {
                skipStale = false
                return@observe
            }
            // The emitted value is the donated amount, and the new balance is worked out here,
            // e.g. 50000 - 10000 leaves 40000.
            val remainingCoin = SessionManager.coin - it
            SessionManager.coin = remainingCoin
            binding.tvTotalCoin.setText(R.string.tong_s_xu, remainingCoin.convertToCoin())
            // Clearing goes through the watcher, which leaves empty text untouched.
            binding.edtCoin.setText("")
            // The first callback opens the donation news screen with a slide-in animation; the
            // second opens the campaigns scheme link.
            DialogDonateSuccess(this, {
                startActivity(Intent(this, ICDonateNewsActivity::class.java))
                overridePendingTransition(
                    vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                    vn.briromex.android.ichecklibs.R.anim.none
                )
            }, {
                FirebaseDynamicLinksActivity.startScheme(
                    this,
                    "icheck://campaigns"
                )
            }).show()
        }
        // Null values are ignored.
        viewModel.error.observe(this) {
            it?.let {
                showShortError(it)
            }
        }
    }


    private fun initView() {
        binding.layoutToolbar.toolbarBackground.setBackgroundColor(
            ColorManager.getAppBackgroundWhiteColor(this)
        )
        binding.layoutToolbar.txtTitle.setTextColor(ColorManager.getPrimaryColor(this))
        binding.layoutToolbar.txtTitle.text = getString(R.string.quyen_gop)

        // The starting total comes from the session balance.
        binding.tvTotalCoin.setText(R.string.tong_s_xu, SessionManager.coin.convertToCoin())

        binding.edtCoin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Reformat the input as a coin amount; the watcher is detached so setText does not re-trigger it
                binding.edtCoin.removeTextChangedListener(this)
                try {
                    var originalString: String = s.toString()

                    // Empty input stays empty and is written back as is.
                    if (originalString.isNotEmpty()) {
                        // Dots are removed so that text already formatted by this watcher parses
                        // as a plain number again.
                        originalString = originalString.replace(".", "")
                        val longval: Long = originalString.toLong()
                        // A zero amount such as "0" or "000" clears the field instead of showing a
                        // formatted zero.
                        originalString = if (longval == 0L) {
                            ""
                        } else {
                            longval.convertToCoin()
                        }
                    }
                    binding.edtCoin.setText(originalString)
                    // Keeps the cursor at the end after the text length changes from formatting.
                    binding.edtCoin.setSelection(originalString.length)
                } catch (nfe: NumberFormatException) {
                }
                // Reattached in every case, including after a parse failure, so later edits are
                // still formatted.
                binding.edtCoin.addTextChangedListener(this)
            }

        })
        WidgetUtils.setClickListener(
            this,
            binding.layoutButtonDonate.btnDonate,
            binding.tv5k, binding.tv10k, binding.tv100k, binding.imgDelete,
            binding.layoutToolbar.imgBack
        )
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnDonate -> {
                var coin = 0L
                try {
                    // Any parse failure leaves coin at 0, which the check below rejects.
                    coin = binding.edtCoin.text.toString().replace(".", "").toLong()
                } catch (e: java.lang.Exception) {

                }
                if (coin <= 0) {
                    // The error goes through the view model and reaches the user through the error
                    // observer.
                    viewModel.setError(getString(R.string.vui_long_mhap_so_xu_quyen_gop))
                    return
                }
                val dialog = DialogDonateConfirm(this, coin) {
                    // The donation request is sent only after the user confirms in the dialog.
                    viewModel.donate(coin)
                }
                dialog.show()
            }
            // Presets update the view model, whose coinValue observer then fills the field.
            R.id.tv5k -> viewModel.setCoinDefault(CoinDefault.Five)
            R.id.tv10k -> viewModel.setCoinDefault(CoinDefault.Ten)
            R.id.tv100k -> viewModel.setCoinDefault(CoinDefault.OneHundred)
            R.id.imgDelete -> viewModel.setResetCoin()
            // The back button's id comes from the network module's resources, not this app's.
            vn.briromex.android.network.R.id.imgBack -> onBackPressed()
        }
    }
}
