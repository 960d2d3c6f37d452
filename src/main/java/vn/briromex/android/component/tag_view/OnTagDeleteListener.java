/*
 * Callback that receives a deleted tag together with its position.
 */
package vn.briromex.android.component.tag_view;

public interface OnTagDeleteListener {
    void onTagDeleted(int position, Tag tag);
}
