/*
 * Base bottom sheet dialog that opens fully expanded on a white, top-rounded background and
 * resizes for the soft keyboard. It can also send a tracking event each time it starts. Callers
 * store the event and its values with setTrackingOpenScreenData, and onStart forwards them through
 * icTracking. icTracking runs the injected use case on the application-wide coroutine scope, not
 * on this fragment's lifecycle.
 */
package vn.briromex.android.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

@AndroidEntryPoint
open class BaseBottomSheetDialogFragment : Hilt_BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var icTrackingUseCase: ICTrackingUseCase

    /**
     * Empty marks "no open event", and onStart skips tracking while this default stands.
     */
    private var trackingOpenEvent: ICTrackingEvent = ICTrackingEvent.Empty
    private var trackingOpenValues: Array<out String> = arrayOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // The listener runs once the dialog is shown, when the design_bottom_sheet container can
        // be found, so the background and expanded state are applied to that view then.
        dialog?.setOnShowListener {
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            dialog?.context?.let {
                bottomSheet?.background = ViewHelper.bgWhiteCornersTop16(it)
            }
            with(BottomSheetBehavior.from(bottomSheet!!)) {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Call this before the fragment starts; calling it again replaces the earlier event and
     * values, which are sent in the order given.
     */
    fun setTrackingOpenScreenData(
        trackingOpenEvent: ICTrackingEvent = ICTrackingEvent.Empty,
        vararg trackingOpenValues: String
    ) {
        this.trackingOpenEvent = trackingOpenEvent
        this.trackingOpenValues = trackingOpenValues
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so returning to a dialog still on screen sends the event
        // again.
        if (trackingOpenEvent != ICTrackingEvent.Empty) {
            icTracking(trackingOpenEvent, *trackingOpenValues)
        }
    }

    fun icTracking(trackingEvent: ICTrackingEvent, vararg values: String) {
        ICheckApplication.applicationScope.launch {
            icTrackingUseCase(trackingEvent, *values)
        }
    }
}
