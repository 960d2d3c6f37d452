/*
 * Inflates the item_load_more layout into a row holder with no binding logic, for a list's loading
 * slot.
 */
package vn.briromex.android.base.holder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R

class LoadingHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_load_more, parent, false))
