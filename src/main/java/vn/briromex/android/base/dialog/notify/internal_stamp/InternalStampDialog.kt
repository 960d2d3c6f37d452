/*
 * Each show() call inflates the content again and lists the suggestions with an inline adapter. A
 * tap on a row dismisses the dialog, then open() picks the subclass callback that matches the
 * suggestion's type. Any dismissal, whether from a row, the cancel text or the system, ends in
 * onDismiss, so a row tap leads to both onDismiss and one onGoTo callback.
 */
package vn.briromex.android.base.dialog.notify.internal_stamp

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.databinding.DialogInternalStampBinding
import vn.briromex.android.databinding.ItemInternalStampBinding
import vn.briromex.android.network.models.ICSuggestApp

/**
 * The ways to go on from a stamp of another app: one row per suggestion (the stamp's detail, an
 * SMS, an e-mail, a link or a call), each handed to the subclass; closing calls onDismiss.
 */
abstract class InternalStampDialog(context: Context, private val list: List<ICSuggestApp>?, private val title: String) :
    BaseBottomSheetDialog(context, true) {

    abstract fun onDismiss()
    abstract fun onGoToDetail(idStamp: String)
    abstract fun onGoToSms(number: String, message: String?)
    abstract fun onGoToEmail(address: String, title: String?)
    abstract fun onGoToLink(url: String?, title: String?)
    abstract fun onGoToPhone(phoneNumber: String?)

    fun show() {
        val binding = DialogInternalStampBinding.inflate(LayoutInflater.from(dialog.context))
        // The binding is inflated from the dialog's context with no parent, then set as the
        // dialog's whole content.
        binding.rcvInternalStamp.layoutManager = LinearLayoutManager(dialog.context)
        binding.rcvInternalStamp.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // A null list gives zero rows, so the list!! in onBindViewHolder is only reached when
            // a list exists.
            override fun getItemCount() = list?.size ?: 0
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemInternalStampBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = list!![position]
                // An item with no name shows the dialog's title instead.
                ItemInternalStampBinding.bind(holder.itemView).tvTitle.text = item.name ?: title
                holder.itemView.setOnClickListener {
                    dialog.dismiss()
                    open(item)
                }
            }
        }
        binding.txtCancel.setOnClickListener { dialog.dismiss() }
        // Set on each show() call, which replaces any earlier dismiss listener.
        dialog.setOnDismissListener { onDismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    private fun open(item: ICSuggestApp) {
        // A null value becomes an empty string for the callbacks that need a non-null String. The
        // phone and link callbacks get the raw nullable value instead.
        val value = item.value.orEmpty()
        // For example, type "sms" with value V and content C calls onGoToSms(V, C). Any other
        // type, including null, calls onGoToDetail with the value as the stamp id.
        when (item.type) {
            "sms" -> onGoToSms(value, item.content)
            "email" -> onGoToEmail(value, item.content)
            "phone" -> onGoToPhone(item.value)
            "link" -> onGoToLink(item.value, item.content)
            else -> onGoToDetail(value)
        }
    }
}
