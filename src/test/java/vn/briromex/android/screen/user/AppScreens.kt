package vn.briromex.android.screen.user

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity

/** Screens of the app as a device runs them: links, the activities a screen starts, what a screen shows. */
object AppScreens {
    /** Opens an app link the way the system does (the manifest's link activity) and follows what it starts. */
    fun link(uri: String): Activity =
        follow(start(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(ApplicationProvider.getApplicationContext(), FirebaseDynamicLinksActivity::class.java)))

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** The activity that the screen started (it or the application), once it started one (a request may come first). */
    fun follow(from: Activity): Activity {
        settle(500)
        var next: Intent? = null
        waitFor({ "${from.javaClass.simpleName} started nothing" }) {
            next = shadowOf(from).nextStartedActivity ?: shadowOf(from.application).nextStartedActivity
            next != null
        }
        return start(next!!)
    }

    /** Signs a stub server's user in, as the sign-in screen does (the session the app's requests carry). */
    fun signIn(phone: String = "0912345678", password: String = "123456") = runBlocking {
        SessionManager.session = ICNetworkClient.getIckApi().loginPhone(hashMapOf<String, Any?>("phone" to phone, "password" to password)).data!!
    }

    /** Taps the row or button that shows the text, at its centre, as a finger does (host.Taps). */
    fun tap(activity: Activity, text: String) {
        fun find(view: View): View? = if (view.visibility != View.VISIBLE) null else if (view is TextView && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun row(): View? = find(activity.window.decorView)?.let { var view = it; while (!view.hasOnClickListeners()) view = view.parent as View; view }
        row() ?: fail("\"$text\" not shown")
        for (attempt in 1..3) {
            var shown: View? = null
            waitFor({ "\"$text\" not laid out" }) { row()?.takeIf { it.isShown && it.width > 0 }.also { shown = it } != null } // a loaded machine lays a new row out later
            try {
                host.Taps.tap(shown!!)
                break
            } catch (e: AssertionError) {
                if (attempt == 3 || row() === shown) throw e // a list that loads again puts new rows in the old ones' place: tap the new row
            }
        }
        settle(300)
    }

    fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits (at most 15 s: a loaded machine answers slowly) until the condition holds; else fails with [what]. */
    fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            if (done()) return
            settle(50)
        }
        if (!done()) fail(what())
    }

    /** The size in dp at which an icon button draws its picture (its smaller side). */
    fun drawnDp(view: android.widget.ImageView): Float = android.graphics.RectF(view.drawable.bounds).also { view.imageMatrix.mapRect(it) }
        .let { minOf(it.width(), it.height()) / view.resources.displayMetrics.density }

    /** Waits until the screen shows the text. */
    fun waitForText(activity: Activity, text: String) =
        waitFor({ "\"$text\" not shown; the screen shows ${texts(activity)}" }) { texts(activity).any { text in it } }

    /** The screen's first text box. */
    fun editText(activity: Activity): EditText = find(activity.window.decorView) ?: fail("no text box") as Nothing

    private fun find(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    fun texts(activity: Activity): List<String> = mutableListOf<String>().also { collect(activity.window.decorView, it) }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
