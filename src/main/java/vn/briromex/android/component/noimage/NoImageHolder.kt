/*
 * Holds the inflated no-image row layout for a RecyclerView item and builds it from its parent
 * view group.
 */
package vn.briromex.android.component.noimage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.databinding.HolderNoImageBinding

class NoImageHolder(val binding : HolderNoImageBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
         */
        fun create(parent : ViewGroup) : NoImageHolder {
            return NoImageHolder(
                HolderNoImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
