/*
 * Access and refresh token pair, parsed by TokenAuthenticator from the refresh response.
 */
package by.syrelio.driver.data.net

data class Tokens(
	val accessToken: String,
	val refreshToken: String,
)
