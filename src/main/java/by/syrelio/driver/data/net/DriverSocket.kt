/*
 * Keeps one driver WebSocket open, publishes parsed server messages through incoming and tracks
 * the connection lifecycle in status. Each socket gets a new generation number, and its listener
 * drops callbacks from any older generation, so only the newest socket can change state. When a
 * socket closes or fails, a reopen is scheduled after a backoffMs delay, and a default-network
 * callback reopens at once when a network appears. close sets closedByUser, bumps the generation
 * and stops both reconnect paths, and a later connect restarts them.
 * OkHttp's threads, the retry and the caller change this state only under the DriverSocket's lock.
 */
package by.syrelio.driver.data.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.google.gson.Gson
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** WebSocket-канал водителя с переподключением по экспоненциальной задержке. */
class DriverSocket(
    context: Context,
    private val client: OkHttpClient,
    private val gson: Gson,
) {
    private val appContext: Context = context.applicationContext
    private val connectivity: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val status = MutableStateFlow<SocketStatus>(SocketStatus.Idle)
    /**
     * Holds up to 32 messages that subscribers have not read yet; when full the oldest is
     * discarded, so tryEmit never suspends or fails.
     */
    val incoming = MutableSharedFlow<WsInbound>(extraBufferCapacity = 32, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private var ws: WebSocket? = null
    /**
     * Incremented for every new socket and by close; each listener compares its captured value
     * against this to ignore stale sockets.
     */
    private var generation = 0
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var reconnectJob: Job? = null
    private var closedByUser = false
    private var retryAttempt = 0

    @Synchronized
    fun connect() {
        // Calls while a socket is opening or open do nothing; in Reconnecting state a call drops the
        // pending retry, opens a socket at once and resets the retry counter.
        if (status.value == SocketStatus.Connecting || status.value == SocketStatus.Open) return
        reconnectJob?.cancel(); reconnectJob = null
        closedByUser = false
        retryAttempt = 0
        registerNetCallback()
        openOnce()
    }

    private fun openOnce() {
        val gen = ++generation
        // A socket still opening or open from an earlier call is cancelled, so only one stays.
        ws?.cancel()
        // retryAttempt is zero only after connect, a network-triggered reopen or a successful
        // open, so delayed retries report Reconnecting.
        status.value = if (retryAttempt == 0) SocketStatus.Connecting else SocketStatus.Reconnecting
        val req: Request = Request.Builder().url(WS_URL).build()
        val listener = makeListener(gen)
        ws = client.newWebSocket(req, listener)
    }

    // События от устаревших соединений (другое поколение) игнорируются.
    private fun makeListener(gen: Int) = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(this@DriverSocket) {
                if (gen != generation) return
                retryAttempt = 0
                status.value = SocketStatus.Open
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            if (gen != generation) return
            // Text that fails to parse, or a message with an empty type, is dropped silently.
            runCatching { gson.fromJson(text, WsInbound::class.java) }
                .getOrNull()
                ?.takeIf { it.type.isNotEmpty() }
                ?.let { incoming.tryEmit(it) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close handshake; the reconnect decision happens later, in
            // onClosed.
            webSocket.close(NORMAL_CLOSURE, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            synchronized(this@DriverSocket) {
                if (gen != generation) return
                scheduleReconnectOrClose()
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            synchronized(this@DriverSocket) {
                if (gen != generation) return
                scheduleReconnectOrClose()
            }
        }
    }

    private fun scheduleReconnectOrClose() {
        if (closedByUser) {
            status.value = SocketStatus.Closed
            return
        }
        status.value = SocketStatus.Reconnecting
        val delayMs = backoffMs(retryAttempt)
        // The delay is computed before the increment, so the first retry waits about one second;
        // onOpen resets the counter to zero.
        retryAttempt++
        reconnectJob?.cancel()
        // The previous job is cancelled first, so at most one delayed retry is pending at a time.
        reconnectJob = scope.launch {
            delay(delayMs)
            synchronized(this@DriverSocket) {
                ensureActive() // a retry that connect or close cancelled opens nothing
                if (!closedByUser) openOnce()
            }
        }
    }

    // Экспоненциальная задержка до 30 с со случайным разбросом ±15 %.
    private fun backoffMs(attempt: Int): Long {
        // The delay doubles per attempt, with the shift capped at 5: attempt 3 gives 8000 ms
        // ±1200, and attempt 5 or later gives 32000, capped to 30000 ±4500.
        val base = 1000L shl minOf(attempt, 5)
        val cap = 30_000L
        val ms = minOf(cap, base)
        val jitter = (ms * 0.15)
        val rnd = (Random.nextDouble() * 2 - 1) * jitter
        return ms + rnd.toLong()
    }

    private fun registerNetCallback() {
        if (netCallbackRegistered) return
        try {
            // If registration throws, the error is swallowed and only backoff retries remain.
            connectivity.registerDefaultNetworkCallback(netCallback)
            netCallbackRegistered = true
        } catch (e: Throwable) { /* игнор */ }
    }

    private var netCallbackRegistered = false

    private val netCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            scope.launch {
                reconnectNow()
            }
        }
    }

    @Synchronized
    private fun reconnectNow() {
        if (closedByUser) return
        // From Reconnecting this cancels the pending delay and opens immediately, skipping the
        // rest of the backoff.
        if (status.value == SocketStatus.Open || status.value == SocketStatus.Connecting) return
        reconnectJob?.cancel(); reconnectJob = null
        retryAttempt = 0
        openOnce()
    }

    @Synchronized
    fun close() {
        closedByUser = true
        reconnectJob?.cancel(); reconnectJob = null
        unregisterNetCallback()
        ws?.close(NORMAL_CLOSURE, "client closed")
        ws = null
        // Makes callbacks still arriving from the closed socket stale, so they cannot reconnect or
        // change status.
        generation++
        status.value = SocketStatus.Closed
    }

    private fun unregisterNetCallback() {
        if (!netCallbackRegistered) return
        try { connectivity.unregisterNetworkCallback(netCallback) } catch (e: Throwable) {}
        netCallbackRegistered = false
    }

    fun send(message: Any): Boolean {
        // Returns false before the first connect or after close; true only means OkHttp accepted
        // the text into its queue.
        val sock = ws ?: return false
        val json = gson.toJson(message)
        return sock.send(json)
    }

    private companion object {
        const val NORMAL_CLOSURE = 1000
        val WS_URL: String = by.syrelio.driver.BuildConfig.BASE_URL.trimEnd('/') + "/v1/driver/location"
    }
}
