package vn.synoren.iris.core.model.api.response

/**
 * Answer of the generate-id call: its data is the new payment id and flow.
 */
class GeneratePaymentResponse : BaseResponse<GeneratePaymentData>()
