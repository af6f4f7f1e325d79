package by.syrelio.driver

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = AppDriver()

    @After
    fun close() = app.close()

    @Test
    fun withoutSessionTheLoginScreenShows() {
        app.start()
        assertTrue(app.screen(), app.waitFor("Вход для водителей"))
    }

    @Test
    fun withSavedSessionHomeShows() {
        val api = (RuntimeEnvironment.getApplication() as DriverApp).container.appState
        runBlocking { api.verifyOtp(PHONE, api.requestOtp(PHONE).getOrThrow()!!).getOrThrow() }
        app.start()
        assertTrue(app.screen(), app.waitFor("Алексей Ковалёв"))
        assertTrue(app.screen(), app.waitFor("Skoda Octavia"))
    }

    companion object {
        const val PHONE = "+375291234567"
    }
}
