/*
 * Declares the method a component implements to inject a BookmarkHistoryActivity.
 */
package vn.briromex.android.screen.user.bookmark_history;

public interface BookmarkHistoryActivity_GeneratedInjector {
  void injectBookmarkHistoryActivity(BookmarkHistoryActivity activity);
}
