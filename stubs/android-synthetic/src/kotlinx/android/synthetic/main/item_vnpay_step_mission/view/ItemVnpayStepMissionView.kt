// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout item_vnpay_step_mission:
// one extension property a view id.
package kotlinx.android.synthetic.main.item_vnpay_step_mission.view

import vn.briromex.android.R

val android.view.View.imageView: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView)
val android.view.View.imgStep: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imgStep)
val android.view.View.tvStep: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvStep)
