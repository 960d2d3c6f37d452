package vn.synoren.iris.core.api

object IrisApiEndpoints {
    /**
     * Because of the leading slash, Retrofit resolves this from the base URL's host root and
     * ignores the base URL's path.
     */
    const val GENERATE_PAYMENT = "/api/v1/payments/generate-id"
}
