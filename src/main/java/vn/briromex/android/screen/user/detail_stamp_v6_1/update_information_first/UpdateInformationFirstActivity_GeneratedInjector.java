/*
 * Declares the one method the component uses to inject an UpdateInformationFirstActivity.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first;

public interface UpdateInformationFirstActivity_GeneratedInjector {
  void injectUpdateInformationFirstActivity(UpdateInformationFirstActivity activity);
}
