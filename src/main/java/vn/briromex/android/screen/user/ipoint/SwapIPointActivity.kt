/*
 * Screen for converting the user's VnPoint balance into iPoints. onCreate binds the view model,
 * then initData shows a loading indicator and requests member info. The member result stores the
 * balance in viewModel.vnPoint, which the Continue and all-points buttons read. A text watcher
 * reformats typed amounts, writes the converted value into the iPoint field and toggles the button
 * states and the multiple-of-10 warning. Conversion results arrive through convertIPointResponse;
 * on success the input is cleared, member info is fetched again and a success dialog offers a
 * route to coin history.
 */
package vn.briromex.android.screen.user.ipoint

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivitySwapIpointBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.ichecklibs.helper.TextHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.coinhistory.CoinHistoryActivity
import vn.briromex.android.screen.user.ipoint.dialog.DialogSwapIPointSuccessful
import vn.briromex.android.util.ick.hideLoading
import vn.briromex.android.util.ick.showLoading
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class SwapIPointActivity : Hilt_SwapIPointActivity() {
    lateinit var binding: ActivitySwapIpointBinding
    val viewModel by viewModels<SwapIPointViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySwapIpointBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting the lifecycle owner lets the layout's data-binding expressions observe
        // lifecycle-aware values from viewModel.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        initUI()
        initData()
    }

    private fun initData() {
        // This indicator is hidden only by the memberInfo collector, once a non-null result
        // arrives.
        showLoading(this)
        viewModel.getMember()
    }

    private fun initUI() {
        binding.layoutToolbar.txtTitle.text = getString(R.string.doi_ipoint)
        binding.layoutToolbar.imgBack.onClickListener {
            icFinishActivity(this)
        }

        binding.btnContinue.onClickListener {
            // Empty or unparsable input becomes 0, which the next check then rejects.
            val vnPoint = TextHelper.stringToLong(binding.edtVnPoint.text.toString()) ?: 0L
            // Amounts below 10 or not divisible by 10 are dropped without a message; the text
            // watcher shows the warning for the second case.
            if (vnPoint < 10) return@onClickListener
            if (vnPoint % 10 != 0L) return@onClickListener
            var valuePoint = vnPoint
            // Input above the balance is clamped to the largest multiple of 10 within it, e.g.
            // balance 157 and input 200 send 150. A balance below 10 clamps to 0 and shows the
            // not-enough error instead.
            if (vnPoint > viewModel.vnPoint) {
                valuePoint = viewModel.vnPoint - viewModel.vnPoint % 10
                if (valuePoint == 0L) {
                    showShortError(R.string.so_luong_vnpoint_cua_ban_khong_du)
                    return@onClickListener
                }
            }
            viewModel.convertVnPointToIPoint(valuePoint)
        }

        binding.btnAllPoint.onClickListener {
            // Fills in the same clamped amount as above, e.g. 157 becomes 150. setText fires the
            // watcher, which updates the iPoint field and the buttons.
            binding.edtVnPoint.setText(TextHelper.formatMoneyV2((viewModel.vnPoint - viewModel.vnPoint % 10).toString()))
        }

        binding.btnClear.onClickListener {
            binding.edtVnPoint.setText("")
        }

        binding.edtVnPoint.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Detach while reformatting so setText does not re-trigger this watcher
                binding.edtVnPoint.removeTextChangedListener(this)
                // The first callback writes the reformatted text back and moves the cursor to its
                // end. The second writes the converted value into edtIPoint.
                TextHelper.formatMoneyV2(s.toString(),
                    skipFormatAfter = 1.5f,
                    editTextFormat = {
                        binding.edtVnPoint.setText(it)
                        binding.edtVnPoint.setSelection(it?.length ?: 0)
                    }, editTextConvert = {
                        binding.edtIPoint.setText(it)
                    })
                // Reads the field after reformatting rather than s, so an emptied field disables
                // Continue and brings back the all-points button.
                if (binding.edtVnPoint.text.isNullOrEmpty()) {
                    binding.btnClear.visibility = View.GONE
                    binding.btnAllPoint.visibility = View.VISIBLE
                    binding.tvWarning.visibility = View.INVISIBLE
                    binding.btnContinue.setBackgroundResource(R.drawable.bg_b4b4b4_corners_4)
                    binding.btnContinue.isEnabled = false
                } else {
                    binding.btnAllPoint.visibility = View.GONE
                    binding.btnClear.visibility = View.VISIBLE
                    binding.btnContinue.setBackgroundResource(R.drawable.bg_057dda_cornors_4)
                    binding.btnContinue.isEnabled = true
                    // Parses the raw text s; for example, 25 shows the warning, while 30 hides it.
                    val vnPoint = TextHelper.stringToLong(s.toString()) ?: 0L
                    if (vnPoint % 10 == 0L) {
                        binding.tvWarning.visibility = View.INVISIBLE
                    } else {
                        binding.tvWarning.visibility = View.VISIBLE
                    }
                }
                // Reattached only after all changes above, so later user edits are watched again.
                binding.edtVnPoint.addTextChangedListener(this)
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // The collectors start at the first resume and stay active while the activity is at least
        // CREATED. They restart if it is recreated past that state.
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.memberInfo.collect {
                        // Null values are skipped, and the loading indicator stays visible.
                        if (it == null) return@collect
                        hideLoading(this@SwapIPointActivity)
                        if (it is ICResult.Success) {
                            binding.tvTotalVnPoint.text = getString(
                                R.string.tong_s,
                                TextHelper.formatMoneyV2(it.data.point.toString()) ?: "0"
                            )
                            // Until this runs, the button handlers see whatever initial balance
                            // the view model holds.
                            viewModel.vnPoint = it.data.point
                        } else {
                            ToastUtils.showShortError(
                                this@SwapIPointActivity,
                                getString(R.string.loi_lay_thong_tin_vnpoint_vui_long_thu_lai_sau)
                            )
                        }
                    }
                }
                launch {
                    viewModel.convertIPointResponse.collect {
                        // Null values are skipped. Statuses not listed below do nothing.
                        if (it == null) return@collect
                        when (it.status) {
                            Status.ERROR_REQUEST -> {
                                showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
                            }

                            Status.ERROR_NETWORK -> {
                                showShortError(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                            }

                            Status.SUCCESS -> {
                                binding.edtVnPoint.setText("")
                                // The refetch updates the shown total and viewModel.vnPoint after
                                // the conversion. No loading indicator is shown for it.
                                viewModel.getMember()
                                DialogSwapIPointSuccessful(
                                    this@SwapIPointActivity,
                                    TextHelper.formatMoneyV2((it.data?.data?.value ?: 0L).toString())
                                        ?: "0",
                                    onContinueListener = {
                                        val intent = Intent(this@SwapIPointActivity, CoinHistoryActivity::class.java)
                                        startActivity(intent)
                                        overridePendingTransition(
                                            vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                                            vn.briromex.android.ichecklibs.R.anim.none
                                        )
                                    }, onCloseListener = {}).show()
                            }

                            Status.LOADING -> {
                                // A LOADING status with an empty message opens the loading dialog.
                                // One with a message closes it.
                                if (it.message.isNullOrEmpty()) {
                                    DialogHelper.showLoading(this@SwapIPointActivity)
                                } else {
                                    DialogHelper.closeLoading(this@SwapIPointActivity)
                                }
                            }

                            else -> {

                            }
                        }
                    }
                }
            }
        }
    }
}
