/*
 * Holds what an error row shows: a message and an action label, each as text or as a resource id.
 * It also carries retry and terminate callbacks, which createFrom copies from an ErrorUIModel.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

data class ErrorViewDataStore(
    val text: String?,
    val textRes: Int,
    val action: String?,
    val actionRes: Int,
    val retry: (() -> Unit)?,
    val terminate: (() -> Unit)?,
    override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {

  companion object {
    fun createFrom(data: BaseUIModel.ErrorUIModel): ErrorViewDataStore {
      return ErrorViewDataStore(data.text, data.textRes, data.action, data.actionRes, data.retry, data.terminate, data.apolloTheme)
    }
  }

  /**
   * Retry wins when both callbacks are set. Terminate is used only when retry is null, and the
   * listener is null when neither is given.
   */
  val clickListener: (() -> Unit)? = retry ?: terminate
}
