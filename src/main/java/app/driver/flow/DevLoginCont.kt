/*
 * Logs in by phone via devLogin, then stores the returned tokens, phone and name through
 * tokenStore.saveSession.
 */
package app.driver.flow

import by.syrelio.driver.data.net.DevLoginBody

suspend fun ApiClient.devLoginCont(phone: String) {
    val result = service.devLogin(DevLoginBody(phone))
    tokenStore.saveSession(
        accessToken = result.tokens.accessToken,
        refreshToken = result.tokens.refreshToken,
        phone = result.user.phone,
        name = result.user.name,
    )
}
