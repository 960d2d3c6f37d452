package vn.briromex.android.utils;

import android.content.Context;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

import vn.briromex.android.base.model.ICMessageEvent;
import vn.briromex.android.helper.RelationshipHelper;

public class ViewUtils {
    /** A push arrived: one more unread notification, and the screens that show the count are told. */
    public static void refreshBadge(Context context) {
        RelationshipHelper.setUnreadNotify(RelationshipHelper.getUnreadNotify() + 1);
        EventBus.getDefault().post(new ICMessageEvent(ICMessageEvent.Type.UPDATE_UNREAD_NOTIFICATION.INSTANCE, RelationshipHelper.getUnreadNotify(), null, Collections.emptyList()));
    }
}
