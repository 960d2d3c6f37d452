/*
 * Bridges the app's own session to a Terra account and a loyalty membership. Both login paths ask
 * TerraRepository for a token, wrap it with CustomTokenProvider into a credential and hand that to
 * TerraAuth.loginWithCredential, reporting the outcome through callbacks rather than return
 * values. loginAuth first checks whether TerraAuth already reports a logged-in state and otherwise
 * goes through requestLogin before fetching a token. onCheckUserInfoAndRegister is a suspend
 * function, so it must run in a coroutine; it reads SessionManager.session.user and records
 * membership in the shared SessionManager.createMemberTerraLoyalty flag.
 */
package vn.briromex.android.terra.auth

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.feature.terra.TerraRepository
import vn.briromex.android.network.models.ICToken
import vn.briromex.android.screen.vnpay.data.model.MemberInfoRegisterMapper
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfoRegister
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.login.provider.CustomTokenProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.terra.TerraLoyalty
import vn.synoren.terra.core.android.terra.TerraApp

object TerraAuthHelper {

    /**
     * Reports true only when a non-empty token is issued and the credential login succeeds; a null
     * or empty token, an API error or a login failure each report false. When SessionManager has
     * no logged-in user, no request is made and result is never invoked, so a caller waiting on it
     * gets no answer.
     */
    fun login(terraApp: TerraApp?, result: (success: Boolean) -> Unit) {
        if (SessionManager.isUserLogged()) {
            TerraRepository()
                .postGenTerraToken(object : ICApiListener<ICResponse<ICToken>> {
                    override fun onSuccess(obj: ICResponse<ICToken>) {
                        val token = obj.data?.token
                        if (token.isNullOrEmpty()) {
                            result.invoke(false)
                        } else {
                            val loginCredential = CustomTokenProvider.getLoginCredential(
                                "icheck",
                                token
                            )
                            // Uses the TerraApp passed in, while loginAuth takes its instance from
                            // TerraUtils.getInstance().
                            TerraAuth.getInstance(terraApp)
                                .loginWithCredential(loginCredential) {
                                    when (it) {
                                        is Result.Success -> {
                                            result.invoke(true)
                                        }
                                        is Result.Failure -> {
                                            result.invoke(false)
                                        }
                                    }
                                }
                        }
                    }

                    override fun onError(error: ICBaseResponse?) {
                        result.invoke(false)
                    }

                })
        }
    }

    /**
     * Unlike login, this skips the token request whenever TerraAuth's authFlow already holds
     * LOGGED_IN and calls onSuccess at once. onFailed is optional, so without a handler every
     * failure goes unreported.
     */
    fun loginAuth(
        onSuccess: () -> Unit,
        onFailed: ((err: String?) -> Unit)? = null,
    ) {
        val terraAuth = TerraAuth.getInstance(TerraUtils.getInstance())
        if (terraAuth.authFlow.value is AuthState.LOGGED_IN) {
            onSuccess.invoke()
        } else {
            // requestLogin receives two lambdas: the first runs the token exchange below, the
            // second reports a fixed string resource through onFailed.
            requestLogin({
                TerraRepository().postGenTerraToken(object :
                    ICApiListener<ICResponse<ICToken>> {
                    override fun onSuccess(obj: ICResponse<ICToken>) {
                        val token = obj.data?.token
                        if (token.isNullOrEmpty()) {
                            // The three failure paths give different messages: an empty token gets
                            // a fixed localized string, an API error is turned into text by
                            // ICheckApplication.getError, and a credential failure passes the
                            // exception message, which may be null.
                            onFailed?.invoke(getString(R.string.dang_nhap_loi_vui_long_thu_lai))
                        } else {
                            val loginCredential = CustomTokenProvider.getLoginCredential(
                                "icheck",
                                token
                            )
                            terraAuth.loginWithCredential(loginCredential) {
                                when (it) {
                                    is Result.Success -> {
                                        onSuccess.invoke()
                                    }
                                    is Result.Failure -> {
                                        onFailed?.invoke(it.exception().message)
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(error: ICBaseResponse?) {
                        onFailed?.invoke(ICheckApplication.getError(error))
                    }

                })
            }, {
                onFailed?.invoke(getString(R.string.vui_long_dang_nhap_tai_khoan_cua_ban))
            })
        }
    }

    /**
     * Marks the user as a loyalty member, registering them first when no active member exists.
     * A failed registration caused by invalid or missing params is retried once with agreement set.
     */
    suspend fun onCheckUserInfoAndRegister() {
        // Every branch ends either by setting the flag or by returning quietly; no failure is
        // passed back to the caller, so the flag is the only visible result.
        val app = TerraUtils.getInstance()

        val memberInfo = TerraLoyalty.getInstance(app).getMemberInfo(MemberInfoRequestType.CurrentUser)
        // Any non-failure lookup means a member already exists, so the flag is set without
        // registering.
        if (!memberInfo.isFailure) {
            SessionManager.createMemberTerraLoyalty = true
            return
        } else {
            // Only a missing or inactive subject leads to registration; any other lookup error
            // leaves the flag untouched.
            when (memberInfo.exception()) {
                is LoyaltyException.SubjectNotFoundException,
                is LoyaltyException.SubjectInactiveException -> {
                    val memberInfoRegister =
                        MemberInfoRegister.mapUserToMemberInfoRegister(
                            SessionManager.session.user
                        )
                    val result = TerraLoyalty.getInstance(app).createMember(
                        MemberInfoRegisterMapper(memberInfoRegister)
                    )
                    if (!result.isFailure) {
                        SessionManager.createMemberTerraLoyalty = true
                        return
                    } else {
                        when (result.exception()) {
                            is LoyaltyException.InvalidParamFormatException,
                            is LoyaltyException.ParamOutOfRangeException,
                            is LoyaltyException.MissingParamException -> {
                                // This is the only retry. If this second createMember also fails,
                                // the flag is not set and the function ends.
                                val memberInfoRegister2 =
                                    MemberInfoRegister.mapUserToMemberInfoRegister(
                                        SessionManager.session.user,
                                        true
                                    )
                                val result2 =
                                    TerraLoyalty.getInstance(app).createMember(MemberInfoRegisterMapper(memberInfoRegister2))
                                if (result2.isSuccess) {
                                    SessionManager.createMemberTerraLoyalty = true
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

}
