/*
 * Envelope whose result is a NetworkConfigResult, or null when absent from the response.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.network.NetworkConfigResult

class GetNetworkConfigResponse : BaseResponse<NetworkConfigResult>()
