/*
 * Defers uploading data as the delivery proof of order key through the view model's repository until invoked.
 */
package app.driver.orders

class UploadDataCall(private val repository: OrderViewModel, private val key: String, private val data: ByteArray, completion: Any?) : OrderCall() {
    override suspend operator fun invoke() = repository.repository.uploadProof(key, data)
}
