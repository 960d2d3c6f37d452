package vn.briromex.android.screen.user.social

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.core.view.allViews
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import vn.briromex.android.ICheckApplication
import stub.server.StubServer
import host.Taps
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.location.CityPicker
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.account.icklogin.IckLoginActivity
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.user.media_in_post.MediaInPostActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.rank_of_user.RankOfUserActivity
import vn.synoren.terra.TerraTesting.waitFor

/** The social screens, each opened through the app's links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class SocialTest {
    @Before
    fun server() {
        StubServer.startForTests()
        // the device is online (the screens that check it ask for a network with internet)
        val connectivity = ApplicationProvider.getApplicationContext<ICheckApplication>().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    private fun texts(view: View): String = when {
        view.visibility != View.VISIBLE -> ""
        view is ViewGroup -> (0 until view.childCount).joinToString("\n") { texts(view.getChildAt(it)) }
        view is TextView -> view.text.toString()
        else -> ""
    }

    /** The texts of every row of the screen's lists too, laid out or not (rows below the screen). */
    private fun rows(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is RecyclerView -> view.adapter?.let { a ->
            (0 until a.itemCount).flatMap { i -> rows(a.createViewHolder(view, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }.itemView) }
        }.orEmpty()
        view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun Activity.lists(vararg texts: String) = waitFor { rows(window.decorView).let { all -> texts.all { t -> all.any { t in it } } } }

    private fun Activity.shows(text: String) = waitFor { texts(window.decorView).contains(text) }

    /** The screen that the app's link opens (the link activity, as the system starts it for the link). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> opened(link: String, type: Class<T>): T =
        AppScreens.link(link).also { assertEquals(type.name, it.javaClass.name) } as T

    private fun signIn(phone: String, password: String) = runBlocking {
        SessionManager.session = ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to phone, "password" to password)).data!!
    }

    /** Touches, as a finger does (host/Taps), the button of that id or the row or button that shows that text. */
    private fun Activity.touch(id: Int) {
        Taps.tap(findViewById(id))
        AppScreens.settle(600)
    }

    private fun Activity.touch(text: String) {
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text && view.isShown) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var view = find(window.decorView)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        Taps.tap(view)
        AppScreens.settle(300)
    }

    /** Scrolls the screen's lists down, half a list a step, to the button of that id (rows below the screen are not laid out), then touches it (host/Taps). */
    private fun View.click(id: Int) {
        for (list in allViews.filterIsInstance<RecyclerView>().filter { it.isShown }.toList()) {
            repeat(20) { if (findViewById<View>(id) == null) { list.scrollBy(0, maxOf(list.height / 2, 50)); AppScreens.settle(100) } }
        }
        Taps.tap(findViewById(id))
        AppScreens.settle(600)
    }

    private fun toastShows(text: String) = waitFor { ShadowToast.getTextOfLatestToast()?.contains(text) == true }

    /** The wall settings sheet of my wall, then one of its entries. */
    private fun Activity.wallSetting(entry: Int) {
        AppScreens.waitForText(this, "ID: ")
        window.decorView.click(R.id.img_settings)
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(entry))
        AppScreens.settle(600)
    }

    private fun myWall(): Activity = AppScreens.link("icheck://my_wall").also { AppScreens.waitForText(it, "ID: ") }

    /** A business page with its name. */
    @Test
    fun businessPage() {
        val page = opened("icheck://page?id=501", PageDetailActivity::class.java)
        page.shows("Công ty A")
        // the page's first row lies right under the header: the invite offer, not shown to a page not followed, takes no room
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.childCount > 1 }
        assertFalse(rows(list).contains("Công ty A")) // the name heads the page, it is not one of its information lines
        assertEquals(0, (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).isNotBlank() }.top)
        for (icon in listOf(R.id.imgBack, R.id.imgCart)) assertTrue(AppScreens.drawnDp(page.findViewById(icon)) >= 23.9f) // the header's back and cart, each a 24dp picture
    }

    /** A page I follow offers to invite my friends to it; skipping the offer takes it away. */
    @Test
    fun aFollowedPagesInviteIsSkipped() {
        signIn("0909000038", "383838")
        val page = opened("icheck://page?id=501", PageDetailActivity::class.java)
        page.shows("Công ty A")
        assertTrue(rows(page.window.decorView).none { "Mời bạn bè" in it })
        page.touch(R.id.btnFollow)
        waitFor { page.findViewById<View>(R.id.btnFollow).isSelected } // followed once the server answered
        assertEquals(android.graphics.Color.WHITE, ((page.findViewById<ViewGroup>(R.id.btnFollow)).getChildAt(0) as TextView).currentTextColor) // and shows it: white on blue
        val followed = opened("icheck://page?id=501", PageDetailActivity::class.java)
        followed.shows("Mời bạn bè")
        assertEquals(android.graphics.Color.WHITE, ((followed.findViewById<ViewGroup>(R.id.btnFollow)).getChildAt(0) as TextView).currentTextColor) // opened again, still shown followed
        assertEquals(android.graphics.Color.WHITE, followed.findViewById<TextView>(R.id.tvInvite).currentTextColor) // the offer's button reads white on its blue box
        followed.touch("Bỏ qua")
        waitFor { rows(followed.window.decorView).let { all -> all.any { "Công ty A" in it } && all.none { "Mời bạn bè" in it } } }
    }

    /** A followed page's "invite friends" lists my friends who don't follow the page; the friend picked is invited. */
    @Test
    fun aFollowedPagesInviteListsTheFriendsWhoDontFollowIt() {
        for ((phone, password) in listOf("0909001363" to "136336", "0909001362" to "136236")) { // a friend follows it, then I do
            signIn(phone, password)
            val page = opened("icheck://page?id=501", PageDetailActivity::class.java)
            page.shows("Công ty A")
            page.touch(R.id.btnFollow)
            waitFor { page.findViewById<View>(R.id.btnFollow).isSelected }
        }
        val followed = opened("icheck://page?id=501", PageDetailActivity::class.java)
        followed.shows("Mời bạn bè")
        followed.touch("Mời bạn bè")
        val invite = AppScreens.follow(followed)
        invite.shows("Kiều Sơn")
        val friend = invite.window.decorView.allViews.first { it.id == R.id.tvTitle && (it as TextView).text == "Kiều Sơn" }.parent as View
        assertFalse(friend.findViewById<View>(R.id.tvTime).isShown) // a friend's row is the name alone, no blank line under it
        for (icon in listOf(R.id.imgBack, R.id.imgClear)) assertTrue(AppScreens.drawnDp(invite.findViewById(icon)) >= 23.9f) // back and clear, each a 24dp picture
        val (line, button) = listOf(R.id.view46, R.id.tvInvite).map { id -> invite.findViewById<View>(id).let { IntArray(2).also(it::getLocationInWindow)[1] to it.height } }
        val gap = (button.first - line.first - line.second) / invite.resources.displayMetrics.density
        assertTrue("the line above \"Gửi lời mời\" ${gap}dp from it", gap >= 11.9f) // the divider stands apart from the button, not on its edge
        assertTrue(texts(invite.window.decorView).contains("Lưu Nga").not())
        invite.touch("Kiều Sơn")
        invite.touch(R.id.tvInvite)
        toastShows(invite.getString(R.string.ua_invited, 1))
    }

    /** The news list shows the articles of every category; a row opens the article; an unknown one shows why. */
    @Test
    @Config(qualifiers = "h1600dp") // the third article's row lies below the fold of the default screen
    fun newsListAndArticle() {
        val list = AppScreens.link("icheck://list_news")
        list.lists("Hàng thật hàng giả", "Giảm giá cuối năm") // the third row lies below a phone's screen
        // the categories stand side by side, each as wide as its word: two or more on the screen at once
        val categories = list.findViewById<RecyclerView>(R.id.recyclerViewCategory)
        waitFor { (categories.adapter?.itemCount ?: 0) >= 3 && categories.childCount > 0 }
        val shown = (0 until categories.childCount).map { categories.getChildAt(it) as TextView }.filter { it.isShown && it.left >= 0 && it.right <= categories.width }
        assertTrue("categories within the screen: ${shown.map { it.text }}", shown.size >= 2)
        list.touch("Hàng thật hàng giả")
        AppScreens.waitForText(AppScreens.follow(list), "#Tin tức")
        val unknown = AppScreens.link("icheck://news?id=99")
        waitFor { rows(unknown.window.decorView).any { "Không tìm thấy bài viết 99" in it || "Có lỗi xảy ra" in it } }
    }

    /** The signed-in user's notifications; mark all read. */
    @Test
    fun notifications() {
        AppScreens.signIn()
        // a notification arrives (the push service counts it unread, which shows "read all"), then the user opens the list
        val app = ICheckApplication.getInstance()
        val push = app.packageManager.queryIntentServices(android.content.Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(push) as Class<android.app.Service>, android.content.Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtras(androidx.core.os.bundleOf("google.message_id" to "n1", "gcm.n.title" to "Thông báo", "gcm.n.body" to "Lan đã thích bài viết của bạn"))).create().startCommand(0, 1)
        AppScreens.settle(300)
        val list = AppScreens.link("icheck://notification")
        AppScreens.waitForText(list, "Lan đã thích")
        AppScreens.waitForText(list, "Minh đã bình luận")
        // the list lies in the pull-to-refresh, under the toolbar (it stood beside it, so a pull on the rows refreshed nothing)
        val (notes, pull) = list.findViewById<View>(R.id.recyclerView) to list.findViewById<View>(R.id.swipeLayout)
        val (listBox, pullBox, barBox) = listOf(notes, pull, list.findViewById<View>(R.id.toolbarTitle))
            .map { android.graphics.Rect().also { r -> it.getGlobalVisibleRect(r) } }
        assertTrue("list $listBox in the pull-to-refresh $pullBox, under the toolbar $barBox",
            !listBox.isEmpty && pullBox.contains(listBox) && listBox.top >= barBox.bottom && notes.parent === pull)
        // each row's options button draws its picture at 24dp, not as an 8dp dot
        val options = (notes as RecyclerView).let { l -> (0 until l.childCount).firstNotNullOf { l.getChildAt(it).findViewById<android.widget.ImageView>(R.id.imgOption) } }
        assertTrue("options drawn ${AppScreens.drawnDp(options)}dp", AppScreens.drawnDp(options) >= 24)
        Taps.tap(list.findViewById(R.id.imgAction))
        AppScreens.settle(600)
        toastShows("Đã đánh dấu tất cả là đã đọc")
    }

    /** My wall with my name and my friends; the settings list my followers. */
    @Test
    fun myWallFriendsAndFollowers() {
        AppScreens.signIn()
        val wall = myWall()
        wall.lists("Nguyễn An", "Trần Bình", "Lê Chi")
        wall.wallSetting(R.id.tv_edit_followed)
        val followers = AppScreens.follow(wall)
        followers.lists("Trần Bình", "Lê Chi")
    }

    /** Another user's wall: their name, all their friends, and a friend invitation that reaches them. */
    @Test
    fun addFriendFromAnotherWall() {
        AppScreens.signIn()
        val wall = AppScreens.link("icheck://user?id=1009")
        wall.lists("Phạm Khách")
        wall.window.decorView.click(R.id.tvMoreFriends)
        AppScreens.follow(wall).lists("Nguyễn An", "Đỗ Xoa")
        wall.window.decorView.click(R.id.btn_add_friend)
        signIn("0909000009", "999999")
        waitFor { runBlocking { ICNetworkClient.getIckApi().getFriendRequests(0, 10) }.data!!.rows!!.any { it.id == 1001L } }
        // the wall's back closes it
        Taps.tap(wall.findViewById(R.id.btn_back))
        assertTrue(wall.isFinishing)
    }

    /** Change my password from the wall settings; a retyped password that differs is refused first. */
    @Test
    fun changePassword() {
        AppScreens.signIn()
        val wall = myWall()
        wall.wallSetting(R.id.tv_edit_pw)
        wall.findViewById<EditText>(R.id.edtOldPassword).setText("123456")
        wall.findViewById<EditText>(R.id.edtPassword).setText("123456")
        wall.findViewById<EditText>(R.id.edtRePassword).setText("123457")
        wall.window.decorView.click(R.id.btn_continue)
        toastShows("Có lỗi xảy ra")
        wall.findViewById<EditText>(R.id.edtRePassword).setText("123456")
        wall.window.decorView.click(R.id.btn_continue)
        waitFor { wall.findViewById<View>(R.id.edtOldPassword) == null }
    }

    /** Opens a place picker of the screen and taps the place of that name among those it lists. */
    @Suppress("UNCHECKED_CAST")
    private fun AppCompatActivity.pick(field: Int, name: String) {
        window.decorView.click(field)
        fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        val list = all(supportFragmentManager.fragments).filterIsInstance<CityPicker>().last { it.isAdded }.requireView().findViewById<RecyclerView>(R.id.rcvCity)
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val shown = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { rows(it).contains(name) } }
        waitFor { adapter.itemCount > 0 && shown() != null }
        Taps.tap(shown()!!)
        AppScreens.settle(300)
    }

    /** The wall settings' public information lists my fields with my values; a field hidden and saved stays hidden. */
    @Test
    fun publicInformation() {
        AppScreens.signIn()
        val wall = myWall()
        wall.wallSetting(R.id.tv_edit_info)
        val info = AppScreens.follow(wall)
        info.lists("Số điện thoại", "0912345678")
        val phone = info.window.decorView.allViews.first { it.id == R.id.tvTitle && (it as TextView).text == "Số điện thoại" }.parent as View
        Taps.tap(phone.findViewById(R.id.switchKey))
        info.touch(R.id.btnUpdateInfor)
        waitFor { runBlocking { ICNetworkClient.getIckApi().getPublicInformation() }.data!!.rows!!.single { it.privacyElementCode == "PHONE" }.selected == false }
    }

    /** My information saved with a province, district and ward picked: my wall shows my province, its edit screen all three. */
    @Test
    fun myPlacesAreSavedFromThePickers() {
        signIn("0909000038", "383838")
        val wall = myWall() as AppCompatActivity
        wall.wallSetting(R.id.tv_edit_personal_info)
        wall.pick(R.id.txtProvince, "Hà Nội")
        wall.pick(R.id.txtDistrict, "Ba Đình")
        wall.pick(R.id.tvWard, "Điện Biên")
        wall.window.decorView.click(R.id.btnUpdate)
        wall.lists("Mai Lan", "Hà Nội")
        wall.wallSetting(R.id.tv_edit_personal_info)
        wall.shows("Ba Đình")
        wall.shows("Điện Biên")
    }

    /** Privacy from the wall settings: the choices shown, one changed and saved. */
    @Test
    fun privacy() {
        AppScreens.signIn()
        val wall = myWall()
        wall.wallSetting(R.id.tv_edit_privacy)
        AppScreens.waitForText(wall, "Ai xem bài viết")
        wall.window.decorView.click(R.id.btn_everyone)
        wall.window.decorView.click(R.id.btn_continue)
        waitFor { runBlocking { ICNetworkClient.getIckApi().getPrivacySettings() }.data!!.rows!!.single { it.selected == true }.privacyElementId == 2 }
    }

    /** Delete my account (a user no other test reads: the deleted one leaves the search): warning, my phone and password (a wrong one refused), then processing, which ends saying so; a removal refused (the password changed meanwhile) goes back to the home. */
    @Test
    fun deleteAccount() {
        signIn("0909000039", "393939")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup() // the app's home, under the screens the user opens
        fun remove(password: String, meanwhile: () -> Unit = {}): Activity {
            val wall = myWall()
            wall.wallSetting(R.id.tv_remove_account)
            val remove = AppScreens.follow(wall)
            remove.window.decorView.click(R.id.tv_btn_continue)
            remove.findViewById<EditText>(R.id.edt_phone_number).setText("0909000039")
            remove.findViewById<EditText>(R.id.edtPassword).setText("111111")
            remove.window.decorView.click(R.id.tv_btn_continue)
            toastShows("Số điện thoại hoặc mật khẩu không đúng")
            remove.findViewById<EditText>(R.id.edtPassword).setText(password)
            remove.window.decorView.click(R.id.tv_btn_continue)
            waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_btn_continue) != null } // the confirmation follows the check's answer
            meanwhile()
            Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_btn_continue))
            AppScreens.settle(600)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
            return remove
        }
        val refused = remove("393939") { runBlocking { ICNetworkClient.getIckApi().changePassword(hashMapOf("oldPassword" to "393939", "password" to "393940")) } }
        refused.shows("Xóa tài khoản không thành công")
        Taps.tap(refused.findViewById(R.id.tv_btn_home)) // "Về trang chủ": the home comes to the front, the removal above it closed
        val front = generateSequence { shadowOf(refused).nextStartedActivity }.firstOrNull { it.component?.className == HomeActivity::class.java.name }
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, (front?.flags ?: 0) and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val remove = remove("393940")
        waitFor { remove.findViewById<View>(R.id.tv_success)?.visibility == View.VISIBLE }
        remove.shows("Xóa tài khoản thành công") // the step says how it ended, and its buttons their words
        remove.shows("Về trang chủ")
        remove.shows("Đăng ký")
        assertTrue(runCatching { runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0909000039", "password" to "393940")) } }.isFailure)
        assertFalse(remove.isFinishing) // the success screen stays, signed out, until one of its buttons is tapped
        assertTrue(generateSequence { shadowOf(remove).nextStartedActivity }.none { it.component?.className == HomeActivity::class.java.name && it.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 })
        assertFalse(SessionManager.isLoggedAnyType())
        Taps.tap(remove.findViewById(R.id.tv_btn_continue)) // "Đăng ký": the home comes to the front and opens the sign-in
        assertEquals(setOf(HomeActivity::class.java.name, IckLoginActivity::class.java.name), generateSequence { shadowOf(remove).nextStartedActivity }.map { it.component?.className }.toSet())
        home.destroy()
    }

    /** A post from a link with its comments; my like adds to its likes, a second tap takes it back; an empty comment is not sent, a written one is. */
    @Test
    fun postAndComment() {
        AppScreens.signIn()
        val post = AppScreens.follow(AppScreens.link("icheck://post?id=9001"))
        post.lists("Sữa tươi Ba Vì rất ngon", "Mình cũng dùng loại này", "Giá bao nhiêu vậy")
        assertFalse(post.findViewById<View>(R.id.ratingBar).isShown) // a plain post has no rating (no "Điểm đánh giá" over empty stars)
        assertFalse(post.findViewById<View>(R.id.tvSource).isShown) // nor an empty source line under its pictures
        val likes = { post.findViewById<TextView>(R.id.tvLike).text.toString() }
        val unliked = post.findViewById<TextView>(R.id.tvLike).currentTextColor
        assertEquals("3", likes())
        Taps.tap(post.findViewById(R.id.tvLike))
        waitFor { likes() == "4" }
        assertNotEquals(unliked, post.findViewById<TextView>(R.id.tvLike).currentTextColor)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600)) // the like button takes taps again 500 ms after one
        Taps.tap(post.findViewById(R.id.tvLike)) // a second tap takes the like back
        waitFor { likes() == "3" }
        assertEquals(unliked, post.findViewById<TextView>(R.id.tvLike).currentTextColor)
        val comments = { runBlocking { ICNetworkClient.getIckApi().getPostComments(9001, 0, 10) }.data!!.rows!!.size }
        val before = comments() // another test of the run may have commented already
        post.touch(R.id.imgSend)
        assertEquals(before, comments())
        post.findViewById<EditText>(R.id.edtEnter).setText("Cam on ban")
        post.touch(R.id.imgSend)
        post.lists("Cam on ban")
        assertNull(post.findViewById<EditText>(R.id.edtEnter).text.toString().ifEmpty { null })
    }

    /** A post's comments come ten at a time: scrolled to their end (down, up and down again before the next come), each is listed once, the one written first. */
    @Test
    fun postCommentsPageByPage() {
        AppScreens.signIn("0909000010", "101010")
        val id = runBlocking {
            val api = ICNetworkClient.getIckApi()
            api.createPost(hashMapOf("content" to "Bài viết nhiều bình luận")).data!!.id!!.also { for (i in 1..12) api.commentPost(it, hashMapOf("content" to "Bình luận $i")) }
        }
        val post = AppScreens.follow(AppScreens.link("icheck://post?id=$id"))
        post.lists("Bình luận 3")
        post.findViewById<EditText>(R.id.edtEnter).setText("Bình luận 13")
        post.touch(R.id.imgSend)
        post.lists("Bình luận 13")
        val list = post.findViewById<RecyclerView>(R.id.rcvContent)
        for (dy in listOf(100_000, -100_000, 100_000)) list.scrollBy(0, dy)
        post.lists("Bình luận 1")
        AppScreens.settle(1000)
        assertEquals((13 downTo 1).map { "Bình luận $it" }, rows(list).filter { it.startsWith("Bình luận ") })
    }

    /** Write a post from my wall's post box; an empty one is refused, the sent one is on the server and my wall. */
    @Test
    fun createPostFromMyWall() {
        AppScreens.signIn()
        val wall = myWall()
        wall.window.decorView.click(R.id.textView45)
        val create = AppScreens.follow(wall)
        assertFalse(create.findViewById<View>(R.id.imgAction).isShown) // the header's "more", which this screen neither wires nor shows, is not there
        create.window.decorView.click(R.id.btnSend)
        toastShows("Vui lòng nhập nội dung")
        create.findViewById<EditText>(R.id.edtContent).setText("Bai viet moi cua toi")
        create.window.decorView.click(R.id.btnSend)
        waitFor { create.isFinishing }
        val sent = shadowOf(create).resultIntent.getSerializableExtra("data_1") as ICPost
        assertEquals("Bai viet moi cua toi", runBlocking { ICNetworkClient.getIckApi().getPost(sent.id!!) }.data!!.content)
        shadowOf(wall).receiveResult(create.intent, shadowOf(create).resultCode, shadowOf(create).resultIntent)
        wall.lists("Bai viet moi cua toi")
    }

    /** The friend grid's "more" lists all the wall's friends; a row opens that friend's wall. */
    @Test
    fun allFriendsOfMyWall() {
        AppScreens.signIn()
        val wall = myWall()
        wall.lists("Trần Bình")
        wall.window.decorView.click(R.id.tvMoreFriends)
        val list = AppScreens.follow(wall)
        list.lists("Trần Bình", "Lê Chi", "Phạm Khách")
        list.shows("3 bạn bè")
        list.touch("Phạm Khách")
        AppScreens.follow(list).lists("Phạm Khách")
    }

    /** A wall's friends come twenty at a time: scrolled to their end (down, up and down again before the next come), each is listed once. */
    @Test
    fun allFriendsOfAWallPageByPage() {
        AppScreens.signIn("0909000010", "101010")
        val wall = myWall()
        wall.window.decorView.click(R.id.tvMoreFriends)
        val list = AppScreens.follow(wall)
        list.lists("Vũ Thảo")
        val friends = list.findViewById<RecyclerView>(R.id.rcvFollow)
        for (dy in listOf(100_000, -100_000, 100_000)) friends.scrollBy(0, dy)
        list.lists("Vũ Trang")
        AppScreens.settle(1000)
        val names = listOf("Anh", "Bảo", "Cường", "Dũng", "Giang", "Hải", "Hằng", "Hiếu", "Hoa", "Huy", "Khoa", "Lan", "Linh", "Long", "Mai", "Nam", "Ngọc", "Phúc", "Quân", "Thảo", "Trang")
        assertEquals(names.map { "Vũ $it" }, rows(friends).filter { it.startsWith("Vũ ") })
    }

    /** The rank link shows my level and points. */
    @Test
    fun rankOfUser() {
        AppScreens.signIn()
        val rank = AppScreens.link("icheck://rank")
        assertEquals(RankOfUserActivity::class.java, rank.javaClass)
        rank.shows("120")
    }

    /** Edit my comment from its options; an empty text is refused, the new text replaces the row (a tall screen lays out every row). */
    @Test
    @Config(qualifiers = "h2400dp")
    fun editMyComment() {
        AppScreens.signIn()
        val post = AppScreens.follow(AppScreens.link("icheck://post?id=9001"))
        post.findViewById<EditText>(R.id.edtEnter).setText("Cam on ban")
        post.touch(R.id.imgSend)
        post.shows("Cam on ban")
        post.touch("Cam on ban")
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_edit))
        val edit = AppScreens.follow(post)
        edit.shows("Chỉnh sửa bình luận")
        edit.findViewById<EditText>(R.id.edtComment).setText(" ")
        edit.window.decorView.click(R.id.btnUpdate)
        toastShows("Vui lòng nhập nội dung")
        edit.findViewById<EditText>(R.id.edtComment).setText("Cam on ban nhieu")
        edit.window.decorView.click(R.id.btnUpdate)
        waitFor { edit.isFinishing }
        shadowOf(post).receiveResult(edit.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        post.lists("Cam on ban nhieu")
        assertTrue(runBlocking { ICNetworkClient.getIckApi().getPostComments(9001, 0, 10) }.data!!.rows!!.any { it.content == "Cam on ban nhieu" })
    }

    /** A post of five pictures shows three, the third counting the two others ("+2" over it); its second picture opens the post's media at that picture. */
    @Test
    fun mediaInPost() {
        AppScreens.signIn()
        val post = AppScreens.follow(AppScreens.link("icheck://post?id=9003"))
        // the post, then its comments: each lays the post's pictures out anew, so a picture is tapped once both have come and been laid out
        val comments = androidx.lifecycle.ViewModelProvider(post as androidx.activity.ComponentActivity)[vn.briromex.android.screen.user.detail_post.DetailPostViewModel::class.java].onComments
        waitFor { comments.value != null && !post.window.decorView.isLayoutRequested
            && (post.findViewById<ViewGroup>(R.id.imgMedia)?.childCount ?: 0) == 3 && post.findViewById<ViewGroup>(R.id.imgMedia).getChildAt(2).width > 0 }
        val third = post.findViewById<ViewGroup>(R.id.imgMedia).getChildAt(2)
        val more = third.allViews.filterIsInstance<TextView>().single()
        assertTrue(more.isShown)
        assertEquals("+2", more.text.toString())
        val (cell, count) = listOf(third, more).map { android.graphics.Rect().also { r -> it.getGlobalVisibleRect(r) } }
        assertEquals(cell, count) // over the whole third picture
        Taps.tap(post.findViewById<ViewGroup>(R.id.imgMedia).getChildAt(1))
        val media = AppScreens.follow(post)
        assertEquals(MediaInPostActivity::class.java, media.javaClass)
        assertEquals(1, media.intent.getIntExtra("data_2", 0))
    }

    /** My wall lists my posts; a post's second picture opens its media there ("user_wall_broadcast" 7). */
    @Test
    @Config(qualifiers = "h2400dp")
    fun wallPostPicture() {
        AppScreens.signIn()
        val wall = myWall()
        wall.shows("Ảnh chụp ở cửa hàng")
        Taps.tap(wall.findViewById<ViewGroup>(R.id.layout_image).getChildAt(1))
        val media = AppScreens.follow(wall)
        assertEquals(MediaInPostActivity::class.java, media.javaClass)
        assertEquals(1, media.intent.getIntExtra("data_2", 0))
    }
}
