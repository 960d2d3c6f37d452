package vn.briromex.android.screen.user.crop_camera

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The camera that crops a product's picture (its screen is not in the tree; the Hilt graph names this view model). */
class CropCameraViewModel @Inject constructor() : ViewModel()
