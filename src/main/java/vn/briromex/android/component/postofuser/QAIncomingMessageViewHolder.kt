/*
 * Shows one incoming Q&A message in a list. createHolder inflates the incoming-message layout
 * without attaching it to the parent. bind writes the message into tvMessage and then passes that
 * view to ViewHelper.makeTextViewResizable, together with the value 3, the see-more label string,
 * true, and the secondary color code.
 */
package vn.briromex.android.component.postofuser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.post.ICQAInPost

class QAIncomingMessageViewHolder(view: View) : BaseViewHolder<ICQAInPost>(view) {

    companion object {
        fun createHolder(parent: ViewGroup): QAIncomingMessageViewHolder {
            return QAIncomingMessageViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.layout_qa_incoming_message, parent, false
                )
            )
        }
    }

    override fun bind(obj: ICQAInPost) {
        itemView.findViewById<AppCompatTextView>(R.id.tvMessage).text = obj.msg
        // This call runs after the text is set, so the helper gets the view already holding this
        // message. All three lookups return the same tvMessage view.
        ViewHelper.makeTextViewResizable(
            itemView.findViewById<AppCompatTextView>(R.id.tvMessage),
            3,
            itemView.findViewById<AppCompatTextView>(R.id.tvMessage).context.getString(R.string.xem_them),
            true,
            ColorManager.getSecondaryColorCode(itemView.context)
        )

    }

}
