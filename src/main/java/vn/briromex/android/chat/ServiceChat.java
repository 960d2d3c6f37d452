package vn.briromex.android.chat;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import vn.briromex.android.R;
import vn.briromex.android.TabActivity;
import vn.briromex.android.chat.model.Messenger;
import vn.briromex.android.chat.model.User;
import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.core.AppConstants;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.MessageHandler;
import vn.briromex.android.utils.Prefs;
import vn.briromex.android.utils.UserSession;
import vn.briromex.android.utils.ViewUtils;

/**
 * Listens to this user's "rooms-users" entries from service creation onward. It posts a system
 * notification for each unread message from another user, and the handler cancels that
 * notification about 3 s later.
 */
public class ServiceChat extends Service implements MessageHandler.MessageListener  {
    public NotificationManager notificationManager;
    private DatabaseReference database;
    private ChildEventListener childListener;
    private String roomId;
    private Notification notification;
    /**
     * This is the handler message code for the delayed cancel. The notification itself is posted
     * and cancelled under Messenger.NOTIFICATION.
     */
    private final int notificationId = 102;
    private MessageHandler handler = new MessageHandler(this);
    private long handlerDelayMillis = 3000;
    private String notiTag = "HIDENOTI";

    public ServiceChat() {
        // Added and changed children both go through handleSnapshot, so an update to an existing
        // room entry can notify again.
        childListener = new ChildEventListener() {
            @Override
            public void a(DataSnapshot snapshot, String previousChildName) {
                Logger.debug("onChildAdded " + snapshot);

                try {
                    handleSnapshot(snapshot);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void b(DataSnapshot snapshot, String previousChildName) {
                // A message has changed
                Logger.debug("onChildChanged" + snapshot);
                try {
                    handleSnapshot(snapshot);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }

            @Override
            public void c(DataSnapshot snapshot, String previousChildName) {
                Logger.debug("" + snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Logger.debug("" + error);
            }
        };
    }

    private void handleSnapshot(DataSnapshot snapshot) {

        //get message
        Messenger message = null;
        try {
            message = snapshot.getValue(Messenger.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Skips entries that fail to parse, messages sent by the current user, and messages
        // already read.
        if (message == null || TextUtils.equals(message.from, UserSession.getUserId()) || message.isRead) {
            return;
        }

        notifyNewMessage(message);

    }

    private void showNewMessage(Messenger message) {
        if (message.isRead) {
            return;
        }
        Intent i = new Intent("vn.briromex.new.mess");
        i.putExtra(AppConstants.EXTRA_TYPE, 2);
        i.putExtra(AppConstants.EXTRA_MESSENGER, message);
        sendBroadcast(i);
        Prefs.put("vn.briromex.new.mess", true);
        sendBroadcast(new Intent("vn.briromex.new.score"));
    }

    private synchronized void notifyNewMessage(final Messenger message) {
        // get sender
        DatabaseReference ref = FirebaseDatabase.a().b();
        // The other party is whichever of from/to is not the current user. Nothing is shown when
        // that id is empty or equals roomId, the id passed in through onStartCommand.
        String userId = TextUtils.equals(UserSession.getUserId(), message.to) ? message.from : message.to;
        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, roomId)) {
            return;
        }
        // The other party's user record is read once to get the display name for the text.
        ref.a("users").a(userId).b(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                try {
                    //check old notification
                    if (notification != null) {
                                notificationManager.notify(Messenger.NOTIFICATION, notification);
                            }
                    User user = snapshot.getValue(User.class);

                    Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    String content = null;
                    // A product message (gtin_code set) replaces the text content. If both are
                    // empty, the text stays null.
                    if (!TextUtils.isEmpty(message.content)) {
                        content = user.getName() + " : " + message.content;
                    }
                    if (!TextUtils.isEmpty(message.gtin_code)) {
                        content = String.format(getString(R.string.v33_send_product), user.getName());
                    }
                    Intent intent = new Intent(ServiceChat.this, TabActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            ServiceChat.this,
                            101,
                            intent,
                            PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(ServiceChat.this)
                            .a(R.drawable.ic_scan_grey)
                            .c(content)
                            .b(content)
                            .a(true)
                            .setSound(alarmSound)
                            .a(pendingIntent);
                    if(notificationManager == null) {
                        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    }
                    notification = notificationBuilder.a();
                            notificationManager.notify(Messenger.NOTIFICATION, notification);
                    ViewUtils.setBadge(ServiceChat.this, 50);
                    // Removing the pending cancel before re-sending restarts the 3 s countdown. A
                    // burst of messages keeps the notification up until 3 s after the last one.
                    handler.removeMessages(notificationId);
                    handler.sendEmptyMessageDelayed(notificationId, handlerDelayMillis);
                    showNewMessage(message);

                    AbstractActivity.currentActivity.saveChatMessage(message);
                    ViewUtils.refreshBadge(ServiceChat.this);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

    }


    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case notificationId:
                if (notificationManager != null) {
                    notificationManager.cancel(Messenger.NOTIFICATION);
                }
                break;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        if(!TextUtils.isEmpty(Prefs.get("fb_tok"))) {
            database = FirebaseDatabase.a().b();
            try {
                // Ordering by "timestamp" and starting at the current time limits events to
                // entries stamped at or after service creation. When "fb_tok" is empty, no
                // listener is attached at all.
                childListener = database.a("rooms-users").a(UserSession.getUserId()).b("timestamp").a(System.currentTimeMillis()).addChildEventListener(childListener);
            }catch (Exception ignored){
            }
        }

        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try{
            roomId = intent.getStringExtra(ChatAdapter.ROOM_ID_EXTRA);
        }catch (Exception e){
            Logger.logException(e);
        }
        // START_STICKY restarts may deliver a null intent. The exception from that is logged and
        // roomId keeps its old value.
        return START_STICKY;
    }


}
