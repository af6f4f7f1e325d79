/*
 * Drives the signed-in home screen through AppDriver against the backend. It covers the trip
 * summary, starting and stopping a shift with a location fix, and the order offer card when
 * accepted, skipped, expired or lost with the connection. Most tests first get an offer or a shift
 * from the two helpers, then read the screen text and the shared DriverFlows.driverState. Orders
 * are moved along through container.appState.
 */
package by.syrelio.driver

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.driver.flow.DriverFlows
import app.driver.flow.driverSummaryCont
import by.syrelio.driver.data.net.SocketStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = AppDriver()
    private val api get() = app.container.appState

    @After
    fun close() = app.close()

    /** Signs in, starts the app and has the backend offer an order; its id once the offer card shows. */
    private fun offer(): String {
        // signIn runs before start so that home, not login, receives the offer; postOrder returns
        // the id used later for the backend checks.
        val id = app.signIn().start().backend.postOrder(ORDER)
        assertTrue(app.screen(), app.waitFor("Принять заказ"))
        return id
    }

    private fun startShift() {
        // Location permissions are granted before the tap, so that starting the shift can read the
        // position.
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        app.signIn().start()
        app.tap("Начать смену")
        assertTrue(app.screen(), app.waitForLine("НА ЛИНИИ"))
    }

    @Test
    fun homeShowsProfileAndSummary() {
        app.signIn()
        // One finished trip today, taken before the app starts: the socket gets the offer, the repository the rest.
        app.container.socket.connect()
        app.pass(500)
        val id = app.backend.postOrder(ORDER)
        runBlocking {
            // Accept, arrive, start and complete run in the trip's own order. getOrThrow makes any
            // failed step fail the test here rather than at the screen check.
            listOf(api.acceptOrder(id), api.markArrived(id), api.startTrip(id), api.completeTrip(id)).forEach { it.getOrThrow() }
        }
        val summary = runBlocking { api.driverSummaryCont() }
        app.start()
        // The header joins the trip count and the rating with two spaces around the dot.
        assertTrue(app.screen(), app.waitFor("${summary.trips}  ·  ★ 4.92"))
        val screen = app.screen()
        listOf("Алексей Ковалёв", "Поездок · Рейтинг", n2.Numbers.formatMoney(summary.gross), "Ваша машина · Skoda Octavia · 1234 AB-7")
            .forEach { assertTrue(screen, screen.contains(it)) }
    }

    @Test
    fun shiftRunsTheServiceAndSendsThePosition() {
        startShift()
        assertTrue(DriverFlows.driverState.value.shiftStartedAt != null)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 53.9; longitude = 27.55; time = System.currentTimeMillis() }
        val locations = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        Shadows.shadowOf(locations).simulateLocation(fix)
        app.pass(300)
        assertEquals(53.9, DriverFlows.driverState.value.latitude!!, 0.0)
        // The server has the position: the offer tells the distance to the pickup (27.56 lies about 655 m east).
        app.backend.postOrder(ORDER)
        // 0.01° of longitude at 53.9° latitude is about 111.3 km × cos 53.9° ≈ 655 m, the distance
        // this line must show.
        assertTrue(app.screen(), app.waitFor("До подачи 655 м · Эконом"))
        // The offer is skipped first to take its card off the screen; tapping the status text then
        // ends the shift.
        app.tap("Пропустить")
        app.tap("НА ЛИНИИ")
        assertTrue(app.screen(), app.waitForLine("НЕ НА ЛИНИИ"))
        assertFalse(DriverFlows.driverState.value.isOnline)
    }

    @Test
    fun acceptedOfferOpensTheTripRoute() {
        val id = offer()
        app.tap("Принять заказ")
        assertTrue(app.screen(), app.waitFor("Заказ"))
        assertFalse(app.screen(), app.screen().contains("Принять заказ"))
        assertEquals("assigned", app.backend.statusOf(id))
        // Cancels the accepted order, so the test does not end with it still assigned.
        runBlocking { api.cancelOrder(id, "test").getOrThrow() }
    }

    @Test
    fun skippedOfferLeavesNoCard() {
        val id = offer()
        app.tap("Пропустить")
        app.pass(500)
        assertFalse(app.screen(), app.screen().contains("Принять заказ"))
        assertTrue(app.screen(), app.screen().contains("Алексей Ковалёв"))
        // Skipping only dismisses the card for this driver; the order itself goes on searching.
        assertEquals("searching", app.backend.statusOf(id))
    }

    @Test
    fun expiredOfferLeavesNoCard() {
        offer()
        // The backend stand-in gives an offer 30 seconds.
        app.waitUntil(40_000) { !app.screen().contains("Принять заказ") }
        assertFalse(app.screen(), app.screen().contains("Принять заказ"))
        assertNull(DriverFlows.driverState.value.pendingOffer)
    }

    @Test
    fun offerLostWithTheConnectionShowsTheServersError() {
        offer()
        // While the socket is away the server takes the offer back; the card stays until the driver answers it.
        app.container.socket.close()
        app.pass(500)
        app.container.socket.connect()
        app.pass(500)
        // Accepting the stale card is what brings the server's unavailability error; the card then
        // goes without an order being assigned.
        app.tap("Принять заказ")
        assertTrue(app.screen(), app.waitFor("Заказ уже недоступен"))
        assertFalse(app.screen(), app.screen().contains("Принять заказ"))
        assertNull(DriverFlows.driverState.value.assignedOrderId)
    }

    @Test
    fun droppedConnectionShowsReconnectingThenOnLine() {
        startShift()
        app.backend.dropSockets()
        // Both states must appear in turn: reconnecting first, then online again once the socket
        // is back.
        assertTrue(app.screen(), app.waitForLine("ПЕРЕПОДКЛЮЧЕНИЕ"))
        assertTrue(app.screen(), app.waitForLine("НА ЛИНИИ"))
    }

    @Test
    fun logoutEndsTheShiftAndSessionAndShowsLogin() {
        startShift()
        app.tap("Выйти")
        assertTrue(app.screen(), app.waitFor("Вход для водителей"))
        assertFalse(DriverFlows.driverState.value.isOnline)
        assertNull(app.container.session.accessToken)
        // Logging out must undo all three: the shift goes offline, the token is cleared and the
        // socket ends closed.
        assertEquals(SocketStatus.Closed, app.container.socket.status.value)
    }

    private companion object {
        /**
         * One order for the offer tests, with price 1250; its pickup lies 0.01° east of the fix
         * simulated in the shift test.
         */
        const val ORDER = """{"pickup":{"lat":53.9,"lng":27.56},"destination":{"lat":53.92,"lng":27.6},
            "pickupAddress":"ул. Ленина 1","destinationAddress":"пр. Победителей 10","price":1250}"""
    }
}
