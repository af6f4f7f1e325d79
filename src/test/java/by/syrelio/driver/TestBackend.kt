package by.syrelio.driver

import backend.Backend

/** One backend stand-in per test run on a free loopback port; the app's base URL points at it. */
object TestBackend {
    val server: Backend by lazy {
        Backend(900, 0.1, 30).start(0).also { System.setProperty("driver.api.url", it.url()) }
    }
}
