package vn.synoren.apollo.component

import android.os.Looper
import android.view.View
import java.time.Duration
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.component.aleraction.ApolloAlertActionBuilder
import vn.synoren.apollo.component.bottomsheet.ApolloActionSheet
import vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore
import vn.synoren.apollo.component.navigation.segment.ApolloSegment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.component.progressstatus.ApolloCircularProgressBar
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView
import vn.synoren.apollo.component.spinner.ApolloDropdown
import vn.synoren.apollo.component.spinner.DefaultDropdownItem

@RunWith(RobolectricTestRunner::class)
class ApolloUiKitTest {

    /** An action sheet lists its options; tapping one closes the sheet and reports it. */
    @Test
    fun actionSheetReportsTheTappedOption() {
        ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        }.setup().get()
        val options = listOf(ApolloItemActionSheetDataStore("Chụp ảnh"), ApolloItemActionSheetDataStore("Chọn từ thư viện"))
        var tapped: Pair<Int, String>? = null
        val sheet = ApolloActionSheet(options).apply {
            itemClickListener = object : ApolloActionSheet.ApolloActionSheetItemClickListener {
                override fun onItemClickClick(index: Int, item: ApolloItemActionSheetDataStore) {
                    tapped = index to item.contentTitle
                }
            }
        }
        sheet.show(activity.supportFragmentManager, "sheet")
        // a device has been up for a while: single-click guards measure from boot
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val rows = sheet.viewDataBinding.lnContainer
        assertEquals(2, rows.childCount)
        host.Taps.tap(rows.getChildAt(1).findViewById<android.view.View>(R.id.itemContainer)!!)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1 to "Chọn từ thư viện", tapped)
        assertNull(activity.supportFragmentManager.findFragmentByTag("sheet"))
    }

    /** A confirmation alert shows its title, message and both actions; the primary one closes it and is reported. */
    @Test
    fun alertConfirmationReportsThePrimaryAction() {
        ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        }.setup().get()
        var confirmed = false
        val alert = ApolloAlertConfirmationBuilder(activity).withTitle("Xác nhận").withContent("Hủy giao dịch?")
            .withPrimaryAction("Đồng ý").withSecondaryAction("Hủy").withPrimaryButtonClickListener { confirmed = true }.show()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val shown = listOf(R.id.tvTitle, R.id.tvContent, R.id.btnSecondary).map { alert.findViewById<android.widget.TextView>(it)!!.text.toString() }
        assertEquals(listOf("Xác nhận", "Hủy giao dịch?", "Hủy"), shown)
        assertTrue("the primary action sits on the right", alert.findViewById<View>(R.id.btnPrimary)!!.x > alert.findViewById<View>(R.id.btnSecondary)!!.x)
        host.Taps.tap(alert.findViewById(R.id.btnPrimary)!!)
        assertEquals(true, confirmed)
        assertEquals(false, alert.isShowing)
    }

    /** An action alert open when the activity is recreated (a rotation) closes: its actions can't come back, so it doesn't show empty. */
    @Test
    fun alertActionClosesWhenTheActivityIsRecreated() {
        ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        ApolloAlertActionBuilder().withTitle("Chia sẻ").addAction("Sao chép liên kết") {}.build()
            .show(controller.get().supportFragmentManager, "alert")
        shadowOf(Looper.getMainLooper()).idle()
        val recreated = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(recreated.supportFragmentManager.findFragmentByTag("alert"))
    }

    /** A decimal quantity of millions is kept and shown whole, not cut to its leading digits. */
    @Test
    fun decimalQuantityKeepsMillions() {
        ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        val view = ApolloDecimalQuantityView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        view.setQuantityValue(12_345_678.0)
        assertEquals(12_345_678.0, view.getQuantityValue(), 0.0)
        assertEquals("12345678", view.getQuantityEditText().text.toString())
    }

    /** After the list shrinks below the picked entry, the dropdown reports no selection. */
    @Test
    fun dropdownWithAShorterListHasNoSelection() {
        ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        val dropdown = ApolloDropdown(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        dropdown.setDropdownList(listOf("Hà Nội", "Huế", "Đà Nẵng").map { DefaultDropdownItem(it) })
        dropdown.setSelection(2)
        dropdown.setDropdownList(listOf(DefaultDropdownItem("Hà Nội")))
        assertNull(dropdown.getSelectedItem<DefaultDropdownItem>())
    }

    /** A circular progress with nothing to do (maximum 0) shows 0% instead of crashing. */
    @Test
    fun circularProgressWithNoMaximumShowsZero() {
        ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        val bar = ApolloCircularProgressBar(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        bar.setMax(0)
        assertEquals("0%", bar.findViewById<android.widget.TextView>(R.id.tvProgress)!!.text.toString())
    }

    /** Tapping from one segment to another and back keeps the segment as tall: a style set again doesn't pad its items twice. */
    @Test
    fun segmentKeepsItsHeightWhenTappedBackAndForth() {
        ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        }.setup().get()
        val segment = ApolloSegment(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.sgMenu, "@menu/trp_hotel_menu_bookings").build())
        activity.setContentView(android.widget.ScrollView(activity).apply { addView(segment) })  // as on a scrolling screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        host.Taps.tap(segment.getChildAt(2))  // the second item: a divider follows each item
        val height = segment.height
        host.Taps.tap(segment.getChildAt(0))
        assertEquals(height, segment.height)
    }
}
