package vn.synoren.loyalty.core.authentication

/**
 * [AuthenticationDelegate] is client-specific delegate class that implements
 * actual token fetching and refreshing behaviors.
 *
 * It is then invoked by [LoyaltyInterceptor] to get latest member token
 * before making an API call or refresh current member token if it is expired.
 */
interface AuthenticationDelegate {

    /**
     * Loads or fetches the most recently issued member token, or
     * runs a token refreshing process to issue a new one.
     *
     * @return If the token is a string, it will be used as
     * authentication header in the next request a.k.a X-Member-Token value.
     *
     * If the returned value is null, the request will be performed without X-Member-Token header.
     */
    suspend fun getMemberToken(): String?

    /**
     * Runs a token refreshing process to issue a new one when the existing one expired.
     *
     * @return If the token is a string, it will be used to retry the request
     * with a new X-Member-Token value.
     *
     * If the returned value is null, the request will not be retried.
     */
    suspend fun refreshMemberToken(): String?

}
