/*
 * Starts the app through AppDriver and checks which screen comes first: the drivers' login heading
 * with no stored session, or the driver's name and car when one exists.
 */
package by.syrelio.driver

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        // signIn has to run before start, because the first screen is chosen at start.
        app.signIn().start()
        assertTrue(app.screen(), app.waitFor("Алексей Ковалёв"))
        assertTrue(app.screen(), app.waitFor("Skoda Octavia"))
    }
}
