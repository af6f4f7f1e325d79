/*
 * One geographic point given as latitude and longitude Doubles.
 */
package by.syrelio.driver.data.net

data class PointDto(val lat: Double, val lng: Double)
