/*
 * Shows survey questions in a RecyclerView, each row holding a numbered title, the question text
 * and a nested option list run by DetailSurveyOptionAdapter. setData replaces the whole list and
 * redraws it, and getAnswered walks that same list to build one request per question from the
 * options' isChecked flags. When the nested adapter reports an unselected position, the row finds
 * that option's holder in its own nested list and calls unSelected on it.
 */
package vn.briromex.android.screen.user.surveydetail.answer.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.models.ICQuestions
import vn.briromex.android.network.models.ICReqDirectSurvey
import vn.briromex.android.screen.user.campaign.calback.IOptionListener
import vn.briromex.android.ui.layout.CustomLinearLayoutManager

class DetailSurveyQuestionAdapter :
    RecyclerView.Adapter<DetailSurveyQuestionAdapter.ViewHolder>() {
    /**
     * Owned by the adapter: setData copies the given items in, so later changes to the caller's
     * list do not show here.
     */
    private val listData: MutableList<ICQuestions> = mutableListOf()

    fun setData(list: List<ICQuestions>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    // Returns null as soon as a question has no checked option
    val getAnswered: MutableList<ICReqDirectSurvey>?
        get() {
            val temp: MutableList<ICReqDirectSurvey> = mutableListOf()

            listData.forEachIndexed { index, iCQuestions ->
                var checkNull = false
                val params = ICReqDirectSurvey()
                // question_id is the question's index in the list, so the third question gets 2.
                params.question_id = index
                iCQuestions.options.forEachIndexed { optionIndex, _ ->
                    if (iCQuestions.options[optionIndex].isChecked) {
                        checkNull = true
                        // Option ids are option indices too: checking options 0 and 2 gives [0,
                        // 2].
                        params.option_ids.add(optionIndex.toLong())
                    }
                }
                if (checkNull) {
                    temp.add(params)
                } else {
                    return null
                }
            }

            // An empty question list gives an empty list, not null.
            return temp
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_detail_survey_question, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(view: View) : BaseViewHolder<ICQuestions>(view) {
        override fun bind(obj: ICQuestions) {

            itemView.findViewById<AppCompatTextView>(R.id.txtTitle).apply {
                background = ViewHelper.bgSecondaryCornersTop10(context)
                // Numbering is the row position plus one, so the first row shows 1 inside the
                // cau_s text.
                text = itemView.context.getString(R.string.cau_s, "${absoluteAdapterPosition + 1}")
            }

            itemView.findViewById<AppCompatTextView>(R.id.txtContent).text = obj.title

            itemView.findViewById<RecyclerView>(R.id.recyclerView).apply {
                layoutManager = CustomLinearLayoutManager(itemView.context)
                // Each bind builds a fresh layout manager and option adapter from this row's
                // options and type.
                adapter = DetailSurveyOptionAdapter(
                    obj.options,
                    obj.type,
                    object : IOptionListener {
                        override fun onUnSelectedQuestion(selectedPosition: Int) {
                            val vh =
                                itemView.findViewById<RecyclerView>(R.id.recyclerView)
                                    .findViewHolderForAdapterPosition(selectedPosition)
                            // findViewHolderForAdapterPosition gives null when that option row is
                            // not laid out, so the type check skips it.
                            if (vh is DetailSurveyOptionAdapter.ViewHolder) {
                                vh.unSelected()
                            }
                        }
                    }
                )
            }
        }
    }
}
