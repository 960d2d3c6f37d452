/*
 * Callback that receives a clicked tag together with its position.
 */
package vn.briromex.android.component.tag_view;

public interface OnTagClickListener {
    void onTagClick(int position, Tag tag);
}
