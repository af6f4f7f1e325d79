package by.syrelio.driver

import android.app.Service
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.driver.flow.ApiClient
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ServiceController
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Signs in by SMS code through the repository, as the login screens do. */
fun ApiClient.signIn(phone: String) = runBlocking { verifyOtp(phone, requestOtp(phone).getOrThrow()!!).getOrThrow() }

/** Starts MainActivity as Android would and reads, taps and types into its screen; time passes on both clocks. */
class AppDriver {
    val backend = TestBackend.server
    val container by lazy { (RuntimeEnvironment.getApplication() as DriverApp).container }

    init {
        // The driver state is one static flow, which a real process starts afresh.
        app.driver.flow.DriverFlows.driverState.value = app.driver.flow.DriverUiState()
    }

    private val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = controller.get()

    /** Signs in through the repository, as the login screens do, before the app starts. */
    fun signIn(phone: String = "+375291234567"): AppDriver {
        container.appState.signIn(phone)
        return this
    }

    fun start(): AppDriver {
        controller.setup()
        pass(300)
        return this
    }

    val root: o0.g
        get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root

    fun screen(): String = root.dump()

    fun tap(text: String) {
        check(root.tap(text)) { "nothing to tap holds \"$text\" in\n${screen()}" }
        pass(300)
    }

    fun type(field: Int, text: String) {
        check(root.type(field, text)) { "no text field $field in\n${screen()}" }
        pass(100)
    }

    fun back() {
        activity.onBackPressed()
        pass(300)
    }

    /**
     * Runs the main looper and its clock for the given time, in real time too, so that network answers arrive; a
     * service the app starts is created and given its intents, as Android would.
     */
    fun pass(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 50)
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS)
            runServices()
            Thread.sleep(step)
            left -= step
        }
        ShadowLooper.idleMainLooper()
    }

    private val services = HashMap<String, ServiceController<out Service>>()

    private fun runServices() {
        val shadowApp = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = shadowApp.nextStartedService ?: break
            val type = Class.forName(intent.component!!.className).asSubclass(Service::class.java)
            val service = services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }
            service.withIntent(intent).startCommand(0, 1)
            if (Shadows.shadowOf(service.get()).isStoppedBySelf) {
                service.destroy()
                services.remove(type.name)
            }
        }
    }

    /** Waits until the screen shows the text; false after the timeout. */
    fun waitFor(text: String, timeoutMs: Long = 10_000) = waitUntil(timeoutMs) { screen().contains(text) }

    /** The screen's lines, trimmed, without the tap marks. */
    fun lines() = screen().lines().map { it.removePrefix("[tap]").trim() }.filter { it.isNotEmpty() }

    /** Waits until a line of the screen reads exactly the text (the status "НА ЛИНИИ" is also part of "НЕ НА ЛИНИИ"). */
    fun waitForLine(text: String) = waitUntil { text in lines() }

    /** Lets the app run until [done] holds; false after the timeout. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        var waited = 0L
        while (!done()) {
            if (waited >= timeoutMs) return false
            pass(100)
            waited += 100
        }
        return true
    }

    fun close() {
        services.values.forEach { it.destroy() }
        controller.pause().stop().destroy()
        container.socket.close()
    }
}
