package by.syrelio.driver

import android.app.Application
import app.di.AppContainer
import kotlinx.coroutines.runBlocking

/** The application: it builds the app's container on first use, with the saved session loaded. */
class DriverApp : Application() {
    val container: AppContainer by lazy {
        AppContainer(this).also { runBlocking { it.session.loadSession() } }
    }
}
