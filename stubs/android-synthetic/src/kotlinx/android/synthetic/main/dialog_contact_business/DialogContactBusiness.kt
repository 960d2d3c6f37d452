// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout dialog_contact_business:
// one extension property a view id.
package kotlinx.android.synthetic.main.dialog_contact_business

import vn.briromex.android.R

/**
 * Unlike the plugin's accessors, which cache each view and give null for an id not in the layout,
 * the Activity and Dialog properties here call findViewById on every access and throw
 * NullPointerException through !! when the view is missing.
 */
val android.app.Activity.barrier2: androidx.constraintlayout.widget.Barrier get() = findViewById<androidx.constraintlayout.widget.Barrier>(R.id.barrier2)!!
/**
 * The Fragment properties call requireView(), so they throw IllegalStateException before the
 * fragment has a view or after it is destroyed, where the plugin's accessor gives null.
 */
val androidx.fragment.app.Fragment.barrier2: androidx.constraintlayout.widget.Barrier get() = requireView().findViewById(R.id.barrier2)
val android.app.Dialog.barrier2: androidx.constraintlayout.widget.Barrier get() = findViewById<androidx.constraintlayout.widget.Barrier>(R.id.barrier2)!!
val android.app.Activity.barrier3: androidx.constraintlayout.widget.Barrier get() = findViewById<androidx.constraintlayout.widget.Barrier>(R.id.barrier3)!!
val androidx.fragment.app.Fragment.barrier3: androidx.constraintlayout.widget.Barrier get() = requireView().findViewById(R.id.barrier3)
val android.app.Dialog.barrier3: androidx.constraintlayout.widget.Barrier get() = findViewById<androidx.constraintlayout.widget.Barrier>(R.id.barrier3)!!
val android.app.Activity.btnChat: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary>(R.id.btnChat)!!
val androidx.fragment.app.Fragment.btnChat: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = requireView().findViewById(R.id.btnChat)
val android.app.Dialog.btnChat: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary>(R.id.btnChat)!!
val android.app.Activity.imgCancel: vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary>(R.id.imgCancel)!!
val androidx.fragment.app.Fragment.imgCancel: vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary get() = requireView().findViewById(R.id.imgCancel)
val android.app.Dialog.imgCancel: vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary>(R.id.imgCancel)!!
val android.app.Activity.imgHolder: vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary>(R.id.imgHolder)!!
val androidx.fragment.app.Fragment.imgHolder: vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary get() = requireView().findViewById(R.id.imgHolder)
val android.app.Dialog.imgHolder: vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary>(R.id.imgHolder)!!
val android.app.Activity.layoutChat: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layoutChat)!!
val androidx.fragment.app.Fragment.layoutChat: android.widget.LinearLayout get() = requireView().findViewById(R.id.layoutChat)
val android.app.Dialog.layoutChat: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layoutChat)!!
val android.app.Activity.layoutEmail: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layoutEmail)!!
val androidx.fragment.app.Fragment.layoutEmail: android.widget.LinearLayout get() = requireView().findViewById(R.id.layoutEmail)
val android.app.Dialog.layoutEmail: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layoutEmail)!!
val android.app.Activity.layoutPhone: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layoutPhone)!!
val androidx.fragment.app.Fragment.layoutPhone: android.widget.LinearLayout get() = requireView().findViewById(R.id.layoutPhone)
val android.app.Dialog.layoutPhone: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layoutPhone)!!
val android.app.Activity.tvEmail: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary>(R.id.tvEmail)!!
val androidx.fragment.app.Fragment.tvEmail: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = requireView().findViewById(R.id.tvEmail)
val android.app.Dialog.tvEmail: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary>(R.id.tvEmail)!!
val android.app.Activity.tvPhone: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary>(R.id.tvPhone)!!
val androidx.fragment.app.Fragment.tvPhone: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = requireView().findViewById(R.id.tvPhone)
val android.app.Dialog.tvPhone: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary>(R.id.tvPhone)!!
val android.app.Activity.tvTitle: vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary>(R.id.tvTitle)!!
val androidx.fragment.app.Fragment.tvTitle: vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary get() = requireView().findViewById(R.id.tvTitle)
val android.app.Dialog.tvTitle: vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary>(R.id.tvTitle)!!
val android.app.Activity.viewEmail: vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor get() = findViewById<vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor>(R.id.viewEmail)!!
val androidx.fragment.app.Fragment.viewEmail: vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor get() = requireView().findViewById(R.id.viewEmail)
val android.app.Dialog.viewEmail: vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor get() = findViewById<vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor>(R.id.viewEmail)!!
val android.app.Activity.viewPhone: vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor get() = findViewById<vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor>(R.id.viewPhone)!!
val androidx.fragment.app.Fragment.viewPhone: vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor get() = requireView().findViewById(R.id.viewPhone)
val android.app.Dialog.viewPhone: vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor get() = findViewById<vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor>(R.id.viewPhone)!!
