/*
 * Row showing a total amount prefixed with a plus sign, formatted as money by TextHelper.
 */
package vn.briromex.android.component.product.notfound

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemNotFoundYourGiftBinding
import vn.briromex.android.ichecklibs.helper.TextHelper

class NotFoundYourGiftHolder(parent: ViewGroup, val binding: ItemNotFoundYourGiftBinding = ItemNotFoundYourGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<Any>(binding.root) {
    override fun bind(obj: Any) {
        // The generic bind accepts any Number, such as Int 5000 becoming 5000L; other types throw
        // ClassCastException.
        bind(((obj as Number).toLong()))
    }

    fun bind(obj: Long) {

        binding.tvTotal.text = "+ ${TextHelper.formatMoney(obj)}"
    }
}
