/*
 * Contract for items the tag cloud can show: the text, the enabled flag, and a key that defaults
 * to empty.
 */
package vn.synoren.apollo.component.tagcloud

interface TagItem {
    val displayText: String
    val tagKey: String get() = ""
    val isEnabled: Boolean
}
