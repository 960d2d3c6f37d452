package vn.briromex.android.screen.review

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICSellerShop
import vn.briromex.android.screen.review.createreview.CreateReviewActivity
import vn.briromex.android.screen.review.createreview.createsellershop.CreateSellerShopActivity
import vn.briromex.android.screen.review.createreview.viewmodel.CreateReviewViewModel
import vn.briromex.android.screen.review.reviewsofproduct.ReviewsOfProductActivity
import vn.briromex.android.screen.review.searchproduct.searchproduct.SearchProductReviewActivity
import vn.briromex.android.screen.review.searchreview.searchreviewresult.SearchResultV2Activity
import vn.briromex.android.screen.user.UaScreens
import vn.briromex.android.screen.user.UaScreens.waitForText

/** U5: reviews (read, write, search) and the global search. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class ReviewJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun server() {
        StubServer.startForTests()
    }

    /** U5.4: the shop where the product was bought goes back to the review; it needs a name. */
    @Test
    fun createSellerShop() {
        val form = UaScreens.start(Intent(app, CreateSellerShopActivity::class.java))
        form.findViewById<EditText>(R.id.edtAddress).setText("12 Hàng Bài, Hà Nội")
        form.findViewById<View>(R.id.btnCreate).performClick()
        UaScreens.settle(700)
        assertFalse(form.isFinishing)
        form.findViewById<EditText>(R.id.edtName).setText("Tạp hóa Minh")
        form.findViewById<View>(R.id.btnCreate).performClick()
        UaScreens.settle(300)
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertEquals("Tạp hóa Minh", (shadowOf(form).resultIntent.getSerializableExtra("data_1") as ICSellerShop).name)
    }

    /** U5.3: a signed-in user rates every criterion and writes a review; unrated criteria are refused. */
    @Test
    fun writeReview() {
        UaScreens.signIn()
        val form = UaScreens.start(Intent(app, CreateReviewActivity::class.java).putExtra("data_1", 7001L)) as CreateReviewActivity
        waitForText(form, "Sữa tươi Ba Vì 1L")
        val model = ViewModelProvider(form)[CreateReviewViewModel::class.java]
        val criteria = runBlocking { ICNetworkClient.getIckApi().getCriteriaOfProduct(7001).data!!.rows!! }.toMutableList()
        model.checkFirstStep(criteria)
        UaScreens.settle(300)
        assertEquals(form.getString(R.string.vui_long_danh_gia_cac_tieu_chi), ShadowToast.getTextOfLatestToast())
        model.checkFirstStep(criteria.map { it.copy(point = 4f) }.toMutableList())
        model.review("Sữa thơm, dễ uống", mutableListOf(), null, null, null, false)
        UaScreens.settle(2000)
        val reviews = runBlocking { ICNetworkClient.getIckApi().getReviewsOfProduct(7001, hashMapOf()).data!!.rows!! }
        assertEquals("Sữa thơm, dễ uống", reviews.single().content)
    }

}
