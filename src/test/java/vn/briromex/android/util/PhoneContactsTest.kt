/*
 * Drives the scanner screen under Robolectric to check that tapping a phone suggestion asks for
 * the call permission first and places the call only once it is granted. The test opens the
 * suggestion dialog itself over a scanner activity that has been set up, and taps the phone row.
 * It then checks the permission request, feeds a granted result back to the activity and reads the
 * call intent it starts.
 */
package vn.briromex.android.util

import android.Manifest
import android.os.Looper
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.network.models.ICSuggestApp
import vn.briromex.android.screen.scan.SuggestAppDialog
import vn.briromex.android.screen.scan.V6ScanditActivity

/** Phone contacts (ContactUtils) through its caller: the call suggestion of a stamp over the scanner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class PhoneContactsTest {
    @Before
    fun setUp() {
        // Runs before each test, so the stub server is up before the scanner activity is built.
        StubServer.startForTests()
    }

    /**
     * Builds an ICSuggestApp with its three fields set; the dialog builds its rows from a list of
     * these.
     */
    private fun suggestion(type: String, name: String, value: String) = ICSuggestApp().also { it.type = type; it.name = name; it.value = value }

    /** No route shows the dialog (no response carries suggestions): it is opened over the scanner as the scanner would. */
    @Test
    fun theCallSuggestionDialsOnceCallsAreAllowed() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Only the camera is granted here; CALL_PHONE stays ungranted, so the tap below has to ask
        // for it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = Robolectric.buildActivity(V6ScanditActivity::class.java).setup().get()
        // Drains every activity the scanner started while setting up, so later reads of
        // nextStartedActivity see only what the tap and the permission result start.
        while (shadowOf(scanner).nextStartedActivity != null) Unit
        // The phone suggestion comes second in the list, so it is adapter position 1, the row
        // tapped below.
        SuggestAppDialog(scanner, "ST01", listOf(suggestion("link", "Website", "https://shop.example"), suggestion("phone", "Hotline", "19001234")), "Tem").show()
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rcvInternalStamp)
        // Idling the main looper lets the RecyclerView lay out its rows; before that,
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle()
        host.Taps.tap(rows.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(listOf(Manifest.permission.CALL_PHONE), shadowOf(scanner).lastRequestedPermission.requestedPermissions.toList())
        // Robolectric records the permission request as a started activity with
        // ACTION_REQUEST_PERMISSIONS, which is consumed here before checking that no call
        // followed.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(scanner).nextStartedActivity.action)
        assertNull(shadowOf(scanner).nextStartedActivity) // no call yet
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        // The grant is delivered by hand with REQUEST_PHONE, the request code the activity
        // handles; the shadow app is granted CALL_PHONE first so both agree.
        scanner.onRequestPermissionsResult(V6ScanditActivity.REQUEST_PHONE, arrayOf(Manifest.permission.CALL_PHONE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val call = shadowOf(scanner).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // The call's URI is tel: followed by the suggestion's value.
        assertEquals("tel:19001234", call.dataString)
    }
}
