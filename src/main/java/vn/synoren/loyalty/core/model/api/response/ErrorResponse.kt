package vn.synoren.loyalty.core.model.api.response

/**
 * Error body of the loyalty core and BFF APIs: its code and message.
 */
class ErrorResponse : BaseResponse<Unit>()
