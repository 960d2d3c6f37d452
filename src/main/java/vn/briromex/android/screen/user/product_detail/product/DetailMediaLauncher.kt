/*
 * After a 200 ms suspension, gathers the content of every media item typed "image" and opens the
 * media viewer at the position read from the given intent.
 */
package vn.briromex.android.screen.user.product_detail.product

import android.content.Intent
import kotlinx.coroutines.delay
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity

/**
 * Mở [DetailMediaActivity] với các ảnh của sản phẩm sau 200ms, chạy từ onReceive của mBroadcastReceiver.
 */
internal class DetailMediaLauncher(
    private val activity: IckProductDetailActivity,
    private val intent: Intent
) {
    suspend fun launch() {
        delay(200)
        val listString = arrayListOf<String>()
        activity.viewModel.listMedia.forEach {
            if (it.type == "image") {
                // Items with null content are skipped, because return@forEach ends only the
                // current iteration.
                listString.add(it.content ?: return@forEach)
            }
        }
        // The position indexes the filtered list and defaults to 0. For example, media [video,
        // image A, image B] gives [A, B], and position 1 shows B.
        DetailMediaActivity.start(
            activity,
            listString,
            intent.getIntExtra("position", 0)
        )
    }
}
