/*
 * Body for devLogin, carrying only the phone number.
 */
package by.syrelio.driver.data.net

data class DevLoginBody(val phone: String)
