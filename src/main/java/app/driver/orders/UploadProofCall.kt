/*
 * Defers uploading photo as the delivery proof of order orderId through the view model's repository until invoked.
 */
package app.driver.orders

class UploadProofCall(private val viewModel: OrderViewModel, private val orderId: String, private val photo: ByteArray, completion: Any?) : OrderCall() {
    override suspend operator fun invoke() = viewModel.repository.uploadProof(orderId, photo)
}
