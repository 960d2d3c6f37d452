/*
 * Shows and edits one conversation's settings directly in the Firebase Realtime Database, under
 * the shared room and this user's inbox entry for the given key. Value listeners keep each view in
 * step with its node, and clicks write back to the same nodes, so the database decides what the
 * switches show. listen records every listener so onDestroy can remove them all. The shared images
 * are gathered from every message in the room.
 */
package vn.briromex.android.chat.icheckchat.screen.user_information

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import vn.briromex.android.chat.icheckchat.R
import vn.briromex.android.chat.icheckchat.base.view.loadImageUrl
import vn.briromex.android.chat.icheckchat.base.view.loadImageUrlRounded
import vn.briromex.android.chat.icheckchat.base.view.dpToPx
import vn.briromex.android.chat.icheckchat.databinding.ActivityUserInformationBinding
import vn.briromex.android.chat.icheckchat.databinding.ItemMediaChatBinding
import vn.briromex.android.chat.icheckchat.helper.ChatFirebase
import vn.briromex.android.chat.icheckchat.helper.SnapshotListener
import vn.briromex.android.chat.icheckchat.model.MCMedia
import vn.briromex.android.chat.icheckchat.screen.detail_image.ImageDetailActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.loyalty.base.BindingAdapter

/** The settings of a conversation (extras key, toId, toType): block, mute, delete, the other's profile and shared images. */
class UserInformationActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context, key: String, toId: String, toType: String) {
            context.startActivity(Intent(context, UserInformationActivity::class.java).putExtra("key", key).putExtra("toId", toId).putExtra("toType", toType))
        }
    }

    /**
     * Holds every reference and listener added through listen, kept so onDestroy can remove each
     * one.
     */
    private val listeners = mutableListOf<Pair<DatabaseReference, ValueEventListener>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val key = intent.getStringExtra("key").orEmpty()
        val toId = intent.getStringExtra("toId").orEmpty()
        val toType = intent.getStringExtra("toType").orEmpty()
        val me = ChatFirebase.myId()
        // Shared by all members of the conversation; inbox below is this user's own entry for it.
        val room = ChatFirebase.db.child("rooms").child(key)
        val inbox = ChatFirebase.db.child("inbox").child(me).child(key)
        binding.toolbar.imgBack.setOnClickListener { onBackPressed() }
        binding.toolbar.txtTitle.setText(R.string.chat_settings_title)
        binding.toolbar.imgAction.visibility = android.view.View.GONE
        // The name and image become null, and the avatar shows the default drawable, when the
        // profile lacks them or holds another type.
        listen(ChatFirebase.profile(toType, toId), SnapshotListener({
            binding.tvNameUser.text = it.child("name").value as? String
            binding.imgAvatar.loadImageUrl(it.child("image").value as? String, R.drawable.ic_user_default_52dp, R.drawable.ic_user_default_52dp)
        }))
        listen(room.child("blocked").child(me), SnapshotListener({ binding.btnBlock.isChecked = it.exists() }))
        // Only a stored Boolean true counts as muted; a missing node or any other value shows
        // unmuted.
        listen(inbox.child("mute"), SnapshotListener({ binding.btnCheckedNotification.isChecked = it.value == true }))
        binding.btnBlock.setOnClickListener {
            // Writes only to the database; the blocked listener then sets the switch from whether
            // this user's node exists.
            if (binding.btnBlock.isChecked) room.child("blocked").child(me).removeValue() else room.child("blocked").child(me).setValue(true)
        }
        // Stores the opposite of the switch's current state; the mute listener then brings the
        // switch in line with what was stored.
        binding.btnCheckedNotification.setOnClickListener { inbox.child("mute").setValue(!binding.btnCheckedNotification.isChecked) }
        binding.btnViewProfile.setOnClickListener {
            // Any type containing "page" opens a page and anything else opens a user wall; an id
            // that isn't a number is passed on as null.
            if (toType.contains("page")) PageDetailActivity.start(this, toId.toLongOrNull()) else IckUserWallActivity.create(toId.toLongOrNull(), this)
        }
        binding.btnDeleteMessage.setOnClickListener {
            // Removes only this user's inbox entry, leaving the room and its messages in place,
            // then closes the screen.
            inbox.removeValue()
            finish()
        }
        val images = BindingAdapter<MCMedia, ItemMediaChatBinding>(ItemMediaChatBinding::inflate) { row, media ->
            row.imgMessage.loadImageUrlRounded(media.content, R.drawable.ic_default_image_upload_150_chat, dpToPx(4))
        }
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = images
        // Every change in the room's messages rebuilds the whole image list in the order the
        // children arrive, with each message adding all its media.
        listen(room.child("messages"), SnapshotListener({ messages ->
            images.items = messages.children.flatMap { ChatFirebase.message(it).media.orEmpty() }
        }))
        // Opens the viewer at the first image with a copy of the current list.
        binding.layoutImage.setOnClickListener { ImageDetailActivity.startImageDetail(this, images.items.toMutableList(), 0) }
    }

    private fun listen(ref: DatabaseReference, listener: ValueEventListener) {
        ref.addValueEventListener(listener)
        listeners.add(ref to listener)
    }

    override fun onDestroy() {
        listeners.forEach { (ref, listener) -> ref.removeEventListener(listener) }
        super.onDestroy()
    }
}
