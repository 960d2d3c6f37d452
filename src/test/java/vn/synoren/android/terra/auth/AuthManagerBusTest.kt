package vn.synoren.android.terra.auth

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.core.util.Result
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

@RunWith(RobolectricTestRunner::class)
class AuthManagerBusTest {

    /** Carries the mini app side's own models: the bus hands over the host's answers as these. */
    data class MiniAppToken(val accessToken: String?, val tokenType: String?)

    data class MiniAppUser(val sub: String?)

    /** A mini app asks the host's auth over the bus, as AuthKit does through TerraBus.default. */
    @Test
    fun miniAppGetsTokenAndUserOverTheBus() {
        val host = TerraTesting.loggedInApp("user-46")
        val toHost = EventOptions(receiver = host.terraBus.id)
        var authorized: Result<Boolean, Throwable>? = null
        var token: Result<MiniAppToken, Throwable>? = null
        var user: Result<MiniAppUser, Throwable>? = null

        TerraBus.default.request("AUTH_IS_AUTHORIZED", Unit, Boolean::class.java, toHost) { authorized = it }
        TerraBus.default.request("GET_ACCESS_TOKEN", Unit, MiniAppToken::class.java, toHost) { token = it }
        TerraBus.default.request("AUTH_GET_USER", Unit, MiniAppUser::class.java, toHost) { user = it }
        waitFor { authorized != null && token != null && user != null }

        assertEquals(true, authorized!!.get())
        assertEquals("Bearer", token!!.get().tokenType)
        assertTrue(user!!.get().sub!!.startsWith("u-"))
    }

    /** A request for an action no one answers fails instead of hanging. */
    @Test
    fun unansweredActionFails() {
        val host = TerraTesting.app()
        var answer: Result<String, Throwable>? = null
        TerraBus.default.request("NO_SUCH_ACTION", Unit, String::class.java, EventOptions(host.terraBus.id)) { answer = it }
        waitFor { answer != null }
        assertTrue(answer!!.isFailure)
    }
}
