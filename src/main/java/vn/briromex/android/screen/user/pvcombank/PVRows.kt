/*
 * A generic RecyclerView adapter for the digital bank card screens. The caller supplies how a
 * row's binding is inflated and how one item fills it, then sets rows to show them.
 */
package vn.briromex.android.screen.user.pvcombank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The rows of a digital bank card screen: one binding per row, filled by bind. */
class PVRows<T, B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T) -> Unit
) : RecyclerView.Adapter<PVRows.Holder<B>>() {
    /**
     * Assigning a new list redraws every row.
     */
    var rows = listOf<T>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = rows.size

    /**
     * Inflated unattached; RecyclerView adds it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.binding, rows[position])
}
