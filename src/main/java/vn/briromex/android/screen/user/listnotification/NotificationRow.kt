package vn.briromex.android.screen.user.listnotification

import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * What the three notification rows share: avatar, title, time and read state, a tap that opens the
 * notification's link and marks it read, and the options (mark read, delete) that the option
 * button opens; a deleted row asks its list to remove it.
 */
internal fun bindNotificationRow(
    row: View, avatar: ImageView, title: TextView, time: TextView, status: View, option: View,
    item: ICNotification, click: INotificationClickCallBack, options: INotificationOptionCallBack,
    onRemove: () -> Unit
) {
    WidgetUtils.loadImageUrl(avatar, item.image)
    title.text = item.title ?: item.message
    time.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(item.createdAt)
    status.visibility = if (item.isRead) View.INVISIBLE else View.VISIBLE
    row.setOnClickListener {
        click.onItemClick(item.id)
        if (!item.isRead) {
            item.isRead = true
            status.visibility = View.INVISIBLE
            click.onRead(item.id)
        }
        SchemeManager.startScheme(ICheckApplication.currentActivity(), item.action)
    }
    option.setOnClickListener {
        PopupMenu(it.context, it).apply {
            if (!item.isRead) menu.add(0, 1, 0, R.string.ua_mark_read)
            menu.add(0, 2, 1, R.string.ua_delete_notification)
            setOnMenuItemClickListener { menuItem ->
                if (menuItem.itemId == 1) {
                    item.isRead = true
                    status.visibility = View.INVISIBLE
                    click.onRead(item.id)
                } else {
                    options.onDelete(item.id)
                    onRemove()
                }
                true
            }
        }.show()
    }
}
