/*
 * Wraps the driver's document list, which may be null.
 */
package by.syrelio.driver.data.net

data class DocumentsResult(val documents: List<DocumentDto>? = null)
