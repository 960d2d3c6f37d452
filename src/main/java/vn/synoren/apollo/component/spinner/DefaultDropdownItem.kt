package vn.synoren.apollo.component.spinner

/**
 * Default Dropdown model use for setting data
 *
 * @property content str of dropdown item
 * @property icon trailing item
 */
data class DefaultDropdownItem(
    val content: String,
    val icon: Int = 0,
) : DropdownItem {
    /**
     * icon defaults to 0; validIcon decides whether the adapter shows it.
     */
    override val displayText: String
        get() = content
    override val displayIcon: Int
        get() = icon
}
