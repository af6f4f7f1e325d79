/*
 * Uploads a photo as an order's delivery proof by wrapping the raw bytes in a multipart form part
 * and passing it to the service.
 */
package app.driver.flow

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun uploadProofContinuation(photoBytes: ByteArray, services: ApiClient, orderId: String) =
    services.service.uploadDeliveryProof(
        orderId,
        MultipartBody.Part.createFormData(
            "photo",
            "proof.jpg",
            photoBytes.toRequestBody("image/jpeg".toMediaType(), 0, photoBytes.size)
        ),
        null
    )
