/*
 * Shows a bottom sheet where staff type a customer's phone number to look the member up during
 * point redemption. The popup's own view model checks the number and sends a one-shot search
 * event. initComponents observes that event and passes the number to the activity-scoped
 * customerQrScanViewModel as a PHONE search. The bus must be set through newInstance before
 * onCreate, because that view model is built from it and is marked visible from onCreate until
 * onDestroy. The keyboard is shown on each resume and hidden on stop, and the bottom padding
 * follows its height.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyPopupInputPhoneBinding
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentContentType
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentScreenName
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanViewModel
import vn.synoren.terra.core.android.bus.TerraBus

class InputPhonePopup : ApolloBaseBottomSheet<LoyaltyPopupInputPhoneBinding>(),
    TrackableScreen {

    /**
     * Set only by newInstance. Both onCreate and onDestroy check isInitialized before touching
     * customerQrScanViewModel, because its factory reads this field.
     */
    private lateinit var terraBus: TerraBus

    private val trackableDelegate = LoyaltyTrackableScreenDelegate(
        LoyaltyComponentScreenName.InputPhoneBottomSheet,
        LoyaltyComponentContentType.Redeem,
    )

    private val inputPhoneViewModel by viewModels<InputPhoneViewModel>()
    /**
     * The view model is shared with the host activity, so searches and the visibility flag reach
     * the screen behind the popup. The factory lambda runs only on first access, and it needs
     * terraBus by then.
     */
    private val customerQrScanViewModel by activityViewModels<CustomerQrScanViewModel> {
        CustomerQrScanViewModel.Factory(terraBus)
    }

    override fun getLayoutId(): Int = R.layout.loyalty_popup_input_phone

    override fun initComponents() {
        val currentActivity = activity
        if (currentActivity != null) {
            // Lift the content above the keyboard while it is open
            KeyboardListener(currentActivity, lifecycle) { keyboardStatus, keyboardHeight ->
                val shownKeyboardSize =
                    if (keyboardStatus == KeyboardListener.KeyboardStatus.OPEN) keyboardHeight else 0
                view?.setPadding(0, 0, 0, shownKeyboardSize)
            }.enable()
        }
        setupHeaderListener()

        // Events carry only numbers that passed the pattern check in
        // InputPhoneViewModel.searchByPhone.
        inputPhoneViewModel.eventSearchByPhone.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(::searchByPhone)
        )
    }

    override fun clearComponents() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A popup that the system recreates has no bus, so it closes before
        // customerQrScanViewModel is reached. Reading the unset lateinit field through the factory
        // would throw.
        if (!::terraBus.isInitialized) {
            dismiss()
            return
        }

        // Paired with the false set in onDestroy, under the same guard.
        customerQrScanViewModel.setInputPhoneVisible(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // ADJUST_NOTHING stops the window from resizing, so only the KeyboardListener padding
        // moves the content. STATE_VISIBLE asks for the keyboard to open with the sheet.
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        )
        return super.onCreateView(inflater, container, savedInstanceState).also {
            // This lets the layout's bindings observe LiveData from inputPhoneViewModel.
            viewDataBinding.lifecycleOwner = this
            viewDataBinding.viewModel = inputPhoneViewModel
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the guard in onCreate, so a popup that closed without a bus never builds the
        // shared view model here.
        if (::terraBus.isInitialized) customerQrScanViewModel.setInputPhoneVisible(false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard comes back after the app returns from the
        // background.
        viewDataBinding.ffPhone.editText.showKeyboard()
    }

    override fun onStop() {
        super.onStop()
        viewDataBinding.ffPhone.editText.hideKeyboard()
    }

    override fun sdkId(): String? = trackableDelegate.sdkId()

    override fun sdkVersion(): String? = trackableDelegate.sdkVersion()

    override fun shouldTrack(): Boolean = trackableDelegate.shouldTrack()

    override fun skuId(): String? = trackableDelegate.skuId()

    override fun skuName(): String? = trackableDelegate.skuName()

    override fun screenName(): ScreenViewEventBody.ScreenName = trackableDelegate.screenName()

    override fun contentType(): ScreenViewEventBody.ContentType =
        trackableDelegate.contentType()

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? =
        trackableDelegate.referrerScreen()

    private fun setupHeaderListener() {
        // The header's left button only closes the sheet and starts no search.
        viewDataBinding.header.setLeftClickListener {
            dismiss()
        }
    }

    private fun searchByPhone(phone: String) {
        // The shared view model handles the result, and the popup does not close itself here.
        customerQrScanViewModel.searchMember(phone, CustomerQrScanViewModel.InputType.PHONE)
    }

    companion object {

        const val TAG = "LoyaltyInputPhonePopup"

        /**
         * The only way to build the popup with its bus; one the system recreates closes itself.
         */
        fun newInstance(terraBus: TerraBus) = InputPhonePopup().apply {
            this.terraBus = terraBus
        }
    }
};
