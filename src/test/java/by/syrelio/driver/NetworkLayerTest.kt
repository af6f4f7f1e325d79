package by.syrelio.driver

import app.driver.flow.SessionStore
import by.syrelio.driver.data.net.ApiException
import by.syrelio.driver.data.net.DriverSocket
import by.syrelio.driver.data.net.SocketStatus
import by.syrelio.driver.data.net.WsInbound
import by.syrelio.driver.data.net.WsOfferResponse
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    /**
     * The first access starts the shared server and sets the driver.api.url system property.
     */
    private val backend = TestBackend.server
    private val container = (RuntimeEnvironment.getApplication() as DriverApp).container
    private val phone = "+375291234567"

    private fun signIn() = container.appState.signIn(phone)

    @Test
    fun signInByCodeSavesTheSession() = runBlocking {
        signIn()
        // A fresh SessionStore that loads from storage shows that the session was persisted, not
        // only held in memory.
        val reloaded = SessionStore(RuntimeEnvironment.getApplication())
        reloaded.loadSession()
        assertEquals(container.session.accessToken, reloaded.accessToken)
        assertEquals(phone, reloaded.phone)
        assertEquals("Алексей Ковалёв", reloaded.name)
    }

    @Test
    fun failuresBecomeApiExceptions() = runBlocking {
        // The Result's failure is cast straight to ApiException, so any other exception type fails
        // the test with a ClassCastException.
        val wrongCode = container.appState.verifyOtp(phone, "no-such-code").exceptionOrNull() as ApiException
        assertEquals(400, wrongCode.code)
        assertEquals("Неверный код", wrongCode.message)
        // A 502 with an empty body carries no server message, so the expected text is built from
        // the status code.
        val noBody = container.appState.executeSafely<Unit> {
            throw HttpException(Response.error<Unit>(502, "".toResponseBody()))
        }.exceptionOrNull() as ApiException
        assertEquals("Ошибка сервера (502)", noBody.message)
        // An IOException has no HTTP status, so it maps to code 0.
        val offline = container.appState.executeSafely<Unit> { throw IOException("refused") }.exceptionOrNull() as ApiException
        assertEquals(0, offline.code)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        signIn()
        val before = container.session.accessToken
        // Only the server forgets the tokens, so the next call goes out with a token the client
        // still holds and gets a 401, which must lead to a refresh and a retry.
        backend.expireAccessTokens()
        assertEquals("Skoda Octavia", container.appState.getDriverProfile().getOrThrow().carModel)
        assertNotEquals(before, container.session.accessToken)
        // A refresh token that the server refuses ends in the 401, not in a loop.
        container.session.saveSession("stale", "unknown-refresh", phone, null)
        assertEquals(401, (container.appState.getDriverProfile().exceptionOrNull() as ApiException).code)
    }

    @Test
    fun socketTakesAnOfferAnswersAndReconnects() = runBlocking {
        signIn()
        val socket = container.socket
        // The unlimited buffer means the collector never suspends on send while the test body
        // waits elsewhere.
        val inbox = Channel<WsInbound>(Channel.UNLIMITED)
        // This collects on IO in its own coroutine because runBlocking's thread is busy awaiting
        // in the test body.
        val reader = launch(Dispatchers.IO) { socket.incoming.collect { inbox.send(it) } }
        socket.connect()
        withTimeout(10_000) { socket.status.first { it == SocketStatus.Open } }
        val orderId = backend.postOrder(
            """{"pickup":{"lat":53.9,"lng":27.56},"destination":{"lat":53.92,"lng":27.6},"price":1250,"paymentMethod":"card"}"""
        )
        val offer = withTimeout(10_000) { inbox.receive() }
        assertEquals("offer" to orderId, offer.type to offer.orderId)
        socket.send(WsOfferResponse("offer_accept", orderId))
        val result = withTimeout(10_000) { inbox.receive() }
        assertEquals("assigned", result.result)
        assertEquals("assigned", backend.statusOf(orderId))
        // This is a server-side drop with no connect call from the test, so the socket must go
        // through Reconnecting and back to Open by itself.
        backend.dropSockets()
        withTimeout(10_000) { socket.status.first { it == SocketStatus.Reconnecting } }
        withTimeout(10_000) { socket.status.first { it == SocketStatus.Open } }
        // The driver is left free for the offers of the tests that follow.
        container.appState.cancelOrder(orderId).getOrThrow()
        socket.close()
        reader.cancel()
        assertEquals(SocketStatus.Closed, socket.status.value)
    }

    @Test
    fun connectDuringAPendingRetryLeavesOneSocketOpen() = runBlocking {
        signIn()
        // The socket gets its own client so the test can count that client's running calls; the
        // interceptor adds the current access token to each request.
        val client = OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer ${container.session.accessToken}").build())
        }.build()
        val socket = DriverSocket(RuntimeEnvironment.getApplication(), client, Gson())
        // UNDISPATCHED starts collecting before connect, so the first incoming message cannot be
        // missed.
        val answer = launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { socket.incoming.first() }
        socket.connect()
        withTimeout(10_000) { socket.status.first { it == SocketStatus.Open } }
        // The server answers on the socket only after it has taken it as the driver's, so the drop reaches it.
        socket.send(WsOfferResponse("offer_reject", "none"))
        withTimeout(10_000) { answer.join() }
        backend.dropSockets()
        withTimeout(10_000) { socket.status.first { it == SocketStatus.Reconnecting } }
        // This second connect arrives while the socket is Reconnecting with a retry pending.
        socket.connect()
        withTimeout(10_000) { socket.status.first { it == SocketStatus.Open } }
        delay(2_000) // past the first retry's delay
        // Once the pending retry would have fired, only the one socket call may be running on this
        // client; a second call would be a duplicate socket opened by the retry.
        assertEquals(1, client.dispatcher.runningCallsCount())
        socket.close()
    }
}
