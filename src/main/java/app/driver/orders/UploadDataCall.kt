/*
 * Defers uploading data under key through the view model's repository until invoked.
 */
package app.driver.orders

class UploadDataCall(private val repository: OrderViewModel, private val key: String, private val data: ByteArray) {
    suspend operator fun invoke() = repository.repository.uploadData(key, data)
}
