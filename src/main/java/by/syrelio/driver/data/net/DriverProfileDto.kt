package by.syrelio.driver.data.net

/** Профиль водителя и его машины. */
data class DriverProfileDto(
    val driverId: String? = null,
    val carModel: String = "",
    val carPlate: String = "",
    val carColor: String = "",
    val rating: Double = 0.0,
    val ridesCount: Int = 0,
)
