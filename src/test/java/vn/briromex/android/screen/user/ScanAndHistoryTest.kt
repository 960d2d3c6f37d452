package vn.briromex.android.screen.user

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.network.models.history.ICSuggestStoreHistory
import vn.briromex.android.screen.user.bookmark_history.BookmarkHistoryActivity
import vn.briromex.android.screen.user.product_of_shop_history.ProductOfShopHistoryActivity
import vn.briromex.android.screen.user.suggest_store_history.SuggestStoreHistoryActivity

/** U3: history of what I scanned and kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class ScanAndHistoryTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun signIn() {
        SessionManager.session = runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0912345678", "password" to "123456")) }.data!!
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun myBookmarksAreListedAndFoundByName() {
        signIn()
        val activity = Robolectric.buildActivity(BookmarkHistoryActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rcv_bookmark)
        waitFor { list.adapter!!.itemCount == 3 }
        assertEquals(3, list.adapter!!.itemCount)
        activity.findViewById<EditText>(R.id.edtSearch).setText("Trà")
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun storesThatSellWhatIScannedShowTheirProducts() {
        signIn()
        val activity = Robolectric.buildActivity(SuggestStoreHistoryActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter as RecyclerViewAdapter<*>).getListData().isNotEmpty() }
        val store = (list.adapter as RecyclerViewAdapter<*>).getListData().first() as ICSuggestStoreHistory
        assertEquals("Cua hang B", store.name)
        activity.onClickShowProduct(store)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ProductOfShopHistoryActivity::class.java.name, next?.component?.className)
    }
}
