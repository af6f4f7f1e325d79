/*
 * Completes a trip, wrapping the completion note in CompleteBody; errors propagate.
 */
package app.driver.flow

import by.syrelio.driver.data.net.CompleteBody

suspend fun ApiClient.completeTripCont(tripId: String, completionNote: String?) =
    service.completeTrip(tripId, CompleteBody(completionNote))
