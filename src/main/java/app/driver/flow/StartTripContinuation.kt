/*
 * Starts the trip with the given tripId and returns the service's result unchanged.
 */
package app.driver.flow

suspend fun startTripContinuation(services: ApiClient, tripId: String) =
    services.service.startTrip(tripId)
