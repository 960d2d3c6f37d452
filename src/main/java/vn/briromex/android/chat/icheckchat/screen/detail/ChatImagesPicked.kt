package vn.briromex.android.chat.icheckchat.screen.detail

import android.net.Uri
import java.io.File
import vn.briromex.android.chat.icheckchat.screen.detail.adapter.ImageAdapter
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener

/** Pictures taken or picked for a message wait in the row above the text box until it is sent. */
internal class ChatImagesPicked(private val images: ImageAdapter) : TakeMediaListener {
    override fun onPickMediaSucess(file: File) = images.addFile(file)

    override fun onPickMuliMediaSucess(file: List<File>) = images.addListFiles(file)

    override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {}

    override fun onDismiss() {}

    override fun onTakeMediaSuccess(file: File) = images.addFile(file)
}
