/*
 * Carries the media list and coroutine scope that a slider row binds to, plus an optional page id.
 * A non-null page id hides the row's dots and keys its ownership lookup.
 */
package vn.briromex.android.component.image_video_slider

import kotlinx.coroutines.CoroutineScope

import vn.briromex.android.component.ICViewModel

class ICImageVideoSliderModel(
    val listSrc: MutableList<MediaLogic>,
    val coroutineScope: CoroutineScope
) : ICViewModel {

    private var pageId: Long? = null

    fun setPageId(pageId: Long?) {
        this.pageId = pageId
    }

    val getPageId: Long?
        get() = pageId

    companion object {
        const val PLAY = 1
        const val RELEASE = 2
    }

    override val tag: String
        get() = "image_slider_component"


    override val viewType: Int
        get() = 41

    /**
     * Starts as PLAY; PLAY and RELEASE are the values defined for it.
     */
    var state: Int = PLAY
}
