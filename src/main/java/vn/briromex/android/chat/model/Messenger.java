/*
 * A chat message model that also fills its own row in the chat list and uploads an image the user
 * picked locally. bind sets the time and avatar, then shows text, image or product content
 * depending on the holder's subclass. For an image still marked isNeedUpLoad, bind starts
 * uploadImage, guarded by isloading. On success the returned URL is written to the chat messages
 * and to both users' room entries; on failure the flags are reset so a later bind retries.
 * setParentChat must be called before an upload, since the room id and recipient come from
 * parentChat.
 */
package vn.briromex.android.chat.model;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.util.Linkify;
import android.view.View;
import android.widget.PopupWindow;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import vn.briromex.android.R;
import vn.briromex.android.chat.ChatAdapter;
import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.core.AppConstants;
import vn.briromex.android.model.Product;
import vn.briromex.android.ui.LinearLayout;
import vn.briromex.android.ui.TextView;
import vn.briromex.android.utils.ApiRequest;
import vn.briromex.android.utils.DialogUtils;
import vn.briromex.android.utils.ImageUploader;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.UserSession;
import vn.briromex.android.utils.ViewUtils;

public class Messenger  implements View.OnClickListener,Serializable {

    public static int NOTIFICATION = 102;
    public long timestamp;
    public String from;
    public String to;
    public User whoSendMess;
    public String content;
    public String image;
    public String gtin_code;
    /**
     * True while image holds a local file reference that is not uploaded yet; bind shows it as is
     * and starts the upload.
     */
    public boolean isNeedUpLoad;
    private User parentChat;//người đang chat với room message
    /**
     * Set while an upload is running, so that binding the same message again does not start a
     * second upload.
     */
    private boolean isloading;
    private boolean upfromlocal;
    public boolean isRead;
    private String socialid;
    /**
     * Set after the first product load, so the product is saved with the chat source and mode only
     * once for this message object.
     */
    private boolean isGa;
    public String name;

    public void setParentChat(User parentChat) {
        this.parentChat = parentChat;
    }


    public void bind( final ChatAdapter.MessageHolder baseHolder, String socialid, boolean isShowTime) {
        final AbstractActivity mAbstractActivity = (AbstractActivity) baseHolder.root.getContext();
        // Shows timestamp relative to now, down to seconds, such as "5 minutes ago"; times more
        // than a week old get an absolute date instead.
        baseHolder.time.setText(DateUtils.getRelativeDateTimeString(mAbstractActivity,
                timestamp, DateUtils.SECOND_IN_MILLIS, DateUtils.WEEK_IN_MILLIS, DateUtils.FORMAT_ABBREV_ALL));

        //set avatar
        if (baseHolder.avatar != null) {
            // The socialid argument, not the field, decides the avatar: with an id, a 64x64
            // profile picture is loaded and clicks go to onClick, which opens the sender by from;
            // without one, a fixed verified icon is shown and no click listener is set.
            if (!TextUtils.isEmpty(socialid)) {
                String avatar = String.format("https://graph.facebook.com/%s/picture?width=64&height=64", socialid);
                ViewUtils.loadCircleImage(baseHolder.avatar, avatar);
                baseHolder.avatar.setOnClickListener(this);
            } else {
                ViewUtils.setImageResource(baseHolder.avatar, R.drawable.ic_icheck_verified);
            }
        }

        if (baseHolder instanceof ChatAdapter.TextHolder) {
            final ChatAdapter.TextHolder holder = (ChatAdapter.TextHolder) baseHolder;
            holder.text.setText(content);
            Linkify.addLinks(holder.text, Linkify.ALL);
            // Tapping the text toggles the row's holder_time view between visible and gone.
            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinearLayout holderTime = (LinearLayout) holder.root.findViewById(R.id.holder_time);
                    if (holderTime.getVisibility() == View.VISIBLE) {
                        holderTime.setVisibility(View.GONE);
                    } else {
                        holderTime.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        if (baseHolder instanceof ChatAdapter.ImageHolder) {
            ChatAdapter.ImageHolder imgholder = (ChatAdapter.ImageHolder) baseHolder;
            if (isNeedUpLoad) {
                ViewUtils.loadImage(imgholder.image, image);
                if (isNeedUpLoad && !isloading) {
                    try {
                        uploadImage(imgholder.loading, mAbstractActivity);
                    } catch (IOException e) {
                        e.printStackTrace();
                        isloading = false;
                        isNeedUpLoad = true;
                    }
                }
            } else {
                // Uploaded images are loaded from their medium thumbnail, passed through
                // resolveImageUrl.
                imgholder.loading.setVisibility(View.GONE);
                ViewUtils.loadImage(imgholder.image, ViewUtils.resolveImageUrl(getThumbImg(image)));
            }
            imgholder.image.setOnClickListener(this);
        }

        if (baseHolder instanceof ChatAdapter.ProductHolder) {
            ChatAdapter.ProductHolder productHolder = (ChatAdapter.ProductHolder) baseHolder;
            addProduct(gtin_code, productHolder, mAbstractActivity);
        }
    }

    /**
     * Requests the product for gtincode from PRODUCT_API_URL on every bind and binds it into the
     * holder when the JSON callback runs. Any error while parsing or binding is swallowed, so the
     * holder keeps whatever it showed before.
     */
    private void addProduct(String gtincode, final ChatAdapter.ProductHolder productHolder, final AbstractActivity mAbstractActivity) {
        String url = String.format(AppConstants.PRODUCT_API_URL, gtincode);
        ApiRequest request = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject result) {
                Logger.log(result);
                try{
                    Product product = Product.parse(result.getJSONObject("data"));
                    if (!isGa){
                        isGa = true;
                        product.source = "pro_chat";
                        product.chatMode = AppConstants.ChatMode.PRODUCT;
                        product.save();
                    }
                    product.bind(productHolder);

                }catch (Exception ignored){}
            }
        }, mAbstractActivity);
        request.execute(url);
    }

    /**
     * With no name, the generic new-message text is shown. With a name and content, the text is
     * "name : content". With a name and empty content, the new-message-from text is filled with
     * the name.
     */
    public void bindNotiChat(View root) {
        TextView content = (TextView) root.findViewById(R.id.content);
        if (TextUtils.isEmpty(name)) {
            content.setText(root.getContext().getString(R.string.you_receive_new_mess));
        } else {
            if (!TextUtils.isEmpty(this.content)) {
                content.setText(name + " : " + this.content);
            } else {
                content.setText(String.format(root.getContext().getString(R.string.you_receive_new_mess_from), name));
            }
        }
    }

    /**
     * The flags are flipped before the upload starts, so a bind during the upload does not start
     * another. parentChat must be set first, or reading its id throws.
     */
    public void uploadImage(final View loading, final AbstractActivity mAbstractActivity) throws IOException {
        isloading = true;
        isNeedUpLoad = false;
        final String parentId = parentChat.getIcheck_id();
        ImageUploader.upload(mAbstractActivity, DialogUtils.getImageFile(mAbstractActivity,image), new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                loading.setVisibility(View.GONE);
                image = url;
                // Example: own id "b7" and partner "a3" compare greater than zero, giving "a3|b7";
                // with the roles swapped the else branch also gives "a3|b7", so both users share
                // one room id.
                String chatRoom = UserSession.getUserId();
                // the room id puts the two user ids in a fixed order
                if (chatRoom.compareToIgnoreCase(parentId) > 0) {
                    chatRoom = parentId + "|" + chatRoom;
                } else {
                    chatRoom += "|" + parentId;
                }
                // One map serves three writes. isRead is added only after the message write, so
                // the message entry has no isRead, the sender's room entry gets true and the
                // recipient's room entry gets false.
                Map map = new HashMap();
                map.put("image", Messenger.this.image);
                map.put("from", UserSession.getUserId());
                map.put("timestamp", ServerValue.a);
                map.put("to", Messenger.this.parentChat.getIcheck_id());
                DatabaseReference database = FirebaseDatabase.a().b();
                // The message chain is keyed by chat_data, u2u, the room id and messages; each
                // room entry below is keyed by rooms-users, a user id and the room id.
                database.a("chat_data")
                        .a("u2u")
                        .a(chatRoom).a("messages")
                        .a().a((Object) map);
                map.put("isRead", true);
                database.a("rooms-users")
                        .a(UserSession.getUserId())
                        .a(chatRoom)
                        .a((Object) map);
                map.put("isRead", false);
                database.a("rooms-users")
                        .a(parentId)
                        .a(chatRoom)
                        .a((Object) map);
            }

            @Override
            public void onFailed() {
                // Hides the spinner and resets the flags so the next bind retries the upload.
                loading.setVisibility(View.GONE);
                isloading = false;
                isNeedUpLoad = true;
            }
        });
    }

    /**
     * Only values not starting with http, in any case, get the suffix: "abc" becomes
     * "abc_medium.jpg", while http values and null come back unchanged.
     */
    public String getThumbImg(String imageUrl) {
        if (imageUrl != null && !imageUrl.toLowerCase(Locale.getDefault()).startsWith("http")) {
            return imageUrl + "_medium.jpg";
        }
        return imageUrl;
    }

    /**
     * Opens a popup holding the medium thumbnail of image; its close button dismisses it.
     */
    private void showinForPopUp(View v) {
        final PopupWindow popupWindow = DialogUtils.createPopupWindow(v.getContext(), v, R.layout.v33_layout_item_image_chat);
        View view = popupWindow.getContentView();
        ViewUtils.loadImageById(view, R.id.banner_img, getThumbImg(image));
        view.findViewById(R.id.close_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the image view and the avatar are handled: the image opens the popup, and the
        // avatar passes from to the activity's openUser.
        switch (v.getId()) {
            case R.id.iv_image:
                showinForPopUp(v);
                break;
            case R.id.iv_avatar:
                ((AbstractActivity) v.getContext()).openUser(from);
                break;
        }
    }
}
