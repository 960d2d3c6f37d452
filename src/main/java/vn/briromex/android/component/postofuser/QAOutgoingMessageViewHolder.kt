/*
 * Shows one outgoing Q&A message in a list. createHolder inflates the outgoing-message layout
 * without attaching it to the parent, and bind copies the message into the TextPrimary tvMessage
 * view.
 */
package vn.briromex.android.component.postofuser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.ichecklibs.view.primary.TextPrimary
import vn.briromex.android.network.models.post.ICQAInPost

class QAOutgoingMessageViewHolder(view: View) : BaseViewHolder<ICQAInPost>(view) {

    companion object {
        fun createHolder(parent: ViewGroup): QAOutgoingMessageViewHolder {
            return QAOutgoingMessageViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.layout_qa_outgoing_message, parent, false
                )
            )
        }
    }

    override fun bind(obj: ICQAInPost) {
        // Unlike the incoming holder, no resize helper is applied here, so any line limit comes
        // only from the inflated layout.
        itemView.findViewById<TextPrimary>(R.id.tvMessage).text = obj.msg
    }

}
