/*
 * Body for login by phone and password.
 */
package by.syrelio.driver.data.net

data class LoginBody(val phone: String, val password: String)
