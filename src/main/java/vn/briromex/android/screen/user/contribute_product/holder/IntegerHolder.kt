/*
 * Binds one integer-valued attribute row: a title, a number field with plus and minus buttons, and
 * an optional help popup. The current number is kept in value, and typing, plus and minus all
 * update it. Each change schedules a broadcast 400 ms later carrying the row position and the
 * number, and cancels any pending one, so a burst of edits sends only the last. bind is called for
 * every (re)use of the holder. It detaches the previous text watcher, fills the field from the
 * model, then attaches a new watcher bound to that model.
 */
package vn.briromex.android.screen.user.contribute_product.holder

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import vn.briromex.android.R
import vn.briromex.android.base.holder.CoroutineViewHolder
import vn.briromex.android.databinding.ItemIntegerBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.screen.user.contribute_product.viewmodel.CategoryAttributesModel
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

/**
 * Row holder whose pending broadcast is held in the inherited job field, shared by the text
 * watcher and both buttons.
 */
class IntegerHolder (val binding: ItemIntegerBinding) : CoroutineViewHolder(binding.root) {

    /**
     * Last accepted number; plus, minus and the broadcasts read it, so it must track what the
     * field shows.
     */
    var value = 0L
    var balloon: Balloon? = null
    /**
     * Kept so the next bind can remove this watcher before the field is refilled for another
     * model.
     */
    private var watcher: TextWatcher? = null

    fun bind(categoryAttributesModel: CategoryAttributesModel) {
        setupView()
        if (!categoryAttributesModel.categoryItem.description.isNullOrEmpty()){
            binding.imgHelp.beVisible()
            // A new popup is built on every bind that has a description, replacing the one from
            // the previous model; it closes itself after 5000 ms.
            balloon = Balloon.Builder(itemView.context)
                .setLayout(R.layout.item_popup)
                .setHeight(BalloonSizeSpec.WRAP)
                .setWidth(BalloonSizeSpec.WRAP)
                .setAutoDismissDuration(5000L)
                .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                .setArrowOrientation(ArrowOrientation.TOP)
                .setBalloonAnimation(BalloonAnimation.OVERSHOOT)
                .setBackgroundColor(Color.parseColor("#2D9CDB"))
                .build()
            val bodyTextView = balloon?.getContentView()?.findViewById<TextView>(R.id.tv_popup)
            bodyTextView?.setText(categoryAttributesModel.categoryItem.description.toString())
            // Tapping the help icon toggles the popup, showing it below the icon or closing it if
            // open.
            binding.imgHelp.setOnClickListener {
                if (balloon?.isShowing==true){
                    balloon?.dismiss()
                }else{
                    balloon?.showAlignBottom(binding.imgHelp)
                }
            }
        }else{
            binding.imgHelp.beGone()
        }

        // Required attributes get their name formatted into the s_bat_buoc string; if the name is
        // null the title is left as it was.
        if (categoryAttributesModel.categoryItem.required==true){
            categoryAttributesModel.categoryItem.name?.let {
                binding.tvTitle.setText(R.string.s_bat_buoc, it)
            }
        }else{
            binding.tvTitle.setText(categoryAttributesModel.categoryItem.name)
        }
        // Must run before the field is filled below; otherwise the old watcher would fire on the
        // new text and broadcast for a model that is no longer bound.
        watcher?.let { binding.tvValue.removeTextChangedListener(it) }
        val values = categoryAttributesModel.values
        // Only Double and Int values are shown; a value of any other non-empty type leaves both
        // the field text and value as they were.
        if (values != null&& values.toString().isNotEmpty()){
            when(values){
                is Double ->{
                    // Fractions are dropped, not rounded: 3.9 shows as "3" and value becomes 3.
                    binding.tvValue.setText(values.toInt().toString())
                    value=values.toLong()
                }
                is Int ->{
                    binding.tvValue.setText(values.toString())
                    value=values.toLong()
                }
            }
        }else{
            // Null or empty values show a blank field and reset the counter to zero, so the next
            // plus gives 1.
            binding.tvValue.setText("")
            value=0L
        }

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Text that is not a whole number (blank, "-", "1.5") is ignored and value keeps its
            // previous number, so nothing is broadcast.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().toLongOrNull() != null){
                    value=s.toString().toLong()
                    // Broadcast the new value after a short debounce
                    if (job?.isActive == true) {
                        job?.cancel()
                        job = CoroutineScope(Dispatchers.Main).launch {
                            delay(400L)
                            // The receiver identifies the row by attributes_position, read when
                            // the delay ends, and the number by put_attributes.
                            binding.root.context.sendBroadcast(Intent("contributions_action").apply {
                                // Both branches put the same three extras, so the outcome does not
                                // depend on whether the model had a value.
                                if (categoryAttributesModel.values==null){
                                    putExtra("contributions_action", "put_attributes")
                                    putExtra("attributes_position", bindingAdapterPosition)
                                    putExtra("put_attributes", value)
                                }else{
                                    putExtra("contributions_action", "put_attributes")
                                    putExtra("attributes_position", bindingAdapterPosition)
                                    putExtra("put_attributes", value)
                                }
                            })
                        }
                    } else {
                        job = CoroutineScope(Dispatchers.Main).launch {
                            delay(400L)
                            binding.root.context.sendBroadcast(Intent("contributions_action").apply {
                                if (categoryAttributesModel.values==null){
                                    putExtra("contributions_action", "put_attributes")
                                    putExtra("attributes_position", bindingAdapterPosition)
                                    putExtra("put_attributes", value)
                                }else{
                                    putExtra("contributions_action", "put_attributes")
                                    putExtra("attributes_position", bindingAdapterPosition)
                                    putExtra("put_attributes", value)
                                }
                            })
                        }
                    }
                }
            }

        }
        watcher = textWatcher
        // Attached only after the field was filled, so restoring a saved value never triggers a
        // broadcast.
        binding.tvValue.addTextChangedListener(textWatcher)

        // Plus has no upper bound; from an empty field (value 0) one tap shows 1.
        binding.btnAdd.setOnClickListener {
            value++
            val cursorPosition = binding.tvValue.getSelectionEnd()
            // setText fires the watcher, which parses the new text and schedules a job; the check
            // below then finds that job active and replaces it, so one tap still yields one
            // broadcast.
            binding.tvValue.setText(value.toString())
            // Keeps the caret where it was before the text was replaced, within the new text.
            binding.tvValue.setSelection(minOf(cursorPosition, binding.tvValue.length()))
            // Same 400 ms debounce as typing, so rapid taps send only the final count.
            if (job?.isActive == true) {
                job?.cancel()
                job = CoroutineScope(Dispatchers.Main).launch {
                    delay(400L)
                    binding.root.context.sendBroadcast(Intent("contributions_action").apply {
                        if (categoryAttributesModel.values==null){
                            putExtra("contributions_action", "put_attributes")
                            putExtra("attributes_position", bindingAdapterPosition)
                            putExtra("put_attributes", value)
                        }else{
                            putExtra("contributions_action", "put_attributes")
                            putExtra("attributes_position", bindingAdapterPosition)
                            putExtra("put_attributes", value)
                        }
                    })
                }
            } else {
                job = CoroutineScope(Dispatchers.Main).launch {
                    delay(400L)
                    binding.root.context.sendBroadcast(Intent("contributions_action").apply {
                        if (categoryAttributesModel.values==null){
                            putExtra("contributions_action", "put_attributes")
                            putExtra("attributes_position", bindingAdapterPosition)
                            putExtra("put_attributes", value)
                        }else{
                            putExtra("contributions_action", "put_attributes")
                            putExtra("attributes_position", bindingAdapterPosition)
                            putExtra("put_attributes", value)
                        }
                    })
                }
            }
        }

        binding.btnSubtract.setOnClickListener {
            // Minus stops at zero: at 0 a tap does nothing, and no broadcast is scheduled.
            if (value>0){
                value--
                val cursorPosition = binding.tvValue.getSelectionEnd()
                // As with plus, this also runs the watcher, whose scheduled job is cancelled and
                // replaced just below.
                binding.tvValue.setText(value.toString())
                // The text may have become shorter than the old cursor position
                binding.tvValue.setSelection(minOf(cursorPosition, binding.tvValue.length()))
                // Sends the same three extras as the other paths, without the values null check.
                if (job?.isActive == true) {
                    job?.cancel()
                    job = CoroutineScope(Dispatchers.Main).launch {
                        delay(400L)
                        binding.root.context.sendBroadcast(Intent("contributions_action").apply {
                            putExtra("contributions_action", "put_attributes")
                            putExtra("attributes_position", bindingAdapterPosition)
                            putExtra("put_attributes", value)
                        })
                    }
                } else {
                    job = CoroutineScope(Dispatchers.Main).launch {
                        delay(400L)
                        binding.root.context.sendBroadcast(Intent("contributions_action").apply {
                            putExtra("contributions_action", "put_attributes")
                            putExtra("attributes_position", bindingAdapterPosition)
                            putExtra("put_attributes", value)
                        })
                    }
                }
            }
        }
    }

    /**
     * Reapplies the field and button backgrounds and the button icon colouring through ViewHelper
     * on every bind.
     */
    private fun setupView() {
        binding.tvValue.background = ViewHelper.bgGrayCorners4(binding.tvValue.context)
        binding.btnSubtract.background = ViewHelper.bgTransparentStrokeLineColor1Corners4(binding.btnSubtract.context)
        binding.btnAdd.background = ViewHelper.bgTransparentStrokeLineColor1Corners4(binding.btnAdd.context)
        ViewHelper.fillDrawableColor(binding.btnAdd)
        ViewHelper.fillDrawableColor(binding.btnSubtract)
    }
}
