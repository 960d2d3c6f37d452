package vn.briromex.android.screen.user.barcode_qr_of_me

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The user's own QR code and barcode (its screen is not in the tree; the Hilt graph names this view model). */
class QrAndBarcodeOfMeViewModel @Inject constructor() : ViewModel()
