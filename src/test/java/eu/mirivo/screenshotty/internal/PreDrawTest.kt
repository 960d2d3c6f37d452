/*
 * Checks doOnPreDraw with dropFrame set. The first pre-draw dispatch runs the action and cancels
 * that frame. The second runs nothing and lets its frame through.
 */
package eu.mirivo.screenshotty.internal

import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreDrawTest {
    @Test
    fun actionRunsOnceAtTheNextFrameWhichIsDroppedWhenAsked() {
        val view = View(ApplicationProvider.getApplicationContext<Application>())
        var runs = 0
        view.doOnPreDraw(dropFrame = true) { runs++ }

        // dispatchOnPreDraw answers whether the frame is cancelled.
        assertTrue(view.viewTreeObserver.dispatchOnPreDraw())
        // If the listener were still registered, this dispatch would cancel again and runs would
        // reach 2.
        assertFalse(view.viewTreeObserver.dispatchOnPreDraw())
        assertEquals(1, runs)
    }
}
