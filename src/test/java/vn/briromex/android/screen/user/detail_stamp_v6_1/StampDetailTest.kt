package vn.briromex.android.screen.user.detail_stamp_v6_1

import host.Taps

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import stub.server.StubServer
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.StampDetailActivity
import vn.synoren.terra.TerraTesting.waitFor
import android.Manifest
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import vn.briromex.android.R
import vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.MapAllNearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.MapNearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.NearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.selectprovincestamp.SelectProvinceStampActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.selectdistrictstamp.SelectDistrictStampActivity
import android.widget.EditText
import android.widget.LinearLayout
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.robolectric.shadows.ShadowToast
import vn.briromex.android.screen.user.detail_stamp_v6_1.detail_history_guarantee.DetailHistoryGuaranteeActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee.WarrantyHistoryActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel.ICDetailStampViewModel
import vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.UpdateInformationFirstActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.verified_phone.VerifiedPhoneActivity
import vn.briromex.android.screen.user.view_item_image_stamp.ViewItemImageActivity
import vn.briromex.android.screen.user.detail_stamp_v5.home.DetailStampV5Activity
import vn.briromex.android.screen.user.detail_stamp_v5.select_store_stamp_v5.SelectStoreStampV5Activity
import vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5.UpdateInformationStampV5Activity
import vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.bottom_sheet.SelectPlaceBottomSheet
import vn.tormerel.map.annotations.MFMarker
import vn.tormerel.map.core.MFSupportMapFragment
import vn.tormerel.map.core.Map4D

/** A stamp opened from its link (the route the scanner and notifications use). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class StampDetailTest {
    @Before
    fun server() {
        StubServer.startForTests()
    }

    private fun texts(view: View): String = when {
        view.visibility != View.VISIBLE -> ""
        view is ViewGroup -> (0 until view.childCount).joinToString("\n") { texts(view.getChildAt(it)) }
        view is TextView -> view.text.toString()
        else -> ""
    }

    /** The screen that the app's link opens (the link activity, as the system starts it for the link). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> opened(link: String, type: Class<T>): T =
        AppScreens.link(link).also { assertEquals(type.name, it.javaClass.name) } as T

    /** The stamp's product, and the vendor's contact behind the toolbar button. */
    @Test
    fun stampLinkShowsTheStampAndItsVendor() {
        val screen = opened("icheck://evs61?code=QR0001", StampDetailActivity::class.java)
        waitFor { screen.binding.tvBussinessName.text.toString() == "Công ty Sữa Ba Vì" }
        assertEquals("Sữa tươi Ba Vì 1L", screen.binding.layoutToolbar.txtTitle.text.toString())
        assertEquals("02433333333", screen.binding.tvHotlineBussiness.text.toString())
        assertTrue(screen.binding.layoutToolbar.imgAction.isShown && screen.binding.layoutToolbar.imgAction.width > 0) // the header's "more" that opens the contact
    }

    /** A code the stamp service does not know: why, and whom to call. */
    @Test
    fun unknownCodeShowsWhyTheStampIsWrong() {
        val screen = opened("icheck://evs61?code=NOPE", StampDetailActivity::class.java)
        waitFor { texts(screen.binding.recyclerView).contains("Mã tem không hợp lệ") }
        assertTrue(texts(screen.binding.recyclerView).contains("19006189"))
        // the message first, then the support's title over its hotline and e-mail, one under another
        fun top(id: Int) = IntArray(2).also { screen.binding.recyclerView.findViewById<View>(id).getLocationInWindow(it) }[1]
        fun bottom(id: Int) = top(id) + screen.binding.recyclerView.findViewById<View>(id).height
        assertTrue(bottom(R.id.tvMessage) <= top(R.id.tvTitle))
        assertTrue(bottom(R.id.tvTitle) <= top(R.id.tvHotline))
        assertTrue(bottom(R.id.tvHotline) <= top(R.id.tvEmail))
        Taps.tap(screen.binding.recyclerView.findViewById(R.id.tvHotline))
        assertEquals("tel:19006189", shadowOf(screen).nextStartedActivity.data.toString())
    }

    /** The product's two pictures turn every 5 s while shown; scrolled off screen they hold still, and turn again once back. */
    @Test
    fun productPicturesTurnOnlyWhileShown() {
        val screen = opened("icheck://evs61?code=QR0001", StampDetailActivity::class.java)
        val list = screen.binding.recyclerView
        waitFor { list.findViewById<ViewPager>(R.id.viewPager)?.adapter?.count == 2 }
        val pictures = list.findViewById<ViewPager>(R.id.viewPager)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitFor { !pictures.isAttachedToWindow }
        val page = pictures.currentItem
        val end = System.currentTimeMillis() + 7_000
        while (System.currentTimeMillis() < end) {
            AppScreens.settle(100)
            assertEquals("the pictures turned off screen", page, pictures.currentItem)
        }
        list.scrollToPosition(0)
        waitFor { pictures.isShown }
        waitFor { pictures.currentItem != page }
    }

    /** An older (v6) stamp link reaches the same stamp service with the code its address carries. */
    @Test
    fun olderStampLinkShowsItsStamp() {
        val screen = opened("icheck://evs6?qri=QRI0006", StampDetailActivity::class.java)
        waitFor { texts(screen.binding.recyclerView).contains("SR-0006") }
        assertEquals("Công ty Thép A", screen.binding.tvBussinessName.text.toString())
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun map(screen: Activity): Map4D {
        var map: Map4D? = null
        ((screen as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.myLocationDemo) as MFSupportMapFragment).getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        return map!!
    }

    /** Waits until the list shows the text; a timeout tells what it showed. */
    private fun shows(list: View, text: String, not: String? = null) = try {
        waitFor { texts(list).contains(text) && (not == null || !texts(list).contains(not)) }
    } catch (e: IllegalStateException) {
        throw AssertionError("'$text' (without '$not') not in: " + texts(list) + " | " + (list as? RecyclerView)?.adapter?.itemCount + " rows, " +
            (list as? ViewGroup)?.childCount + " children, toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), e)
    }

    /** A place picker started from the list: the row tapped goes back to the list as its result. */
    private fun pick(list: Activity, from: Int, type: Class<out Activity>, place: String) {
        Taps.tap(list.findViewById<View>(from))
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        val picker = Robolectric.buildActivity(type, intent).setup().get()
        val rows = picker.findViewById<RecyclerView>(R.id.recyclerView)
        shows(rows, place)
        assertTrue(rows.childCount > 1)
        // the toolbar on top, then the search box, then the rows (all three stood at the top, one on another)
        val (bar, search, first) = listOf(picker.findViewById<View>(R.id.layoutToolbar), picker.findViewById(R.id.edtSearch), rows.getChildAt(0))
            .map { IntArray(2).also { xy -> it.getLocationOnScreen(xy) }[1] to it.height }
        assertTrue("toolbar $bar, search $search, first row $first", bar.second > 0 && search.first >= bar.first + bar.second && first.first >= search.first + search.second)
        // a row's name stands in as far as the search box (it touched the screen's edge)
        val (boxLeft, nameLeft) = listOf(picker.findViewById<View>(R.id.edtSearch), rows.getChildAt(0).findViewById<View>(R.id.txtTitle))
            .map { IntArray(2).also { xy -> it.getLocationOnScreen(xy) }[0] }
        assertTrue("search box at $boxLeft, name at $nameLeft", boxLeft > 0 && nameLeft == boxLeft)
        // the back is drawn as a 24dp picture, not an 8dp dot; the search box says what it is for
        assertTrue(vn.briromex.android.screen.user.AppScreens.drawnDp(picker.findViewById<View>(R.id.layoutToolbar).findViewById(R.id.imgBack)) >= 24)
        assertEquals(picker.getString(R.string.ua_place_search), picker.findViewById<EditText>(R.id.edtSearch).hint?.toString())
        Taps.tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains(place) })
        shadowOf(list).receiveResult(intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /**
     * The stamp shows two of its product's three points of sale; one's route on the map, all of them
     * on the map, and the whole list narrowed by province and district (a district before a province is ignored).
     */
    @Test
    @Config(qualifiers = "h1600dp")
    fun pointsOfSaleRouteMapAndPickers() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val stamp = opened("icheck://evs61?code=QR0003", StampDetailActivity::class.java)
        waitFor { stamp.binding.recyclerView.adapter!!.itemCount == 5 }
        stamp.binding.recyclerView.scrollToPosition(4)  // the points of sale, last after product, stamp, scans, vendor
        shows(stamp.binding.recyclerView, "Điện máy Ba Đình", "Điện máy Bến Nghé")

        Taps.tap(stamp.binding.recyclerView.findViewById<View>(R.id.btn_navigate))
        val route = next(stamp, MapNearestPointOfSaleActivity::class.java)
        assertEquals("Điện máy Hoàn Kiếm", route.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(21.02, map(route).annotations.filterIsInstance<MFMarker>().single().position.latitude, 1e-6)

        Taps.tap(stamp.binding.recyclerView.findViewById<View>(R.id.btn_show_all))
        val all = next(stamp, MapAllNearestPointOfSaleActivity::class.java)
        waitFor { map(all).annotations.size == 3 }

        Taps.tap(stamp.binding.recyclerView.findViewById<View>(R.id.tvViewAll))
        val list = next(stamp, NearestPointOfSaleActivity::class.java)
        val rows = list.findViewById<View>(R.id.recycler_view)
        shows(rows, "Điện máy Bến Nghé")
        assertTrue(texts(rows).contains("Hồ Chí Minh") && texts(rows).contains("Điện máy Hoàn Kiếm"))
        Taps.tap(list.findViewById<View>(R.id.layoutSelectDistrict))
        assertNull(shadowOf(list).peekNextStartedActivity())
        Thread.sleep(500)  // the field takes one tap a half second
        pick(list, R.id.layoutSelectCity, SelectProvinceStampActivity::class.java, "Hà Nội")
        pick(list, R.id.layoutSelectDistrict, SelectDistrictStampActivity::class.java, "Ba Đình")
        assertEquals("Ba Đình", list.findViewById<TextView>(R.id.tvNameDistrict).text.toString())
        Taps.tap(list.findViewById<View>(R.id.btnSearch))
        shows(rows, "Điện máy Ba Đình", "Điện máy Bến Nghé")
        assertFalse(texts(rows).contains("Điện máy Hoàn Kiếm"))
    }

    /** The stamp's list scrolled to its row of a view type (rows below the screen are not laid out). */
    private fun row(list: RecyclerView, type: Int): RecyclerView {
        val adapter = list.adapter!!
        waitFor { (0 until adapter.itemCount).any { adapter.getItemViewType(it) == type } }
        list.scrollToPosition((0 until adapter.itemCount).first { adapter.getItemViewType(it) == type })
        return list
    }

    /** The screen "from" started last (for a result), built, with the intent that started it. */
    private fun <T : Activity> started(from: Activity, type: Class<T>): Pair<android.content.Intent, T> {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return intent to Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * A stamp's warranty is activated for a phone verified first (a wrong number is refused), on a form
     * with the business's fields (a name is required); the stamp then shows the warranty from today.
     */
    @Test
    fun activateWarrantyWithAVerifiedPhone() {
        val stamp = opened("icheck://evs61?code=QR0004", StampDetailActivity::class.java)
        shows(row(stamp.binding.recyclerView, ICDetailStampViewModel.TYPE_GUARANTEE), "Kích hoạt bảo hành")
        Taps.tap(stamp.binding.recyclerView.findViewById<View>(R.id.tvActivate))
        val (phoneStart, phone) = started(stamp, VerifiedPhoneActivity::class.java)
        phone.findViewById<EditText>(R.id.edtPhone).setText("12345")
        Taps.tap(phone.findViewById<View>(R.id.btnUpdate))
        assertFalse(phone.isFinishing)
        phone.findViewById<EditText>(R.id.edtPhone).setText("0912345678")
        Taps.tap(phone.findViewById<View>(R.id.btnUpdate))
        assertTrue(phone.isFinishing)
        shadowOf(stamp).receiveResult(phoneStart, shadowOf(phone).resultCode, shadowOf(phone).resultIntent)

        val (formStart, form) = started(stamp, UpdateInformationFirstActivity::class.java)
        assertEquals("Kích hoạt bảo hành", form.binding.layoutToolbar.txtTitle.text.toString())
        waitFor { form.binding.rcvField.adapter?.itemCount == 1 && form.binding.rcvCustomerVariant.adapter?.itemCount == 1 }
        assertEquals("0912345678", form.binding.edtPhone.text.toString())
        Taps.tap(form.binding.btnUpdate)
        assertEquals(form.getString(R.string.ua_required_field), ShadowToast.getTextOfLatestToast())
        form.binding.edtName.setText("Trần Thị Bình")
        Taps.tap(form.binding.btnUpdate)
        waitFor { form.isFinishing }
        shadowOf(stamp).receiveResult(formStart, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        shows(row(stamp.binding.recyclerView, ICDetailStampViewModel.TYPE_GUARANTEE), "Ngày kích hoạt: " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
    }

    /** An activated warranty's last service, its two services, one's two notes and a note's image full screen. */
    @Test
    @Config(qualifiers = "h1600dp")
    fun warrantyHistoryNotesAndImage() {
        val stamp = opened("icheck://evs61?code=QR0005", StampDetailActivity::class.java)
        shows(row(stamp.binding.recyclerView, ICDetailStampViewModel.TYPE_GUARANTEE), "Còn 382 ngày bảo hành")
        shows(row(stamp.binding.recyclerView, ICDetailStampViewModel.TYPE_LAST_GUARANTEE), "Thay block")
        Taps.tap(stamp.binding.recyclerView.findViewById<View>(R.id.tvViewMore))
        val history = next(stamp, WarrantyHistoryActivity::class.java)
        val services = history.findViewById<RecyclerView>(R.id.rcvHistoryGuarantee)
        shows(services, "Vệ sinh dàn lạnh")
        assertEquals(2, services.childCount)
        Taps.tap(services.getChildAt(0))
        val detail = next(history, DetailHistoryGuaranteeActivity::class.java)
        val notes = detail.findViewById<RecyclerView>(R.id.recyclerView)
        shows(notes, "Đã thay block, trả máy")
        assertEquals(2, notes.childCount)
        assertEquals("Nguyễn Văn An", detail.findViewById<TextView>(R.id.tv_name_customer).text.toString())
        val images = notes.getChildAt(0).findViewById<LinearLayout>(R.id.layoutImage)
        assertEquals(2, images.childCount)
        Taps.tap(images.getChildAt(1)) // the thumbnail shows its placeholder while its picture loads (the test host reaches no image host)
        val image = shadowOf(detail).nextStartedActivity
        assertEquals(ViewItemImageActivity::class.java.name, image.component!!.className)
        assertEquals("https://img.example/g/n1b.png", image.getSerializableExtra("data_1"))
    }

    /** A v5 stamp registers its warranty customer on the v5 form, at a store that sells it (a store is required). */
    @Test
    fun v5StampRegistersItsWarrantyCustomerAtAStore() {
        val stamp = opened("icheck://evs6?v5=5.1.QRM0001", DetailStampV5Activity::class.java)
        shows(row(stamp.binding.recyclerView, ICDetailStampViewModel.TYPE_GUARANTEE), "Kích hoạt bảo hành")
        Taps.tap(stamp.binding.recyclerView.findViewById<View>(R.id.tvActivate))
        val (formStart, form) = started(stamp, UpdateInformationStampV5Activity::class.java)
        form.findViewById<EditText>(R.id.edtName).setText("Nguyen An")
        form.findViewById<EditText>(R.id.edtPhone).setText("0912345678")
        Taps.tap(form.findViewById<View>(R.id.btnUpdate))
        assertEquals(form.getString(R.string.ua_required_field), ShadowToast.getTextOfLatestToast())
        Taps.tap(form.findViewById<View>(R.id.edtShop))
        val (storeStart, picker) = started(form, SelectStoreStampV5Activity::class.java)
        val stores = picker.findViewById<RecyclerView>(R.id.rcvListStore)
        shows(stores, "Siêu thị Sao Mai")
        assertTrue(stores.childCount > 1)
        Taps.tap((0 until stores.childCount).map { stores.getChildAt(it) }.first { texts(it).contains("Siêu thị Sao Mai") })
        shadowOf(form).receiveResult(storeStart, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        Taps.tap(form.findViewById<View>(R.id.btnUpdate))
        waitFor { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        shadowOf(stamp).receiveResult(formStart, shadowOf(form).resultCode, shadowOf(form).resultIntent)
    }

    /** The phone is turned while the v5 form's district sheet shows: the sheet comes back with the chosen city's districts. */
    @Test
    fun v5DistrictSheetKeepsItsCityWhenTheFormIsTurned() {
        val stamp = opened("icheck://evs6?v5=5.1.QRM0001", DetailStampV5Activity::class.java)
        shows(row(stamp.binding.recyclerView, ICDetailStampViewModel.TYPE_GUARANTEE), "Kích hoạt bảo hành")
        Taps.tap(stamp.binding.recyclerView.findViewById<View>(R.id.tvActivate))
        val form = started(stamp, UpdateInformationStampV5Activity::class.java).second
        fun sheet(screen: AppCompatActivity, place: String): View {
            AppScreens.waitFor({ "no sheet" }) { screen.supportFragmentManager.fragments.filterIsInstance<SelectPlaceBottomSheet>().any { it.dialog?.isShowing == true } }
            val list = screen.supportFragmentManager.fragments.filterIsInstance<SelectPlaceBottomSheet>().single().requireView()
            shows(list, place)
            val rows = list.findViewById<RecyclerView>(R.id.rcvCity) ?: list.findViewById(R.id.rcvDistrict)
            return (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains(place) }
        }
        Taps.tap(form.findViewById<View>(R.id.layoutSelectCity))
        Taps.tap(sheet(form, "Hà Nội"))
        AppScreens.settle(300)
        Taps.tap(form.findViewById<View>(R.id.layoutSelectDistrict))
        sheet(form, "Ba Đình")
        form.recreate()
        AppScreens.settle(300)
        val turned = ICheckApplication.currentActivity() as UpdateInformationStampV5Activity
        Taps.tap(sheet(turned, "Ba Đình"))
        AppScreens.settle(300)
        assertEquals("Ba Đình", turned.findViewById<TextView>(R.id.tvDistricts).text.toString())
    }
}
