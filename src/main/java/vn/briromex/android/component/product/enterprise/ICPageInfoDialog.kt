package vn.briromex.android.component.product.enterprise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.briromex.android.ichecklibs.util.dpToPx
import vn.briromex.android.network.models.ICWidgetData

/** The contact details of a business shown from a product's page card (name, address, phone). */
class ICPageInfoDialog : BottomSheetDialogFragment() {
    companion object {
        fun show(fm: FragmentManager, obj: ICWidgetData, isTracking: Boolean) {
            ICPageInfoDialog().apply {
                arguments = Bundle().apply { putStringArrayList("lines", ArrayList(listOfNotNull(obj.name, obj.address, obj.phone))) }
                tracking = isTracking
            }.show(fm, ICPageInfoDialog::class.java.simpleName)
        }
    }

    /** Kept in the arguments, so a sheet that the system makes again shows the same details. */
    private val lines: List<String> get() = arguments?.getStringArrayList("lines").orEmpty()
    private var tracking = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16))
            lines.forEach { addView(AppCompatTextView(context).apply { text = it }) }
        }
}
