/*
 * Body for updateProfile: the new name and email.
 */
package by.syrelio.driver.data.net

data class ProfileUpdateBody(val name: String, val email: String)
