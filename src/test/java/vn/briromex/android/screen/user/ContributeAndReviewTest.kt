package vn.briromex.android.screen.user

import host.Taps
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICInfo
import vn.briromex.android.ichecklibs.CropImageActivity
import vn.briromex.android.screen.review.reviewsofproduct.ReviewsOfProductActivity
import vn.briromex.android.screen.scan.V6ScanditActivity
import vn.briromex.android.screen.scan.viewmodel.V6ViewModel
import vn.briromex.android.screen.user.AppScreens.waitForText
import com.scandit.datacapture.barcode.capture.BarcodeCaptureListener
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSession
import com.scandit.datacapture.barcode.data.Barcode
import com.scandit.datacapture.barcode.data.Symbology
import com.scandit.datacapture.core.data.FrameData
import vn.briromex.android.screen.user.contribute_product.IckContributeProductActivity
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity
import vn.briromex.android.screen.user.listcontribute.ListContributeActivity
import vn.briromex.android.screen.user.crop_camera.CropCameraActivity
import vn.briromex.android.databinding.ItemContributeBinding
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity
import vn.briromex.android.screen.user.edit_review.EditReviewActivity
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.list_contribution.ContributionAttributesActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity

/** The first contribution screen, its crop, the contributed attributes, a product's media; editing my review. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class, qualifiers = "h2400dp")
class ContributeAndReviewTest {
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun server() {
        StubServer.startForTests()
    }

    private fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A product's pictures (its link, the slider on top of its detail) open full screen, one a page. */
    @Test
    fun productMediaOpensFullScreen() {
        val detail = AppScreens.link("icheck://product?barcode=8934563138172") as IckProductDetailActivity
        waitForText(detail, "Mì tôm hải sản")
        pass(100)
        val slider = detail.binding.recyclerView.getChildAt(0).findViewById<RecyclerView>(R.id.rcv_slider)
        val dots = detail.binding.recyclerView.getChildAt(0).findViewById<ViewGroup>(R.id.indicator)
        val inside = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        assertEquals(2, dots.childCount) // a dot a picture, each seen over the picture
        for (i in 0 until 2) assertTrue("dot $i at ${inside(dots.getChildAt(i))}", dots.getChildAt(i).background != null && dots.getChildAt(i).width > 0 && inside(slider).contains(inside(dots.getChildAt(i))))
        Taps.tap(slider.getChildAt(0).findViewById(R.id.root))
        val media = AppScreens.follow(detail) as DetailMediaActivity
        pass(100)
        waitForText(media, "1/2")
        Taps.tap(media.findViewById(R.id.img_download))
        assertEquals("http://localhost/img/302a.png", shadowOf(media).nextStartedActivity.dataString)
    }

    /**
     * The first contribution screen (nothing in the app starts it): two pictures are needed; the first is cropped
     * on the crop screen; the name and pictures are sent and the product's id comes back.
     */
    @Test
    fun firstContributionScreenCropsAndSends() {
        AppScreens.signIn()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val form = AppScreens.start(Intent(app, IckContributeProductActivity::class.java).putExtra("ick_barcode", "8930000000016"))
            as IckContributeProductActivity
        form.binding.edtNameProduct.setText("Banh dau xanh")
        form.binding.edtPrice.setText("15.000đ") // a price as shops write it: the tap goes on to check the pictures
        Taps.tap(form.binding.btnContinue)
        assertEquals(form.getString(R.string.san_pham_can_toi_thieu_2_anh), ShadowToast.getTextOfLatestToast())
        val photo = File(form.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        for (card in listOf(form.binding.firstImage, form.binding.secondImage)) {
            Taps.tap(card)
            pass(600)
            assertTrue(form.takeImageDialog.isAdded)
            form.takeImageDialog.dismiss()
            form.takeImageListener.onTakeMediaSuccess(photo) // as the dialog hands on the camera's photo
        }
        Taps.tap(form.binding.tvImgFirst)
        pass(300)
        val started = shadowOf(form).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, started.intent).setup().get()
        Taps.tap(((crop.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1))
        shadowOf(form).receiveResult(started.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        val cropped = form.ickContributeProductViewModel.arrayListImage[0]!!
        assertTrue(cropped.name.startsWith("CROP_"))
        (androidx.work.WorkManager.getInstance(form) as androidx.work.impl.WorkManagerImpl).applicationContext.applicationInfo.processName = form.packageName
        form.binding.edtPrice.setText("15000")
        Taps.tap(form.binding.btnContinue)
        val end = System.currentTimeMillis() + 15_000
        while (!form.isFinishing && System.currentTimeMillis() < end) AppScreens.settle(100)
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val sent = runBlocking { ICNetworkClient.getIckApi().getMyContribution("8930000000016").string() }
        assertTrue(sent, "Banh dau xanh" in sent)
        // opened again, the form shows my contribution's price as I typed it
        val again = AppScreens.start(Intent(app, IckContributeProductActivity::class.java).putExtra("ick_barcode", "8930000000016")) as IckContributeProductActivity
        AppScreens.waitFor({ "price \"${again.binding.edtPrice.text}\"" }) { again.binding.edtPrice.text.toString() == "15000" }
    }

    /** The attributes that contributions gave a product under their title; back closes them (its launcher's broadcast has no sender in the app). */
    @Test
    fun contributedAttributesAreListed() {
        val infos = arrayListOf(ICInfo(title = "Xuất xứ", content = "Việt Nam"), ICInfo(title = "Khối lượng", content = "75 g"))
        val screen = AppScreens.start(Intent(app, ContributionAttributesActivity::class.java).putExtra("listInfo", infos))
        pass(100)
        assertEquals(2, screen.findViewById<RecyclerView>(R.id.rcv_attributes).childCount)
        waitForText(screen, "Khối lượng")
        waitForText(screen, screen.getString(R.string.thong_tin_dong_gop))
        assertTrue(AppScreens.drawnDp(screen.findViewById(R.id.btn_back)) >= 24f)
        Taps.tap(screen.findViewById(R.id.btn_back))
        assertTrue(screen.isFinishing)
    }

    /**
     * My review of a product opens for editing from its reviews (a product of the reviews tab, the write
     * button): my text and the shop where I bought it are there, a bad link is refused, the changed text is sent as an update and the form closes
     * with its result.
     */
    @Test
    fun editMyReview() {
        AppScreens.signIn()
        val points = (1..3).map { hashMapOf("criteriaId" to it, "point" to 3) }
        val shop = hashMapOf("name" to "Tạp hóa Cẩm", "address" to "3 Hàng Gà, Hà Nội")
        ICNetworkClient.getSocialApi().postCreateReview(7002, hashMapOf("customerCriteria" to points, "content" to "Hơi nhạt", "sellerShop" to shop)).blockingFirst()
        val home = AppScreens.start(Intent(app, HomeActivity::class.java))
        Taps.tap(home.findViewById(R.id.tvFeed))
        waitForText(home, "Sữa tươi Mộc Châu 1L")
        AppScreens.tap(home, "Sữa tươi Mộc Châu 1L")
        val reviews = AppScreens.follow(home) as ReviewsOfProductActivity
        waitForText(reviews, "Hơi nhạt")
        AppScreens.settle(500)
        Taps.tap(reviews.findViewById(R.id.btnReview))
        val form = AppScreens.follow(reviews) as EditReviewActivity
        waitForText(form, "Hơi nhạt")
        waitForText(form, "Tạp hóa Cẩm") // the shop where it was bought
        val step = form.supportFragmentManager.fragments.filterIsInstance<vn.briromex.android.screen.review.createreview.fragments.CreateReviewFirstStepFragment>().single().requireView()
        fun stars(view: View): List<com.willy.ratingbar.ScaleRatingBar> = (view as? com.willy.ratingbar.ScaleRatingBar)?.let { listOf(it) }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { stars(g.getChildAt(it)) } } ?: emptyList()
        stars(step).forEach { Taps.tap(it.getChildAt(4)) } // each criterion's fifth star
        Taps.tap(step.findViewById(R.id.tvNext))
        AppScreens.settle(300)
        form.findViewById<EditText>(R.id.edtContent).setText("Ngon, béo vừa")
        form.findViewById<EditText>(R.id.edtLink).setText("không phải link")
        Taps.tap(form.findViewById(R.id.btnReview))
        AppScreens.settle(600) // the button takes one tap in 500 ms
        assertEquals(form.getString(R.string.valid_link_invalid), ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.edtLink).setText("")
        Taps.tap(form.findViewById(R.id.btnReview))
        AppScreens.waitFor({ "the form stayed open" }) { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val mine = ICNetworkClient.getSocialApi().getMyReview(7002).blockingFirst().data!!.myReview!!
        assertEquals("Ngon, béo vừa", mine.content)
    }

    /**
     * A product's contributions (nothing in the app opens the list: by its intent): both are laid out; a guest's vote
     * asks for sign-in and sends nothing; signed in, "yes" is counted; "contribute" opens the contribution in its
     * from-the-list case.
     */
    @Test
    fun productContributionsVote() {
        val list = AppScreens.start(Intent(app, ListContributeActivity::class.java).putExtra("barcode", "8934563138172")
            .putExtra("product_id", 302L).putExtra("name", "Mì tôm hải sản")) as ListContributeActivity
        waitForText(list, "Lê Văn Nam")
        pass(100)
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        val loaded = System.currentTimeMillis() + 15_000 // the loading row asks for more, none come
        while (rows.childCount != 2 && System.currentTimeMillis() < loaded) pass(50)
        assertEquals(2, rows.childCount)
        val row = ItemContributeBinding.bind(rows.getChildAt(1))
        Taps.tap(row.tvYes)
        AppScreens.settle(300)
        (list.supportFragmentManager.findFragmentByTag("RewardLoginDialog") as androidx.fragment.app.DialogFragment).dismiss()
        AppScreens.signIn()
        Taps.tap(row.tvYes)
        waitForText(list, "Trần Thu Hà")
        val end = System.currentTimeMillis() + 15_000
        while (ItemContributeBinding.bind(rows.getChildAt(1)).tvYes.text != "1" && System.currentTimeMillis() < end) pass(50)
        val sent = runBlocking { ICNetworkClient.getIckApi().getProductContributions("8934563138172", 0, 10).data!!.rows!![1] }
        assertEquals(true, sent.myVote)
        assertEquals(1, sent.upVote)
        Taps.tap(ItemContributeBinding.bind(rows.getChildAt(1)).btnAction)
        val next = shadowOf(list).nextStartedActivityForResult.intent
        assertEquals(IckContributeProductV2Activity::class.java.name, next.component?.className)
        assertEquals(IckContributeProductV2Activity.CaseStart.ListContribute.case, next.getIntExtra(IckContributeProductV2Activity.CASE_START, 0))
    }

    /** The crop camera (nothing in the app opens it: by its intent): the flash turns on; the picture is cut to the frame. */
    @Test
    fun cropCameraCutsThePictureToTheFrame() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val screen = AppScreens.start(Intent(app, CropCameraActivity::class.java)) as CropCameraActivity
        pass(100)
        Taps.tap(screen.findViewById<View>(R.id.img_flash))
        assertTrue(screen.findViewById<View>(R.id.img_flash).isSelected)
        val preview = screen.findViewById<ViewGroup>(R.id.cameraPreview)
        val camera = preview.getChildAt(0) as com.otaliastudios.cameraview.CameraView
        val stub = com.otaliastudios.cameraview.PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        val jpeg = java.io.ByteArrayOutputStream()
        Bitmap.createBitmap(preview.width * 2, preview.height * 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg)
        stub.data = jpeg.toByteArray()
        stub.size = com.otaliastudios.cameraview.size.Size(preview.width * 2, preview.height * 2)
        stub.format = com.otaliastudios.cameraview.controls.PictureFormat.JPEG
        val result = com.otaliastudios.cameraview.PictureResult::class.java.getDeclaredConstructor(stub.javaClass).apply { isAccessible = true }.newInstance(stub)
        val listeners = com.otaliastudios.cameraview.CameraView::class.java.getDeclaredField("mListeners").apply { isAccessible = true }.get(camera) as List<*>
        (listeners[0] as com.otaliastudios.cameraview.CameraListener).onPictureTaken(result)
        val end = System.currentTimeMillis() + 15_000
        while (!screen.isFinishing && System.currentTimeMillis() < end) AppScreens.settle(100)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val cropped = android.graphics.BitmapFactory.decodeFile(shadowOf(screen).resultIntent.getStringExtra("data_1"))
        assertEquals(screen.findViewById<View>(R.id.img_scan_focus).width * 2, cropped.width)
    }

    /** The scanner in its review mode (no screen of the app opens it so) takes a product's code to my review of it. */
    @Test
    fun scannerReviewModeOpensMyReview() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = AppScreens.start(Intent(app, V6ScanditActivity::class.java).putExtra(V6ViewModel.REVIEW_ONLY, true)) as V6ScanditActivity
        val listener = V6ScanditActivity::class.java.getDeclaredField("captureListener").apply { isAccessible = true }.get(scanner) as BarcodeCaptureListener
        listener.onBarcodeScanned(scanner.barcodeCapture!!, BarcodeCaptureSession(listOf(Barcode(Symbology.EAN13_UPCA, "8934563138172"))), FrameData { null })
        var next: org.robolectric.shadows.ShadowActivity.IntentForResult? = null // once the product's answer came
        AppScreens.waitFor({ "the scanner opened nothing" }) { shadowOf(scanner).nextStartedActivityForResult.also { next = it } != null }
        assertEquals(EditReviewActivity::class.java.name, next!!.intent.component?.className)
        assertEquals(302L, next!!.intent.getLongExtra("data_1", 0))
    }
}
