/*
 * Opens a chat room either from a target (toId, toType) or from a room key. With a key, the other
 * side is found among the room's members. In both cases the other side's profile is saved before
 * start runs. start attaches live Realtime Database listeners for the profile, the messages and
 * the blocked map, recording each one so onDestroy can detach it, and wires the send, camera,
 * sticker, scan and unblock controls. Every outgoing message goes through checkSendMessage. toId
 * and toType are shared by all instances, so each screen keeps its own copy and restores it on
 * resume.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import java.io.File
import java.lang.ref.WeakReference
import vn.briromex.android.chat.icheckchat.R
import vn.briromex.android.chat.icheckchat.base.view.setGone
import vn.briromex.android.chat.icheckchat.base.view.setVisible
import vn.briromex.android.chat.icheckchat.base.view.showToastError
import vn.briromex.android.chat.icheckchat.helper.ChatFirebase
import vn.briromex.android.chat.icheckchat.helper.SnapshotListener
import vn.briromex.android.chat.icheckchat.model.MCConversation
import vn.briromex.android.chat.icheckchat.model.MCDetailMessage
import vn.briromex.android.chat.icheckchat.model.MCMedia
import vn.briromex.android.chat.icheckchat.screen.detail.adapter.ImageAdapter
import vn.briromex.android.chat.icheckchat.screen.detail.adapter.MessageAdapter
import vn.briromex.android.chat.icheckchat.screen.detail.adapter.StickerAdapter
import vn.briromex.android.chat.icheckchat.screen.user_information.UserInformationActivity
import vn.briromex.android.icheckscanditv6.ICKBundle
import vn.briromex.android.icheckscanditv6.IcheckScanActivity
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.network.base.ICNetworkClient

/**
 * A conversation with a user or a shop page (toType "user" / "page", toId): its messages live in the
 * Realtime Database; text, stickers and scanned products are sent; a blocked conversation can be unblocked.
 */
class ChatSocialDetailActivity : AppCompatActivity() {
    companion object {
        /**
         * These values are shared by every chat screen, and the one most recently resumed sets
         * them.
         */
        var toId = ""
        var toType = ""
        var isVerified = false
        private const val REQUEST_SCAN = 1201
        /**
         * Weak references let finishAllChat close each open chat without keeping dead activities
         * in memory.
         */
        private val opened = mutableListOf<WeakReference<Activity>>()

        /**
         * The id travels as a string. A request code is used only when the context is an Activity;
         * otherwise a plain start is made.
         */
        fun createRoomChat(context: Context, id: Long, type: String, requestCode: Int? = null) {
            val intent = Intent(context, ChatSocialDetailActivity::class.java).putExtra("toId", id.toString()).putExtra("toType", type)
            if (requestCode != null && context is Activity) context.startActivityForResult(intent, requestCode)
            else context.startActivity(intent)
        }

        /**
         * With a key, onCreate reads the room's members to find the other side.
         */
        fun openRoomChatWithKey(context: Context, key: String?) {
            context.startActivity(Intent(context, ChatSocialDetailActivity::class.java).putExtra("key", key))
        }

        fun finishAllChat() {
            // Finishes each screen still alive, then forgets them all.
            opened.forEach { it.get()?.finish() }
            opened.clear()
        }
    }

    val binding by lazy { ChatSocialDetailBindingInflater(layoutInflater) }
    val viewModel: ChatSocialDetailViewModel by ViewModelLazy(
        ChatSocialDetailViewModel::class, ViewModelStoreProvider(this), ViewModelFactoryProvider(this),
        ChatSocialDetailActivityCreationExtras(null, this)
    )
    var conversation: MCConversation? = null
    var key: String? = null
    /**
     * This user's member id; it marks sent messages and tells this user's blocks apart from the
     * other side's.
     */
    private val me = ChatFirebase.myId()
    private val adapter by lazy { MessageAdapter(me) }
    private val images = ImageAdapter()
    /**
     * Filled only by listen and emptied in onDestroy.
     */
    private val listeners = mutableListOf<Pair<DatabaseReference, ValueEventListener>>()
    /**
     * This screen's own target, kept apart from the shared companion values.
     */
    private var ownToId = ""
    private var ownToType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Registered first, so finishAllChat can close this screen from the start.
        opened.add(WeakReference(this))
        key = intent.getStringExtra("key")
        if (key == null) {
            toId = intent.getStringExtra("toId").orEmpty()
            toType = intent.getStringExtra("toType").orEmpty()
            ownToId = toId
            ownToType = toType
            // openRoom gives the key of the room between this user and the other member.
            key = ChatFirebase.openRoom(me, ChatFirebase.member(toType, toId))
            conversation = MCConversation(key, toId, toType)
            // The profile is saved and read once before start attaches the live listeners.
            lifecycleScope.launch {
                saveProfileOfOther()
                ChatFirebase.profile(toType, toId).addListenerForSingleValueEvent(
                    SnapshotListener(CreateRoomSuccessListener(this@ChatSocialDetailActivity), CreateRoomErrorListener)
                )
                start()
            }
        } else {
            // The key path has no target, so it reads the members once and takes the first one
            // that is not this user.
            ChatFirebase.db.child("rooms").child(key!!).child("members").addListenerForSingleValueEvent(SnapshotListener({ members ->
                val other = members.children.mapNotNull { it.key }.firstOrNull { it != me }.orEmpty()
                // For example, "page|42" gives type "page" and id "42". With no "|", both parts
                // are the whole string, and no other member gives "" for both.
                toType = other.substringBefore("|")
                toId = other.substringAfter("|")
                ownToId = toId
                ownToType = toType
                conversation = MCConversation(key, toId, toType)
                lifecycleScope.launch {
                    saveProfileOfOther()
                    start()
                }
            }))
        }
    }

    private fun start() {
        // key is set on both paths before start runs.
        val room = ChatFirebase.db.child("rooms").child(key!!)
        listen(ChatFirebase.profile(toType, toId), SnapshotListener(GetChatRoomSuccessListener(this), GetChatRoomErrorListener))
        // stackFromEnd keeps the newest messages at the bottom.
        binding.recyclerView.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        binding.recyclerView.adapter = adapter
        // Each change replaces the whole list, scrolls to the last message and marks the room
        // read.
        listen(room.child("messages"), SnapshotListener({ snapshot ->
            adapter.setData(snapshot.children.map { ChatFirebase.message(it) })
            binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
            ChatFirebase.markRead(key!!)
        }))
        listen(room.child("blocked"), SnapshotListener({ blocked ->
            val byMe = blocked.hasChild(me)
            val byOther = blocked.children.any { it.key != me }
            if (byMe) setVisible(binding.layoutBlock) else setGone(binding.layoutBlock)
            if (byOther) setVisible(binding.layoutUserBlock) else setGone(binding.layoutUserBlock)
            // Either block hides the input. If only this user blocked, layoutBlock shows while
            // layoutUserBlock and layoutChat are gone.
            if (byMe || byOther) setGone(binding.layoutChat) else setVisible(binding.layoutChat)
        }))
        binding.layoutToolbar.imgBack.setOnClickListener { onBackPressed() }
        binding.layoutToolbar.imgAction.setOnClickListener { UserInformationActivity.start(this, key!!, toId, toType) }
        binding.recyclerViewImage.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewImage.adapter = images
        binding.imgCamera.setOnClickListener { TakeMediaDialog.show(this, ChatImagesPicked(images), isMutilImage = true) }
        // Each upload result is a list of URLs; each URL becomes one image entry in a single media
        // message.
        viewModel.sentImages.observe(this) { urls ->
            checkSendMessage(MCDetailMessage().apply { senderId = me; type = "media"; media = urls.map { MCMedia(it, "image") }.toMutableList() })
        }
        binding.imgSend.setOnClickListener {
            // Only File entries are uploaded, and the row is cleared at once, before the upload
            // ends.
            val files = images.listData.filterIsInstance<File>()
            if (files.isNotEmpty()) {
                viewModel.uploadImages(files)
                images.clearData()
            }
            // The text is trimmed, and blank text sends nothing, so images alone send only the
            // media message.
            val text = binding.edtMessage.text?.toString()?.trim().orEmpty()
            if (text.isNotEmpty()) {
                checkSendMessage(MCDetailMessage().apply { senderId = me; type = "text"; content = text })
                binding.edtMessage.setText("")
            }
        }
        binding.btnUnBlock.setOnClickListener {
            DialogHelper.showConfirm(this, getString(R.string.ban_co_chac_chan_muon_bo_chan), true, UnblockConfirmListener(this, key!!))
        }
        binding.imgScan.setOnClickListener {
            startActivityForResult(Intent(this, IcheckScanActivity::class.java).putExtra(ICKBundle.Type.SCAN_ONLY_CHAT, true), REQUEST_SCAN)
        }
        binding.imgSticker.setOnClickListener {
            // A second tap hides the sticker panel; each opening fetches the packages again.
            if (binding.layoutSticker.visibility == android.view.View.VISIBLE) setGone(binding.layoutSticker)
            else {
                setVisible(binding.layoutSticker)
                viewModel.getPackageSticker()
            }
        }
        binding.recyclerViewPackageSticker.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Four stickers per row.
        binding.recyclerViewSticker.layoutManager = GridLayoutManager(this, 4)
        // Each emission builds a new adapter; package taps and sticker taps go to different
        // listeners.
        viewModel.packages.observe(this) { binding.recyclerViewPackageSticker.adapter = StickerAdapter(it, PackageStickerListener(this)) }
        viewModel.stickers.observe(this) { binding.recyclerViewSticker.adapter = StickerAdapter(it, StickerSendListener(this)) }
        viewModel.product.observe(this) {
            // The product's name is also stored as the message content.
            checkSendMessage(MCDetailMessage().apply { senderId = me; type = "product"; product = it; content = it.name })
        }
        // A null or empty error shows the generic error text.
        viewModel.error.observe(this) { showToastError(this, it?.takeIf { m -> m.isNotEmpty() } ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai)) }
    }

    /** The other side's name and picture (and a page's badge) come from the app's user or page API into the chat's profiles. */
    private suspend fun saveProfileOfOther() {
        // A non-numeric id gives null, so no API call is made and the profile is saved with a null
        // name and picture.
        val id = toId.toLongOrNull()
        // Any type containing "page" counts as a page.
        if (toType.contains("page")) {
            // runCatching means a failed page request still saves a profile, with nulls.
            val page = id?.let { runCatching { ICNetworkClient.getSocialApi().getPageDetail(it).data }.getOrNull() }
            ChatFirebase.saveProfile(toType, toId, page?.name, page?.icPageOverView?.avatar, page?.icPageOverView?.isVerify ?: false)
        } else {
            // Only the first value of the profile flow is used.
            val user = id?.let { viewModel.getUserProfile(it).first().data }
            ChatFirebase.saveProfile(toType, toId, user?.getName, user?.avatar)
        }
    }

    private fun listen(ref: DatabaseReference, listener: ValueEventListener) {
        ref.addValueEventListener(listener)
        listeners.add(ref to listener)
    }

    fun checkSendMessage(message: MCDetailMessage) {
        // Without a room key, nothing is sent.
        ChatFirebase.send(key ?: return, message)
    }

    fun getSticker(packageId: Long) = viewModel.getSticker(packageId)

    fun getProductBarcode(barcode: String) = viewModel.getProductBarcode(barcode)

    fun unBlockMessage(key: String, toId: String, toType: String) {
        // The lambda, run by the view model, removes this user's entry from the blocked map; the
        // blocked listener then updates the views.
        viewModel.unBlock(toId, toType) { ChatFirebase.db.child("rooms").child(key).child("blocked").child(me).removeValue() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only scan results are handled here.
        if (requestCode == REQUEST_SCAN) handleScanResult(resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // Another chat screen may have changed the shared values, so this restores this screen's
        // target.
        toId = ownToId
        toType = ownToType
    }

    override fun onDestroy() {
        // Detaches every live listener, so none keeps updating a destroyed screen.
        listeners.forEach { (ref, listener) -> ref.removeEventListener(listener) }
        // Drops this screen and any entries whose activity has been collected.
        opened.removeAll { it.get() == null || it.get() == this }
        super.onDestroy()
    }
}
