package vn.synoren.skeleton

/**
 * A placeholder shown over a view or a list while its content loads; hide() brings the content back.
 */
interface SkeletonScreen {
    fun show()

    fun hide()
}
