/*
 * Declares the component method that Hilt_PageDetailActivity calls to inject a
 * PageDetailActivity's fields.
 */
package vn.briromex.android.screen.user.page_details;

public interface PageDetailActivity_GeneratedInjector {
    void injectPageDetailActivity(PageDetailActivity pageDetailActivity);
}
