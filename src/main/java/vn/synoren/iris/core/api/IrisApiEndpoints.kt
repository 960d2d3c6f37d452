package vn.synoren.iris.core.api

object IrisApiEndpoints {
    /**
     * Relative, so it is resolved under the base URL's path.
     */
    const val GENERATE_PAYMENT = "api/v1/payments/generate-id"
}
