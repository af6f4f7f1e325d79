/*
 * User record with an id, phone, role and status, plus an optional name.
 */
package by.syrelio.driver.data.net

data class UserDto(
	val id: String,
	val phone: String,
	val role: String,
	val status: String,
	val name: String? = null,
)
