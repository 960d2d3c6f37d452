/*
 * Builds one page of the welcome sequence, choosing its text and image from the integer that
 * newInstance stores under "data_1". onCreateView inflates fragment_welcome and matches that
 * integer against the WelcomeActivity type constants. Only the type6 page shows the home button
 * and changes the text's bottom margin. Tapping that button sets "first_run" to false in the
 * "prefs" preferences, pauses the host's wave loading view, opens HomeActivity and finishes the
 * host.
 */
package vn.briromex.android.screen.user.welcome

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import me.itangqi.waveloadingview.WaveLoadingView
import vn.briromex.android.R
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary
import vn.briromex.android.screen.user.home.HomeActivity

class WelcomeFragment : Fragment() {


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_welcome, container, false)
        // With no arguments this is null, and with no stored key it is -1; either value matches no
        // branch, so the layout's own text and image stay.
        val position = arguments?.getInt("data_1", -1)
        when (position) {
            WelcomeActivity.type1 -> {
                // Only the first page enlarges the text, to 18sp.
                view.findViewById<TextBarlowMediumPrimary>(R.id.txtWelcome).textSize = 18f
                view.findViewById<TextBarlowMediumPrimary>(R.id.txtWelcome).text =
                        requireContext().getString(R.string.vi_sao_ban_nen_dung_icheck)
                view.findViewById<AppCompatImageView>(R.id.imgWelcome).setImageResource(R.drawable.img_welcome_1)
            }
            WelcomeActivity.type2 -> {
                view.findViewById<TextBarlowMediumPrimary>(R.id.txtWelcome).text =
                        requireContext().getString(R.string.san_pham_chinh_hang_danh_gia_tan_tam)
                view.findViewById<AppCompatImageView>(R.id.imgWelcome).setImageResource(R.drawable.img_welcome_2)
            }
            WelcomeActivity.type3 -> {
                view.findViewById<TextBarlowMediumPrimary>(R.id.txtWelcome).text =
                        requireContext().getString(R.string.minh_bach_thong_tin_truy_xuat_nguon_goc)
                view.findViewById<AppCompatImageView>(R.id.imgWelcome).setImageResource(R.drawable.img_welcome_3)
            }
            WelcomeActivity.type5 -> {
                view.findViewById<TextBarlowMediumPrimary>(R.id.txtWelcome).text =
                        requireContext().getString(R.string.ung_y_san_pham_mua_ngay_chinh_hang)
                view.findViewById<AppCompatImageView>(R.id.imgWelcome).setImageResource(R.drawable.img_welcome_5)
            }
            WelcomeActivity.type6 -> {
                view.findViewById<AppCompatTextView>(R.id.btnHome).visibility = View.VISIBLE
                val params = view.findViewById<TextBarlowMediumPrimary>(R.id.txtWelcome).layoutParams as ViewGroup.MarginLayoutParams
                // This sets all four margins, so the left, top and right margins become zero and
                // the bottom one becomes SizeHelper.size12, replacing the layout's margins.
                params.setMargins(0, 0, 0, SizeHelper.size12)
                view.findViewById<TextBarlowMediumPrimary>(R.id.txtWelcome).text =
                        requireContext().getString(R.string.quet_ma_tich_diem_doi_qua)
                view.findViewById<AppCompatImageView>(R.id.imgWelcome).setImageResource(R.drawable.img_welcome_6)
                view.findViewById<AppCompatTextView>(R.id.btnHome).setOnClickListener {
                    // The flag is written before the host finishes; apply() changes the in-memory
                    // value at once and writes to disk in the background.
                    setupSharedPreferences()
                    activity?.findViewById<WaveLoadingView>(R.id.wave_loading_view)!!.pauseAnimation()
                    icStartActivity(Intent(context, HomeActivity::class.java))
                    // Finishing the host removes the welcome screens, so Back from HomeActivity
                    // does not return to them.
                    requireActivity().finish()
                }
            }
        }
        // This runs for every page, so the button gets its outlined background whether or not it
        // is visible.
        view.findViewById<AppCompatTextView>(R.id.btnHome).background = ViewHelper.bgPrimaryOutline3Corners20(requireContext())
        return view
    }

    private fun setupSharedPreferences() {
        val sharedPreferences: SharedPreferences = requireContext().getSharedPreferences("prefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("first_run", false)
        editor.apply()
    }

    companion object {
        /**
         * onCreateView reads status back under the same "data_1" key, so both keys must stay
         * identical.
         */
        fun newInstance(status: Int): WelcomeFragment {
            val fragment = WelcomeFragment()
            val args = Bundle()
            args.putInt("data_1", status)
            fragment.arguments = args
            return fragment
        }
    }
}
