package app.driver.flow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val sessionDataStores = HashMap<String, DataStore<Preferences>>()

/** The session's preferences file in the app's files dir; one DataStore per file, as DataStore requires. */
val Context.sessionDataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/session.preferences_pb")
        return synchronized(sessionDataStores) {
            sessionDataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
