/*
 * Checks BarcodeBottomDialog's manual code entry: submit stays disabled while the field holds only
 * spaces, and a tap with a real code reports it through onSubmit.
 */
package vn.briromex.android.icheckscanditv6

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.view.View
import android.widget.EditText
import vn.briromex.android.ichecklibs.R

@RunWith(RobolectricTestRunner::class)
class BarcodeBottomDialogTest {
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            // The theme is applied before super.onCreate so the dialog inflates under a Material
            // theme.
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun aTypedCodeIsSubmittedOnlyWhenNotBlank() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val events = mutableListOf<String>()
        val dialog = BarcodeBottomDialog(activity, object : BarcodeBottomDialog.OnBarCodeDismiss {
            override fun onDismiss() {
                events += "dismiss"
            }

            override fun onSubmit(mCode: String) {
                events += "submit:$mCode"
            }
        })
        dialog.show()
        val field = dialog.findViewById<EditText>(R.id.edtBarcode)!!
        val submit = dialog.findViewById<View>(R.id.submit_barcode)!!
        field.setText("   ")
        // Blank text counts as empty, so three spaces leave submit disabled.
        assertFalse(submit.isEnabled)
        field.setText(" 8934567890123")
        host.Taps.tap(submit)
        // The code is passed on untrimmed, leading space included, and no dismiss is recorded by
        // the time the tap returns.
        assertEquals(listOf("submit: 8934567890123"), events)
    }
}
