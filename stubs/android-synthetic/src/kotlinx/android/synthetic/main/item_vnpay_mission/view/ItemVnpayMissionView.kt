// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout item_vnpay_mission:
// one extension property a view id.
package kotlinx.android.synthetic.main.item_vnpay_mission.view

import vn.briromex.android.R

val android.view.View.barrier: androidx.constraintlayout.widget.Barrier get() = findViewById<androidx.constraintlayout.widget.Barrier>(R.id.barrier)
val android.view.View.btnCollapse: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.btnCollapse)
val android.view.View.btnExecute: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.btnExecute)
val android.view.View.btnExpand: androidx.appcompat.widget.LinearLayoutCompat get() = findViewById<androidx.appcompat.widget.LinearLayoutCompat>(R.id.btnExpand)
val android.view.View.clMore: androidx.constraintlayout.widget.ConstraintLayout get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.clMore)
val android.view.View.imgMission: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imgMission)
val android.view.View.linearLayout: androidx.appcompat.widget.LinearLayoutCompat get() = findViewById<androidx.appcompat.widget.LinearLayoutCompat>(R.id.linearLayout)
val android.view.View.rvStepMission: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvStepMission)
val android.view.View.textView: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.textView)
val android.view.View.tvMission: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvMission)
val android.view.View.tvPoint: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvPoint)
val android.view.View.viewDot: android.view.View get() = findViewById<android.view.View>(R.id.viewDot)
