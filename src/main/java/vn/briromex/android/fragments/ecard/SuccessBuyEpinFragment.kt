/*
 * Shows the result of a successful prepaid card purchase. onCreateView inflates the layout, then
 * onViewCreated fills the serial, PIN, denomination and a notice from the fragment arguments and
 * wires up the buttons. The "data" argument is expected to be an ICBuyEpin.EpinData and "msp" a
 * string. The PIN is kept in code, which the charge button later puts into a USSD dial string. The
 * other buttons copy the serial or PIN to the clipboard, go back, close the host activity, or open
 * the card history.
 */
package vn.briromex.android.fragments.ecard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary
import vn.briromex.android.network.models.ICBuyEpin
import vn.briromex.android.screen.user.history_loading_card.home.HistoryCardActivity

class SuccessBuyEpinFragment : Fragment() {
    /**
     * PIN of the purchased card, copied from the "data" argument; it stays empty when the
     * arguments hold no data.
     */
    private var code: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_success_epin, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ButtonSecondary>(R.id.btnAgain).background =
            ViewHelper.bgWhiteStrokeSecondary1Corners40(requireContext())


        requireView().findViewById<Button>(R.id.btnCharge).background =
            ViewHelper.bgSecondaryCorners40(requireContext())
        arguments?.let {
            // Each use re-reads and casts the serialized "data"; a value of any other type would
            // throw ClassCastException at the first cast.
            if (it.getSerializable("data") != null) {
                requireView().findViewById<TextView>(R.id.tvSerial).text =
                    (it.getSerializable("data") as ICBuyEpin.EpinData).serial

                requireView().findViewById<TextView>(R.id.tvCode).text =
                    (it.getSerializable("data") as ICBuyEpin.EpinData).pin

                code = (it.getSerializable("data") as ICBuyEpin.EpinData).pin

                // The denomination is converted to Long to fill the R.string.d_vnd format
                // argument.
                requireView().findViewById<TextView>(R.id.tvTotal).setText(
                    R.string.d_vnd,
                    (it.getSerializable("data") as ICBuyEpin.EpinData).denomination.toLong()
                )

                // If "msp" is absent, tvMsp is set to null and the notice below is left untouched.
                requireView().findViewById<TextView>(R.id.tvMsp).text =
                    arguments?.getString("msp")
                arguments?.getString("msp")?.let { msp ->
                    requireView().findViewById<TextView>(R.id.tvNotify).setText(
                        R.string.quy_khach_da_mua_thanh_cong_ma_the_dien_thoai_s,
                        msp
                    )
                }

            }
        }

        requireView().findViewById<Button>(R.id.btnCharge).setOnClickListener {
            code?.let {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                val intent = Intent(Intent.ACTION_DIAL)
                // USSD code that loads the purchased card onto the phone
                val ussdCode = "*100*$it#"
                // Uri.encode leaves letters, digits and * intact but escapes #, so PIN 1234
                // becomes *100*1234%23; an unescaped # would be read as the start of a URI
                // fragment and cut off.
                intent.data =
                    Uri.parse("tel:" + Uri.encode(ussdCode))
                this.icStartActivity(intent)
            }

        }

        // Copies the serial as currently shown on screen, labelled with R.string.so_serie.
        requireView().findViewById<ImageView>(R.id.imageView30).setOnClickListener {
            val clipboard: ClipboardManager? =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                getString(R.string.so_serie),
                requireView().findViewById<TextView>(R.id.tvSerial).text
            )
            clipboard?.setPrimaryClip(clip)
        }

        // Copies the PIN shown in tvCode, labelled with R.string.ma_the.
        requireView().findViewById<ImageView>(R.id.imageView31).setOnClickListener {
            val clipboard: ClipboardManager? =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                getString(R.string.ma_the),
                requireView().findViewById<TextView>(R.id.tvCode).text
            )
            clipboard?.setPrimaryClip(clip)
        }

        requireView().findViewById<ButtonSecondary>(R.id.btnAgain).setOnClickListener {
            activity?.onBackPressed()
        }
        requireView().findViewById<ImageButton>(R.id.btn_home).setOnClickListener {
            activity?.finish()
        }

        requireView().findViewById<ImageButton>(R.id.btnHistory).setOnClickListener {
            val intent = Intent(context, HistoryCardActivity::class.java)
            this.icStartActivity(intent)
            // The history screen is started before finish, so pressing back from history does not
            // return to this result screen.
            activity?.finish()

        }

    }
}
