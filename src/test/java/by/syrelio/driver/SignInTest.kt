/*
 * UI tests that drive the sign-in screens through AppDriver and match on the rendered screen text.
 * They cover phone and code sign-in, a wrong code, the loading state of the code request and the
 * dev login. fillLogin opens the login screen, enters the phone and ticks the agreement for the
 * tests that go on to tap Получить код. Each assertion passes the current screen as its message,
 * and close runs after every test.
 */
package by.syrelio.driver

import app.driver.flow.devLoginCont
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val app = AppDriver()
    private val phone = "+375291234567"

    @After
    fun close() = app.close()

    /** Starts on the login screen, types the phone and ticks the agreement. */
    private fun fillLogin() {
        app.start()
        assertTrue(app.screen(), app.waitFor("Вход для водителей"))
        // This types 291234567, the phone without its +375 prefix.
        app.type(1, phone.removePrefix("+375"))
        // tap returns false here because the button must not act until the agreement box is
        // ticked.
        assertFalse("enabled without the agreement", app.root.tap("Получить код"))
        app.tap("[ ]")
        assertTrue(app.screen(), app.screen().contains("[x]"))
    }

    @Test
    fun phoneAndCodeSignInReachesHomeWithoutTheSignInScreensBehind() {
        fillLogin()
        app.tap("Получить код")
        assertTrue(app.screen(), app.waitFor("Код из SMS"))
        // The screen must show the code the backend issued for this phone, in quotes.
        assertTrue(app.screen(), app.screen().contains("\"" + app.backend.codeFor(phone) + "\""))
        app.tap("Подтвердить")
        assertTrue(app.screen(), app.waitFor("Алексей Ковалёв"))
        // Back from home must land on neither sign-in screen, which shows they were left off the
        // back stack.
        app.back()
        assertFalse(app.screen(), app.screen().contains("Код из SMS") || app.screen().contains("Вход для водителей"))
    }

    @Test
    fun wrongCodeShowsTheServersErrorAndStaysAndBackReturnsToLogin() {
        fillLogin()
        app.tap("Получить код")
        assertTrue(app.screen(), app.waitFor("Код из SMS"))
        // Adding one and wrapping at a million keeps six digits and always gives a wrong code:
        // 123456 becomes 123457, and 999999 becomes 000000.
        app.type(1, "%06d".format((app.backend.codeFor(phone).toInt() + 1) % 1_000_000))
        app.tap("Подтвердить")
        assertTrue(app.screen(), app.waitFor("Неверный код"))
        assertTrue(app.screen(), app.screen().contains("Код из SMS"))
        app.back()
        // This lets the UI settle for 500 ms before the screen is read.
        app.pass(500)
        assertTrue(app.screen(), app.screen().contains("Вход для водителей"))
        assertFalse(app.screen(), app.screen().contains("Неверный код"))
    }

    @Test
    fun codeRequestShowsLoadingUntilTheServerAnswers() {
        fillLogin()
        // The backend stand-in answers under its own lock, so holding it keeps the request running.
        synchronized(app.backend) {
            app.tap("Получить код")
            // The check runs inside the lock, before the server can answer.
            assertTrue(app.screen(), app.screen().contains("Получить код…"))
        }
        assertTrue(app.screen(), app.waitFor("Код из SMS"))
    }

    @Test
    fun devLoginSignsIn() {
        // Signing in through appState before start makes the app open straight on home.
        runBlocking { app.container.appState.devLoginCont(phone) }
        app.start()
        assertTrue(app.screen(), app.waitFor("Алексей Ковалёв"))
    }
}
