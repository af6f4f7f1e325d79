package by.syrelio.driver.data.net

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** Retrofit contract of the backend API. */
interface ApiService {

    /** Request an OTP. */
    @POST("/v1/auth/otp/request")
    suspend fun requestOtp(@Body body: OtpRequestBody): OtpRequestResult

    /** Verify an OTP. */
    @POST("/v1/auth/otp/verify")
    suspend fun verifyOtp(@Body body: OtpVerifyBody): AuthResult

    /** Development login by phone. */
    @POST("/v1/auth/dev-login")
    suspend fun devLogin(@Body body: DevLoginBody): AuthResult

    /** Current user. */
    @GET("/v1/me")
    suspend fun me(): MeDto

    /** Driver's wallet. */
    @GET("/v1/driver/wallet")
    suspend fun driverWallet(): WalletResult

    /** Orders of the current user. */
    @GET("/v1/orders/my")
    suspend fun listMyOrders(): OrdersResult

    /** Single order by id. */
    @GET("/v1/orders/{id}")
    suspend fun getOrder(@retrofit2.http.Path("id") id: String): OrderDto

    /** Route of an order. */
    @GET("/v1/orders/{id}/route")
    suspend fun orderRoute(@retrofit2.http.Path("id") id: String): RouteDto

    /** Driver's payouts. */
    @GET("/v1/driver/payouts")
    suspend fun driverPayouts(): PayoutsResult

    /** Driver profile. */
    @GET("/v1/driver/profile")
    suspend fun driverProfile(): DriverProfileDto

    /** Driver summary. */
    @GET("/v1/driver/summary")
    suspend fun driverSummary(): DriverSummaryDto

    /** This week's stats. */
    @GET("/v1/driver/stats/week")
    suspend fun driverWeekStats(): WeekStatsDto

    /** Driver's order history, paged by limit and offset. */
    @GET("/v1/driver/orders")
    suspend fun driverOrders(
        @retrofit2.http.Query("limit") limit: Int = 50,
        @retrofit2.http.Query("offset") offset: Int = 0,
    ): OrdersResult

    /** Request a payout. */
    @POST("/v1/driver/payouts")
    suspend fun requestPayout(@Body body: PayoutRequestBody): PayoutDto

    /** Start the trip. */
    @POST("/v1/orders/{id}/start")
    suspend fun startTrip(@Path("id") id: String): OrderDto

    /** Complete the trip. */
    @POST("/v1/orders/{id}/complete")
    suspend fun completeTrip(@Path("id") id: String, @Body body: CompleteBody): OrderDto

    /** Upload a delivery proof photo with an optional note. */
    @Multipart
    @POST("/v1/orders/{id}/delivery/proof")
    suspend fun uploadDeliveryProof(
        @Path("id") id: String,
        @Part photo: MultipartBody.Part,
        @Part("note") note: RequestBody?,
    ): OrderDto

    /** Mark that the driver has arrived. */
    @POST("/v1/orders/{id}/arrived")
    suspend fun markArrived(@Path("id") id: String): OrderDto

    /** Cancel an order. */
    @POST("/v1/orders/{id}/cancel")
    suspend fun cancelOrder(
        @Path("id") id: String,
        @Body body: CancelBody,
    ): OrderDto

    /** Login by phone and password. */
    @POST("/v1/auth/login")
    suspend fun login(@Body body: LoginBody): AuthResult

    /** Accept an order offered to the driver. */
    @POST("/v1/orders/{id}/accept")
    suspend fun acceptOrder(@Path("id") id: String): OrderDto

    /** Update the current user's name and email. */
    @PATCH("/v1/me")
    suspend fun updateProfile(@Body body: ProfileUpdateBody): UserDto

    /** One page of the driver's payouts. */
    @GET("/v1/driver/payouts")
    suspend fun driverPayouts(@retrofit2.http.Query("page") page: Int): PayoutsResult

    /** Driver's documents. */
    @GET("/v1/driver/documents")
    suspend fun driverDocuments(): DocumentsResult

    /** Upload a document of the given type. */
    @Multipart
    @POST("/v1/driver/documents")
    suspend fun uploadDocument(
        @Part("type") type: RequestBody,
        @Part file: MultipartBody.Part,
    ): DocumentDto
}
