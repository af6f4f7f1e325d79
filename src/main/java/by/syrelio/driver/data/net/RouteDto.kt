/*
 * Route as points, distance and duration; defaults give an empty route with source "straight".
 */
package by.syrelio.driver.data.net

data class RouteDto(
	val points: List<PointDto> = listOf(),
	val distanceM: Int = 0,
	val durationS: Int = 0,
	val source: String = "straight",
)
