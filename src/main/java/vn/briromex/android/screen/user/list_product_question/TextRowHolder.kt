package vn.briromex.android.screen.user.list_product_question

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R

/** A plain row of the lists of this screen family: title, time line and a value at the end. */
class TextRowHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ua_row, parent, false)) {
    fun bind(title: CharSequence?, time: CharSequence?, value: CharSequence? = null) {
        itemView.findViewById<TextView>(R.id.tvTitle)?.text = title
        itemView.findViewById<TextView>(R.id.tvTime)?.apply { text = time; visibility = if (time.isNullOrEmpty()) View.GONE else View.VISIBLE } // no blank line under a row without one
        itemView.findViewById<TextView>(R.id.tvCoin)?.text = value
    }
}
