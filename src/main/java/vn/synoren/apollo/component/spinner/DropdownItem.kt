package vn.synoren.apollo.component.spinner

import vn.synoren.apollo.utils.validResource

/**
 * Interface of data for dropdown
 */
interface DropdownItem {
    /**
     * get value of icon
     *
     * @return resource icon
     */
    val displayIcon: Int

    /**
     * get value of text item
     *
     * @return text
     */
    val displayText: String

    /**
     * check the icon is valid resource
     *
     * @return true if valid
     */
    fun validIcon(): Boolean = validResource(displayIcon)
}
