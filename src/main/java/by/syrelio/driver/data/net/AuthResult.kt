/*
 * Returned by verifyOtp and devLogin: issued tokens plus the user.
 */
package by.syrelio.driver.data.net

data class AuthResult(val tokens: Tokens, val user: UserDto)
