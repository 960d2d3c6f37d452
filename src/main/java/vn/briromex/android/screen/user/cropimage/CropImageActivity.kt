package vn.briromex.android.screen.user.cropimage

/** Crops the image at "data_1" (the library's crop screen: same extras, result "data"). */
typealias CropImageActivity = vn.briromex.android.ichecklibs.CropImageActivity
