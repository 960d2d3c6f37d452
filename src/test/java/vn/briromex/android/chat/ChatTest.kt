/*
 * Drives the chat screens end to end under Robolectric, checking both what the screens show and
 * what lands in the database. Each test sets SessionManager.session through signIn or login, opens
 * activities from links, taps or started intents, and then polls with await until the views or the
 * database reach the expected state. chatWith turns an inbox link into an opened
 * ChatSocialDetailActivity, and read fetches one snapshot of a database path to check what was
 * written. await idles the main looper between checks, so work posted to the main thread runs only
 * inside such loops or explicit idle calls. chatTab overwrites the home field on every call, so a
 * test that calls it twice works with the newer home screen.
 */
package vn.briromex.android.chat

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.chat.icheckchat.screen.detail_image.ImageDetailActivity
import android.os.Looper
import android.app.Service
import androidx.core.os.bundleOf
import org.robolectric.shadows.ShadowDialog
import vn.briromex.android.helper.RelationshipHelper
import vn.briromex.android.screen.user.listnotification.MainListNotificationActivity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import vn.briromex.android.chat.icheckchat.helper.SnapshotListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.chat.icheckchat.helper.ChatFirebase
import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICSessionData
import vn.briromex.android.network.models.ICUser
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.chat.icheckchat.screen.ChatSocialFragment
import vn.briromex.android.chat.icheckchat.R as CR
import vn.briromex.android.chat.icheckchat.screen.conversation.ListConversationFragment
import vn.briromex.android.chat.icheckchat.screen.contact.ContactAdapter
import vn.briromex.android.chat.icheckchat.screen.contact.ContactFragment
import vn.briromex.android.chat.icheckchat.screen.user_information.UserInformationActivity
import vn.briromex.android.chat.icheckchat.model.MCDetailMessage
import vn.briromex.android.chat.icheckchat.model.MCMedia
import vn.briromex.android.screen.user.listnotification.friendrequest.ListFriendRequestActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import org.robolectric.shadows.ShadowToast
import host.Taps

/** Chat: conversations in the Realtime Database stand-in between two signed-in users. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class ChatTest {
    /**
     * Runs before every test, so StubServer is started ahead of any sign-in or API call the test
     * makes.
     */
    @Before
    fun setUp() {
        // Started again for each test because each Robolectric test runs in its own application.
        StubServer.startForTests()
    }

    /** 1001 through the app's login; the data's other users have no password, so their session is set. */
    private fun signIn(id: Long) {
        // Only user 1001 goes through loginPhone, awaited with runBlocking, and the response data
        // becomes the session; the !! throws if that data is null. Any other id gets a hand-built
        // session whose token is "t" followed by the id (1002 gives "t1002") and whose user
        // carries that id.
        SessionManager.session = if (id == 1001L) runBlocking {
            ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0912345678", "password" to "123456")).data!!
        } else ICSessionData().apply { token = "t$id"; user = ICUser().apply { this.id = id } }
    }

    /**
     * Runs every task queued on the main looper until none is left; await calls it before each
     * retry.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Registers a single-value listener that stores the snapshot and returns it at once. This only
     * works if the listener fires during addListenerForSingleValueEvent; if it does not, reading
     * the lateinit snapshot throws UninitializedPropertyAccessException.
     */
    private fun read(path: String): DataSnapshot {
        lateinit var snapshot: DataSnapshot
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(SnapshotListener({ snapshot = it }))
        return snapshot
    }

    /**
     * Checks done first and returns at once if it already holds. Otherwise it idles the looper,
     * fails with IllegalStateException "timed out: <what>" once 15 seconds have passed, sleeps 20
     * ms and tries again. Because the idle comes before the time check, one last idle still runs
     * after the deadline.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            idle()
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            Thread.sleep(20)
        }
    }

    /**
     * Builds and sets up the chat activity from the intent, then waits until its message list has
     * an adapter before returning it. Callers can therefore read the adapter without a null check.
     */
    private fun opened(intent: Intent): ChatSocialDetailActivity =
        Robolectric.buildActivity(ChatSocialDetailActivity::class.java, intent).setup().get().also { chat ->
            await("conversation") { chat.binding.recyclerView.adapter != null }
        }

    /** The chat with a user, opened by the app's link. */
    private fun chatWith(id: Long) = opened(shadowOf(Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse("icheck://inbox_user?id=$id"))).setup().get()).nextStartedActivity)

    /** The colour of the first message's bubble. */
    private fun bubble(messages: RecyclerView) = (messages.findViewHolderForAdapterPosition(0)!!.itemView
        .findViewById<TextView>(CR.id.tvMessage).background as? android.graphics.drawable.GradientDrawable)?.color?.defaultColor

    /** A scanned barcode is sent into the chat as the product it names. */
    @Test
    fun scannedProductIsSentIntoTheChat() {
        // The sender is 1001, the one user whose session comes from a real login.
        signIn(1001)
        val chat = chatWith(1003)
        // The scan icon starts an activity for result. The test takes that intent and answers it
        // with RESULT_OK and a BARCODE extra, in the form a scanner result would take.
        Taps.tap(chat.binding.imgScan)
        val scan = shadowOf(chat).nextStartedActivityForResult
        shadowOf(chat).receiveResult(scan.intent, android.app.Activity.RESULT_OK, Intent().putExtra("BARCODE", "8934563138165"))
        // The room path is built from ChatFirebase.roomKey of both "user|id" names. The await then
        // polls the room's messages until one has a product/name child equal to the expected
        // product.
        val room = "rooms/" + ChatFirebase.roomKey("user|1001", "user|1003") + "/messages"
        await("product sent") { read(room).children.any { it.child("product/name").value == "Nước khoáng 500ml" } }
    }

    /** Texts sent by two users reach the other's chat tab with the unread count; opening one reads it. */
    @Test
    fun messageReachesTheOtherUsersConversationAndUnreadCount() {
        signIn(1001)
        val chat = chatWith(1002)
        // The text is typed into the box before send is tapped, so the send takes it from the box.
        chat.binding.edtMessage.setText("Xin chao")
        Taps.tap(chat.binding.imgSend)
        // The toolbar already shows the other user's name right after sending, checked without
        // waiting.
        assertEquals("Trần Bình", chat.binding.layoutToolbar.txtTitle.text.toString())
        await("sent") { chat.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        // The colour is that of a message the signed-in user sent; the same check on a received
        // message later expects grey.
        assertEquals("my message's bubble", 0xFF057DDA.toInt(), bubble(chat.binding.recyclerView))
        // A second sender, 1003, also writes to 1002, so 1002 ends up with two conversations, each
        // holding one message it has not read.
        signIn(1003)
        chatWith(1002).apply { binding.edtMessage.setText("Con hang khong"); Taps.tap(binding.imgSend) }
        // Idled so 1003's send is handled before the session switches to 1002.
        idle()

        signIn(1002)
        // The scenario controller is kept so the activity can be destroyed at the end of the test.
        val screen = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = screen.get()
        Taps.tap(home.binding.tvChat)
        // The tab's count waits for "2", one per incoming message; it is compared as text.
        await("unread count") { home.binding.tvChatCount.text == "2" }
        // the tab's unread count reads as a badge, white on red, clear of the screen's edge (a grey digit against it)
        val count = home.binding.tvChatCount
        assertEquals(android.graphics.Color.WHITE, count.currentTextColor)
        assertEquals(0xFFFF3B30.toInt(), (count.background as? android.graphics.drawable.ColorDrawable)?.color)
        // The gap between the badge's right end and the window's right end is the window width
        // minus the badge's left x minus its width. For example, a 1080 px window, a badge at x
        // 1000 and 60 px wide leaves 20 px, which must be at least 4 dp; at density 2.625 that is
        // 10.5 px.
        val edge = home.window.decorView.width - IntArray(2).also { count.getLocationInWindow(it) }[0] - count.width
        assertTrue("the count ends ${edge}px from the screen's edge", edge >= 4 * count.resources.displayMetrics.density)
        // single throws unless there is exactly one ChatSocialFragment and, inside it, exactly one
        // ListConversationFragment.
        val conversations = home.supportFragmentManager.fragments.filterIsInstance<ChatSocialFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ListConversationFragment>().single().requireView()
        val list = conversations.findViewById<RecyclerView>(vn.briromex.android.chat.icheckchat.R.id.recyclerView)
        // Two conversations, one per sender. Row 0 holds the text sent last, from 1003, with an
        // unread count of 1.
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Con hang khong", row.findViewById<TextView>(vn.briromex.android.chat.icheckchat.R.id.tvMessage).text.toString())
        assertEquals("1", row.findViewById<TextView>(vn.briromex.android.chat.icheckchat.R.id.tvCountMessage).text.toString())
        // the last message's line ends before the unread badge (a long one ran under it)
        fun screenRect(view: View) = android.graphics.Rect().also { view.getGlobalVisibleRect(it) }
        // getGlobalVisibleRect puts both views in the same screen coordinates, so their edges can
        // be compared directly.
        val words = screenRect(row.findViewById(vn.briromex.android.chat.icheckchat.R.id.tvMessage))
        val badge = screenRect(row.findViewById(vn.briromex.android.chat.icheckchat.R.id.tvCountMessage))
        assertTrue("the message's line ends at ${words.right}, the badge starts at ${badge.left}", words.right <= badge.left)
        // A search matching no conversation shows the empty-search layout at once.
        conversations.findViewById<TextView>(vn.briromex.android.chat.icheckchat.R.id.edtSearch).text = "zzz"
        assertEquals(View.VISIBLE, conversations.findViewById<View>(vn.briromex.android.chat.icheckchat.R.id.layoutNoDataSearch).visibility)
        conversations.findViewById<TextView>(vn.briromex.android.chat.icheckchat.R.id.edtSearch).text = ""
        // Clearing the search is waited on, because the rows only come back after the list
        // refreshes.
        await("rows again") { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        Taps.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // Started intents are drained in order until the chat detail one appears. If
        // nextStartedActivity returns null first, the sequence ends and first throws
        // NoSuchElementException.
        val reply = opened(generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == ChatSocialDetailActivity::class.java.name })
        // The opened conversation holds the single message from that sender.
        assertEquals(1, reply.binding.recyclerView.adapter!!.itemCount)
        await("shown") { reply.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        // A received message's bubble is grey, unlike the sent one's colour checked earlier.
        assertEquals("their message's bubble", 0xFFEEEEEE.toInt(), bubble(reply.binding.recyclerView))
        // Opening the conversation marks it read, so the tab's count falls from 2 to 1.
        await("read") { home.binding.tvChatCount.text == "1" }
        val bar = home.supportFragmentManager.fragments.filterIsInstance<ChatSocialFragment>().single().requireView()
        // The chat tab's bar hides its action icon.
        assertEquals(View.GONE, bar.findViewById<View>(CR.id.imgAction).visibility) // the tab has no "more"
        // Back on the chat tab's bar opens the home screen's start drawer.
        Taps.tap(bar.findViewById(CR.id.imgBack))
        val frame = android.graphics.Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
        // Each try draws the decor view into a small bitmap before checking, so the drawer's
        // animation moves on between checks.
        await("menu") { home.window.decorView.draw(frame); home.binding.drawerLayout.isDrawerOpen(androidx.core.view.GravityCompat.START) }
        // Destroys the home screen the test built.
        screen.destroy()
    }

    /** Two photos sent in one message open full screen from the one tapped. */
    @Test
    fun sentPhotosOpenFullScreen() {
        // FileProvider keeps the roots of the first data dir it met; each Robolectric test has its own
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The photos are sent by 1001 to 1003.
        signIn(1001)
        val chat = chatWith(1003)
        // Each of the two rounds opens the media dialog from the camera icon and taps its first
        // tile. It then writes a 40 by 30 JPEG where the capture intent's EXTRA_OUTPUT points and
        // returns RESULT_OK, queuing one image per round.
        repeat(2) {
            Taps.tap(chat.binding.imgCamera)
            // last picks the dialog opened in this round, since the one from the previous round
            // may still be among the fragments.
            val dialog = chat.supportFragmentManager.fragments.filterIsInstance<TakeMediaDialog>().last()
            val photos = dialog.requireView().findViewById<RecyclerView>(vn.briromex.android.ichecklibs.R.id.rcvImage)
            await("photo picker") { photos.findViewHolderForAdapterPosition(0) != null }
            Taps.tap(photos.findViewHolderForAdapterPosition(0)!!.itemView)
            val capture = shadowOf(chat).nextStartedActivityForResult
            // The EXTRA_OUTPUT Uri's path is resolved under the cache dir. The file is written
            // before the result is delivered.
            File(chat.cacheDir, capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!).outputStream().use {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            // The capture result carries no data intent; the image is only in the file written
            // above.
            shadowOf(chat).receiveResult(capture.intent, android.app.Activity.RESULT_OK, null)
            idle()
        }
        // Both captures wait in the outgoing image strip before send.
        assertEquals(2, chat.binding.recyclerViewImage.adapter!!.itemCount)
        Taps.tap(chat.binding.imgSend)
        val room = "rooms/" + ChatFirebase.roomKey("user|1001", "user|1003") + "/messages"
        // The send is checked in the database as one message whose media node has two children.
        await("photos sent") { read(room).children.any { it.child("media").childrenCount == 2L } }
        val messages = chat.binding.recyclerView
        // Returns the second image, at index 1, in the nested image list of the last message row,
        // or null while any level is not laid out yet.
        fun photo() = messages.findViewHolderForAdapterPosition(messages.adapter!!.itemCount - 1)?.itemView
            ?.findViewById<RecyclerView>(CR.id.recyclerView)?.findViewHolderForAdapterPosition(1)?.itemView
        await("photo shown") { photo()?.isShown == true }
        // the photos stand without an empty bubble of words above them
        assertTrue(!messages.findViewHolderForAdapterPosition(messages.adapter!!.itemCount - 1)!!.itemView.findViewById<View>(CR.id.tvMessage).isShown)
        // Tapping the second photo opens the full-screen viewer on it, shown as slide "2/2".
        Taps.tap(photo()!!)
        val opened = generateSequence { shadowOf(chat).nextStartedActivity }.first { it.component?.className == ImageDetailActivity::class.java.name }
        val full = Robolectric.buildActivity(ImageDetailActivity::class.java, opened).setup().get()
        assertEquals("2/2", full.findViewById<TextView>(vn.briromex.android.chat.icheckchat.R.id.tvSlide).text.toString())
    }

    /**
     * Measures with spec 0, which is UNSPECIFIED, then lays the list out in a 1000 by 2000 px box,
     * forcing a layout pass before its children are read.
     */
    private fun laidOut(list: RecyclerView) = list.apply { measure(0, 0); layout(0, 0, 1000, 2000) }

    /** Blocking from the settings closes the text box on both sides; unblocking opens it again. */
    @Test
    fun blockAndUnblock() {
        signIn(1001)
        val chat = chatWith(1002)
        // The toolbar action opens the user settings, built from the chat's next started intent.
        Taps.tap(chat.binding.layoutToolbar.imgAction)
        val settings = Robolectric.buildActivity(vn.briromex.android.chat.icheckchat.screen.user_information.UserInformationActivity::class.java,
            shadowOf(chat).nextStartedActivity).setup().get()
        // Blocking in settings swaps the chat's input for the block layout at once, checked
        // without waiting.
        Taps.tap(settings.findViewById(vn.briromex.android.chat.icheckchat.R.id.btnBlock))
        assertEquals(View.GONE, chat.binding.layoutChat.visibility)
        assertEquals(View.VISIBLE, chat.binding.layoutBlock.visibility)
        // Unblock is called on the chat activity directly, with its key, the other id as a string
        // and "user"; the input comes back only after the await.
        chat.unBlockMessage(chat.key!!, "1002", "user")
        await("unblocked") { chat.binding.layoutChat.visibility == View.VISIBLE }
    }

    /**
     * A push reaches the handler the manifest names for FCM's MESSAGING_EVENT; its notification shows over the
     * screen in front, counts one more unread there and is broadcast. A data-only push shows and sends nothing.
     */
    @Test
    fun pushShowsNotification() {
        // The pushes arrive while 1001 is signed in.
        signIn(1001)
        val app = ICheckApplication.getInstance()
        // the notifications screen in front, opened by its link
        val link = Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("icheck://notification"))).setup().get()
        val opened = shadowOf(link).nextStartedActivity
        assertEquals(MainListNotificationActivity::class.java.name, opened.component?.className)
        val screen = Robolectric.buildActivity(MainListNotificationActivity::class.java, opened).setup().get()
        // The handler is found from the manifest's MESSAGING_EVENT intent filter in this package;
        // single throws if none or more than one service matches.
        val handler = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
            .single().serviceInfo.name
        // Creates that service, delivers an intent with the given extras through startCommand,
        // then idles the looper so its posted work runs.
        fun push(vararg extras: Pair<String, String>) = Robolectric.buildService(Class.forName(handler) as Class<Service>,
            Intent("com.google.firebase.MESSAGING_EVENT").putExtras(bundleOf(*extras))).create().startCommand(0, 1).also { idle() }
        // The unread count is read before any push, so the later checks are relative to it.
        val unread = RelationshipHelper.getUnreadNotify()
        // A push without gcm.n title or body shows no dialog but still adds one unread.
        push("google.message_id" to "m0", "target_type" to "message")
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertEquals(unread + 1, RelationshipHelper.getUnreadNotify())
        // The app's recorded broadcasts pile up, so the later check expects this same pair twice.
        assertEquals(listOf("vn.briromex.new.mess", "vn.briromex.new.score"), shadowOf(app).broadcastIntents.map { it.action })
        // A push with a title and body shows a dialog with the body as its message and adds a
        // second unread.
        push("google.message_id" to "m1", "gcm.n.title" to "Tin nhắn mới", "gcm.n.body" to "An: Chào bạn", "target_type" to "message")
        assertEquals("An: Chào bạn", ShadowDialog.getLatestDialog().findViewById<TextView>(vn.briromex.android.ichecklibs.R.id.txtMessage).text)
        assertEquals(unread + 2, RelationshipHelper.getUnreadNotify())
        assertEquals(View.VISIBLE, screen.findViewById<View>(vn.briromex.android.R.id.imgAction).visibility)
        assertEquals(listOf("vn.briromex.new.mess", "vn.briromex.new.score").let { it + it }, shadowOf(app).broadcastIntents.map { it.action })
    }

    /**
     * Signs in with any phone and password through loginPhone; the !! throws if the response has
     * no data.
     */
    private fun login(phone: String, password: String) = runBlocking {
        SessionManager.session = ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to phone, "password" to password)).data!!
    }

    /**
     * Reads only the children attached now, in child order. Rows without the view are skipped, and
     * rows not laid out do not appear.
     */
    private fun names(l: RecyclerView, id: Int) = (0 until l.childCount).mapNotNull { l.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    /** The chat tab of a new home screen on one of its pages (0 conversations, 1 contacts): its list. */
    private lateinit var home: HomeActivity

    /**
     * Builds a new HomeActivity into home on each call, opens the chat tab, then taps the messages
     * label for page 0 or the contacts label for any other page. It returns the recycler of the
     * resumed fragment of the matching kind.
     */
    private fun chatTab(page: Int): RecyclerView {
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Taps.tap(home.binding.tvChat)
        val tab = home.supportFragmentManager.fragments.filterIsInstance<ChatSocialFragment>().single()
        // Any page other than 0 taps the contacts label.
        Taps.tap(tab.requireView().findViewById(if (page == 0) CR.id.tvMessage else CR.id.tvContact))
        for (word in listOf(CR.id.tvMessage, CR.id.tvContact).map { tab.requireView().findViewById<TextView>(it) }) // in the middle of its half
            // Equal gaps before and after the first line, within 2 px, mean the label is centred
            // in its view.
            assertEquals("${word.text} in its tab", word.layout.getLineLeft(0), word.layout.width - word.layout.getLineRight(0), 2f)
        // the pager slides to the page frame by frame, as the screen draws
        val pager = tab.requireView().findViewById<View>(CR.id.viewPager)
        val frame = android.graphics.Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
        // The wanted scrollX is page times the pager's width: 0 for page 0 and one full width for
        // page 1.
        await("page $page") { home.window.decorView.draw(frame); pager.scrollX == page * pager.width }
        // first throws if no resumed fragment of the wanted kind exists.
        val fragment = tab.childFragmentManager.fragments.first { it.isResumed && (if (page == 0) it is ListConversationFragment else it is ContactFragment) }
        return fragment.requireView().findViewById(CR.id.recyclerView)
    }

    /** My friends in the chat tab's contacts, a row opens our chat; of four friend requests (all listed) one is accepted (a contact since), one refused. */
    @Test
    @Config(qualifiers = "w411dp-h866dp") // a phone's screen: the default 470dp one shows three of the four requests
    fun contactsAndFriendRequests() {
        // Four users each log in and send a friend request to 1011, who then logs in and sees all
        // four.
        for ((phone, password) in listOf("0912345678" to "123456", "0909000009" to "999999", "0909000012" to "121212", "0909000013" to "131313")) {
            login(phone, password)
            runBlocking { ICNetworkClient.getIckApi().addFriend(1011) }
        }
        login("0909000011", "111111")
        val contacts = chatTab(1)
        // Waits until two rows are attached and the adapter's listData holds two entries.
        await("friends") { contacts.childCount == 2 && (contacts.adapter as ContactAdapter).listData.size == 2 }
        assertEquals(listOf("Trần Bình", "Lê Chi"), names(contacts, CR.id.tvNameUser))
        // Trần Bình's verified mark stands right after the name, at an icon's size (it was an 8dp dot at the row's end)
        val name = contacts.getChildAt(0).findViewById<TextView>(CR.id.tvNameUser)
        val density = name.resources.displayMetrics.density
        // The mark is the end compound drawable, at index 2 of left, top, right and bottom. It
        // must be at least 16 dp wide, and the gap from the text's line end to the content's right
        // edge must be under 8 dp; at density 2 that is at least 32 px and under 16 px.
        assertTrue("mark ${name.compoundDrawables[2].bounds.width()}px, ${name.width - name.totalPaddingRight - name.layout.getLineRight(0)}px after the name",
            name.compoundDrawables[2].bounds.width() >= 16 * density && name.width - name.totalPaddingRight - name.layout.getLineRight(0) < 8 * density)
        // Tapping the second contact starts a chat whose toId extra is the string "1003".
        Taps.tap(contacts.getChildAt(1))
        val started = shadowOf(home).nextStartedActivity
        assertEquals("1003", started.getStringExtra("toId"))
        Taps.tap(home.findViewById(CR.id.btnRequest))
        val requests = Robolectric.buildActivity(ListFriendRequestActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val list = requests.findViewById<RecyclerView>(vn.briromex.android.R.id.recyclerView)
        // The names are compared sorted, because the order of the requests is not checked.
        await("requests") { names(list, vn.briromex.android.R.id.tvName).sorted() == listOf("Hồ Minh", "Lý Phong", "Nguyễn An", "Phạm Khách") }
        // Finds the first attached row with that name; first throws if the row is not on screen.
        fun row(name: String) = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(vn.briromex.android.R.id.tvName).text == name }
        val agree = row("Nguyễn An").findViewById<TextView>(vn.briromex.android.R.id.btnAgree)
        // its white word on the blue of its background
        assertEquals(0xFF057DDA.toInt(), (agree.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
        // Accepting removes that request from the list.
        Taps.tap(agree)
        await("agreed") { names(list, vn.briromex.android.R.id.tvName).sorted() == listOf("Hồ Minh", "Lý Phong", "Phạm Khách") }
        val refused = row("Phạm Khách").findViewById<View>(vn.briromex.android.R.id.btnDisagree)
        // Refusing removes another, leaving two.
        Taps.tap(refused)
        await("answered") { names(list, vn.briromex.android.R.id.tvName).sorted() == listOf("Hồ Minh", "Lý Phong") }
        // A fresh chat tab lists the accepted friend as a third contact after the first two.
        val again = chatTab(1)
        await("new contact") { names(again, CR.id.tvNameUser) == listOf("Trần Bình", "Lê Chi", "Nguyễn An") }
    }

    /** Signed in as 1001, a chat with user 1011 (a room no other test writes) where I said the text; its settings. */
    private fun settingsAfter(text: String): Pair<ChatSocialDetailActivity, UserInformationActivity> {
        // Signs 1001 in, sends the text to 1011, then opens the settings from the toolbar action
        // and returns the chat with them.
        signIn(1001)
        val chat = chatWith(1011)
        chat.binding.edtMessage.setText(text)
        Taps.tap(chat.binding.imgSend)
        Taps.tap(chat.binding.layoutToolbar.imgAction)
        return chat to Robolectric.buildActivity(UserInformationActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
    }

    /** Muting from the settings checks its switch and marks the conversation in my list. */
    @Test
    fun muteMarksTheConversation() {
        val (_, settings) = settingsAfter("Tat tieng")
        val rows = chatTab(0)
        // Lays the list out, then checks whether any attached row showing the sent text has its
        // mute icon at the given visibility.
        fun muteIcon(visibility: Int) = laidOut(rows).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            .any { it.findViewById<TextView>(CR.id.tvMessage).text == "Tat tieng" && it.findViewById<View>(CR.id.imgMuteNotification).visibility == visibility }
        // The icon is first awaited as gone, then as visible after muting, so the change itself is
        // what the test sees.
        await("row") { muteIcon(View.GONE) }
        val mute = settings.findViewById<View>(CR.id.btnCheckedNotification)
        Taps.tap(mute)
        // The switch state is awaited, because it is set after the tap's work runs.
        await("muted") { (mute as android.widget.Checkable).isChecked }
        await("muted row") { muteIcon(View.VISIBLE) }
    }

    /** Deleting the conversation from its settings closes them and takes it out of my inbox. */
    @Test
    fun deleteConversation() {
        val (chat, settings) = settingsAfter("Xoa di")
        // The inbox entry must exist before the delete, so the later check shows that the delete
        // removed it.
        await("in my inbox") { read("inbox/user|1001/${chat.key}").exists() }
        Taps.tap(settings.findViewById(CR.id.btnDeleteMessage))
        // Settings are finishing at once after the tap, checked without waiting.
        assertTrue(settings.isFinishing)
        await("deleted") { !read("inbox/user|1001/${chat.key}").exists() }
    }

    /** The settings show the other user's name; "profile" opens their wall. */
    @Test
    fun profileOpensTheWall() {
        val (_, settings) = settingsAfter("Xem trang")
        // The name is polled, because it fills in after setup.
        await("name") { settings.findViewById<TextView>(CR.id.tvNameUser).text == "Vũ Tiến" }
        assertEquals("Tùy chọn", settings.findViewById<TextView>(CR.id.txtTitle).text.toString())
        Taps.tap(settings.findViewById(CR.id.btnViewProfile))
        val wall = shadowOf(settings).nextStartedActivity
        assertEquals(IckUserWallActivity::class.java.name, wall.component!!.className)
        // The wall's intent carries the other user's id as a long extra.
        assertEquals(1011L, wall.getLongExtra("id", 0))
    }

    /** Two photos the other user sent are the settings' shared images; they open full screen from the first. */
    @Test
    fun sharedImagesOpenFullScreen() {
        val (chat, settings) = settingsAfter("Gui anh nhe")
        // The message is sent straight through ChatFirebase as user 1011 with two image media,
        // without going through the screen.
        ChatFirebase.send(chat.key!!, MCDetailMessage().apply {
            senderId = "user|1011"; type = "media"
            media = mutableListOf(MCMedia("https://img.example/a.png", "image"), MCMedia("https://img.example/b.png", "image"))
        })
        val grid = settings.findViewById<RecyclerView>(CR.id.recyclerView)
        // The settings grid is awaited until it holds the two shared images.
        await("shared images") { grid.adapter!!.itemCount == 2 }
        // Tapping the image area opens the viewer on the first image, shown as "1/2".
        Taps.tap(settings.findViewById(CR.id.layoutImage))
        val full = Robolectric.buildActivity(ImageDetailActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        assertEquals("1/2", full.findViewById<TextView>(CR.id.tvSlide).text.toString())
    }
}
