// Stand-in for the accessors that the Kotlin Android Extensions plugin generated (no current Kotlin has it) for the
// layout activity_edit_comment: one property a view id, found in the activity.
package kotlinx.android.synthetic.main.activity_edit_comment

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import de.hdodenhof.circleimageview.CircleImageView
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary

val Activity.layoutContainer: ConstraintLayout get() = findViewById(R.id.layoutContainer)
val Activity.edtComment: vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal get() = findViewById(R.id.edtComment)
val Activity.imgBack: ImageButtonPrimary get() = findViewById(R.id.imgBack)
val Activity.layoutAvatar: CircleImageView get() = findViewById(R.id.layoutAvatar)
val Activity.imgLevel: AppCompatImageView get() = findViewById(R.id.imgLevel)
val Activity.imageView: AppCompatImageView get() = findViewById(R.id.imageView)
val Activity.btnCancel: vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4 get() = findViewById(R.id.btnCancel)
val Activity.btnUpdate: vn.briromex.android.component.view.ButtonLightBlueCorners4 get() = findViewById(R.id.btnUpdate)
