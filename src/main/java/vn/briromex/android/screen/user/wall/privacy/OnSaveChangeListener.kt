/*
 * Callbacks for a privacy screen: option picked, and save requested.
 */
package vn.briromex.android.screen.user.wall.privacy

interface OnSaveChangeListener {
    fun onSelect(id: Int?, code: Int?)
    fun onSave()
}
