package vn.synoren.apollo.component

import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.component.datetime.ApolloDateInput

@RunWith(RobolectricTestRunner::class)
class ApolloUiKitTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        }.setup().get()
    }

    /** AP4: a date field opens the date picker sheet; confirming gives the field its date. */
    @Test
    fun dateInputPicksADateInTheSheet() {
        val input = ApolloDateInput(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(input) })
        input.currentCalendar = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 15) }
        var picked: Calendar? = null
        input.onDatePickedListener = { picked = it }

        input.getEditText().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("ApolloDatePickerDialog")!!
        sheet.requireView().findViewById<android.view.View>(R.id.btnConfirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(15, picked!![Calendar.DAY_OF_MONTH])
        assertEquals(Calendar.MARCH, picked!![Calendar.MONTH])
        assertEquals("15/03/2024", input.text)
        assertNull(activity.supportFragmentManager.findFragmentByTag("ApolloDatePickerDialog"))
    }
}
