/*
 * One uploaded driver document: its type and review status.
 */
package by.syrelio.driver.data.net

data class DocumentDto(val id: String, val type: String, val status: String, val createdAt: String)
