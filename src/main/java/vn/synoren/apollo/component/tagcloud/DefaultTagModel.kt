/*
 * Holds a tag's text, enabled flag and key and exposes them unchanged as TagItem; tags default to
 * enabled with an empty key.
 */
package vn.synoren.apollo.component.tagcloud

data class DefaultTagModel(
    val content: String,
    val enable: Boolean = true,
    val key: String = ""
) : TagItem {
    override val displayText: String
        get() = content
    override val isEnabled: Boolean
        get() = enable
    override val tagKey: String
        get() = key
}
