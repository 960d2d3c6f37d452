// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout activity_edit_comment:
// one extension property a view id.
package kotlinx.android.synthetic.main.activity_edit_comment

import vn.briromex.android.R

val android.app.Activity.layoutContainer: androidx.constraintlayout.widget.ConstraintLayout get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.layoutContainer)!!
val androidx.fragment.app.Fragment.layoutContainer: androidx.constraintlayout.widget.ConstraintLayout get() = requireView().findViewById(R.id.layoutContainer)
val android.app.Dialog.layoutContainer: androidx.constraintlayout.widget.ConstraintLayout get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.layoutContainer)!!
val android.app.Activity.btnCancel: vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4 get() = findViewById<vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4>(R.id.btnCancel)!!
val androidx.fragment.app.Fragment.btnCancel: vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4 get() = requireView().findViewById(R.id.btnCancel)
val android.app.Dialog.btnCancel: vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4 get() = findViewById<vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4>(R.id.btnCancel)!!
val android.app.Activity.btnUpdate: vn.briromex.android.component.view.ButtonLightBlueCorners4 get() = findViewById<vn.briromex.android.component.view.ButtonLightBlueCorners4>(R.id.btnUpdate)!!
val androidx.fragment.app.Fragment.btnUpdate: vn.briromex.android.component.view.ButtonLightBlueCorners4 get() = requireView().findViewById(R.id.btnUpdate)
val android.app.Dialog.btnUpdate: vn.briromex.android.component.view.ButtonLightBlueCorners4 get() = findViewById<vn.briromex.android.component.view.ButtonLightBlueCorners4>(R.id.btnUpdate)!!
val android.app.Activity.edtComment: vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal get() = findViewById<vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal>(R.id.edtComment)!!
val androidx.fragment.app.Fragment.edtComment: vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal get() = requireView().findViewById(R.id.edtComment)
val android.app.Dialog.edtComment: vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal get() = findViewById<vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal>(R.id.edtComment)!!
val android.app.Activity.imageView: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView)!!
val androidx.fragment.app.Fragment.imageView: androidx.appcompat.widget.AppCompatImageView get() = requireView().findViewById(R.id.imageView)
val android.app.Dialog.imageView: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView)!!
val android.app.Activity.imgLevel: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imgLevel)!!
val androidx.fragment.app.Fragment.imgLevel: androidx.appcompat.widget.AppCompatImageView get() = requireView().findViewById(R.id.imgLevel)
val android.app.Dialog.imgLevel: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imgLevel)!!
val android.app.Activity.imgProduct: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imgProduct)!!
val androidx.fragment.app.Fragment.imgProduct: androidx.appcompat.widget.AppCompatImageView get() = requireView().findViewById(R.id.imgProduct)
val android.app.Dialog.imgProduct: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imgProduct)!!
val android.app.Activity.layoutAvatar: de.hdodenhof.circleimageview.CircleImageView get() = findViewById<de.hdodenhof.circleimageview.CircleImageView>(R.id.layoutAvatar)!!
val androidx.fragment.app.Fragment.layoutAvatar: de.hdodenhof.circleimageview.CircleImageView get() = requireView().findViewById(R.id.layoutAvatar)
val android.app.Dialog.layoutAvatar: de.hdodenhof.circleimageview.CircleImageView get() = findViewById<de.hdodenhof.circleimageview.CircleImageView>(R.id.layoutAvatar)!!
val android.app.Activity.layoutCenter: androidx.core.widget.NestedScrollView get() = findViewById<androidx.core.widget.NestedScrollView>(R.id.layoutCenter)!!
val androidx.fragment.app.Fragment.layoutCenter: androidx.core.widget.NestedScrollView get() = requireView().findViewById(R.id.layoutCenter)
val android.app.Dialog.layoutCenter: androidx.core.widget.NestedScrollView get() = findViewById<androidx.core.widget.NestedScrollView>(R.id.layoutCenter)!!
val android.app.Activity.layoutToolbar: android.view.View get() = findViewById<android.view.View>(R.id.layoutToolbar)!!
val androidx.fragment.app.Fragment.layoutToolbar: android.view.View get() = requireView().findViewById(R.id.layoutToolbar)
val android.app.Dialog.layoutToolbar: android.view.View get() = findViewById<android.view.View>(R.id.layoutToolbar)!!
