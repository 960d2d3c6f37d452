/*
 * Shows a bottom sheet dialog that resizes for the soft keyboard and moves its sheet to the
 * constructor's behaviour state once shown. It can also send a tracking event when the fragment
 * starts. Callers store the event and values with setTrackingOpenScreenData. onStart then forwards
 * them through icTracking, which runs the injected use case in the application-wide coroutine
 * scope.
 */
package vn.briromex.android.base.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

/**
 * Base FullScreen BottomSheetDialog Fragment
 *
 */
@AndroidEntryPoint
open class BaseBottomSheetDialogFullFragment(val state: Int = BottomSheetBehavior.STATE_EXPANDED) :
    Hilt_BaseBottomSheetDialogFullFragment() {
    @Inject
    lateinit var icTrackingUseCase: ICTrackingUseCase

    private var trackingOpenEvent: ICTrackingEvent = ICTrackingEvent.Empty
    private var trackingOpenValues: Array<out String> = emptyArray()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme).also {
            it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // The sheet view is looked up only after the dialog is shown, so the behaviour state
            // is applied once the view exists.
            it.setOnShowListener { _ ->
                val bottomSheet: FrameLayout =
                    it.findViewById(R.id.design_bottom_sheet)!!
                val behaviour = BottomSheetBehavior.from(bottomSheet)

                behaviour.state = state
            }
        }
    }

    /**
     * The values take effect only if set before onStart. They are kept afterwards, so every later
     * start sends the same event again.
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
        // Empty means no event was configured, so nothing is sent.
        if (trackingOpenEvent != ICTrackingEvent.Empty) {
            icTracking(
                trackingEvent = trackingOpenEvent,
                *trackingOpenValues
            )
        }
    }

    fun icTracking(
        trackingEvent: ICTrackingEvent,
        vararg values: String
    ) {
        // The application scope keeps the call running even if the fragment is destroyed first.
        ICheckApplication.applicationScope.launch {
            icTrackingUseCase.invoke(
                trackingEvent,
                *values
            )
        }
    }
}
