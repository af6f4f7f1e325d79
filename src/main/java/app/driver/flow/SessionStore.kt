/*
 * Keeps the driver's tokens, phone and name in a preferences DataStore, with volatile copies in
 * memory so they can be read without suspending. The fields stay null until loadSession copies the
 * stored values in or saveSession writes new ones, so loadSession must run first after startup.
 */
package app.driver.flow

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class SessionStore(private val context: Context) {
    /**
     * The four fields are written one after another, so a reader on another thread may briefly see
     * a mix of old and new values.
     */
    @Volatile
    var accessToken: String? = null
        private set

    @Volatile
    var refreshToken: String? = null
        private set

    @Volatile
    var phone: String? = null
        private set

    @Volatile
    var name: String? = null
        private set

    suspend fun loadSession() {
        // first() takes one snapshot and stops collecting, so later store changes do not reach the
        // fields; a missing key leaves its field null.
        val prefs = context.sessionDataStore.data.first()
        accessToken = prefs[ACCESS_TOKEN_KEY]
        refreshToken = prefs[REFRESH_TOKEN_KEY]
        phone = prefs[PHONE_KEY]
        name = prefs[NAME_KEY]
    }

    suspend fun saveSession(accessToken: String, refreshToken: String, phone: String?, name: String?) {
        context.sessionDataStore.edit { prefs ->
            prefs[ACCESS_TOKEN_KEY] = accessToken
            prefs[REFRESH_TOKEN_KEY] = refreshToken
            phone?.let { prefs[PHONE_KEY] = it } ?: prefs.remove(PHONE_KEY)
            name?.let { prefs[NAME_KEY] = it } ?: prefs.remove(NAME_KEY)
        }
        // The fields are set only after edit returns, so if the disk write throws, they keep their
        // previous values.
        this.accessToken = accessToken
        this.refreshToken = refreshToken
        this.phone = phone
        this.name = name
    }

    suspend fun clearSession() {
        context.sessionDataStore.edit { prefs ->
            prefs.clear()
        }
        accessToken = null
        refreshToken = null
        phone = null
        name = null
    }

    companion object {
        private val ACCESS_TOKEN_KEY = stringPreferencesKey("access_token")
        private val REFRESH_TOKEN_KEY = stringPreferencesKey("refresh_token")
        private val PHONE_KEY = stringPreferencesKey("phone")
        private val NAME_KEY = stringPreferencesKey("name")
    }
}
