/*
 * Fills the questions row from an ICQAStamp: a count in a formatted heading, the first question,
 * and the answer line only when an answer exists.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.CtspHdspStampHolderBinding
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.model.ICQAStamp

/** The product's questions: how many, the first question and its first answer (hidden without one). */
class QuestionAnswerStampHolder(
    parent: ViewGroup,
    val headerImagelistener: SlideHeaderStampHoaPhatListener,
    val binding: CtspHdspStampHolderBinding = CtspHdspStampHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICQAStamp>(binding.root) {

    override fun bind(obj: ICQAStamp) {
        // A null total is shown as 0. The count is passed to the string resource as text, so 5
        // questions becomes the argument "5".
        binding.tvDgsp.text = itemView.context.getString(R.string.hoi_dap_ve_san_pham_d, (obj.totalQuestion ?: 0).toString())
        binding.tvFirstQuestion.text = obj.questionContent
        // The answer view is shown or hidden on every bind, since a recycled holder may still have
        // it gone.
        if (obj.answerContent != null) {
            binding.tvSecondQuestion.beVisible()
            binding.tvSecondQuestion.text = obj.answerContent
        } else binding.tvSecondQuestion.beGone()
    }
}
