/*
 * Renders a question's options as one compound button each and writes every check change back into
 * the option objects. In single-choice questions, it also unchecks the other options in the data
 * and tells the listener which positions changed, so their visible buttons can be cleared.
 */
package vn.briromex.android.screen.user.surveydetail.answer.adapter

import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.network.models.ICQuestions
import vn.briromex.android.screen.user.campaign.calback.IOptionListener

/**
 * The options of a survey question: radio buttons when one option may be chosen (type 1), else
 * check boxes. Choosing a radio option asks the listener to clear the one chosen before.
 */
class DetailSurveyOptionAdapter(
    private val options: MutableList<ICQuestions.Option>,
    private val type: Int?,
    private val listener: IOptionListener
) : RecyclerView.Adapter<DetailSurveyOptionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(if (type == 1) RadioButton(parent.context) else CheckBox(parent.context))

    override fun getItemCount() = options.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(options[position])

    inner class ViewHolder(private val button: CompoundButton) : RecyclerView.ViewHolder(button) {
        fun bind(option: ICQuestions.Option) {
            // The old listener is removed before the state is restored. Otherwise, setting
            // isChecked on a recycled button would fire the previous option's listener and
            // overwrite its saved state.
            button.setOnCheckedChangeListener(null)
            button.text = option.title
            button.isChecked = option.isChecked
            button.setOnCheckedChangeListener { _, checked ->
                if (checked && type == 1) {
                    // Every other checked option is cleared in the data, and its position is
                    // passed to the listener, which can call unSelected on the matching holder.
                    options.forEachIndexed { index, other ->
                        if (other !== option && other.isChecked) {
                            other.isChecked = false
                            listener.onUnSelectedQuestion(index)
                        }
                    }
                }
                // This runs for both types and both directions, so unchecking a box, or clearing a
                // button through unSelected, also clears the option.
                option.isChecked = checked
            }
        }

        fun unSelected() {
            button.isChecked = false
        }
    }
}
