package by.syrelio.driver

import android.content.Intent
import by.syrelio.driver.data.net.SocketStatus
import by.syrelio.driver.data.net.WsInbound
import by.syrelio.driver.data.net.WsOfferResponse
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MoneyScreensTest {
    private val app = AppDriver().signIn("+37529" + (1000000..9999999).random())

    private var droppedAt = 0L

    @After
    fun close() {
        app.close()
        // The dropped sockets come back about a second later; they must not come back in the next test.
        Thread.sleep(maxOf(0, droppedAt + 2000 - System.currentTimeMillis()))
    }

    /**
     * Makes a trip as the driver: the order is offered over the app's socket, accepted and driven to its end through
     * the app's repository. The server drops the sockets that other tests left open, so that the offer comes here;
     * offers of orders that others left waiting are turned down.
     */
    private fun trip(price: Long, payment: String, from: String = "Немига 5", to: String = "Победителей 9") = runBlocking {
        val api = app.container.appState
        val socket = app.container.socket
        val inbox = Channel<WsInbound>(Channel.UNLIMITED)
        val reader = launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { socket.incoming.collect { inbox.send(it) } }
        socket.close()
        app.backend.dropSockets()
        droppedAt = System.currentTimeMillis()
        socket.connect()
        withTimeout(10_000) { socket.status.first { it == SocketStatus.Open } }
        val id = app.backend.postOrder(
            """{"pickup":{"lat":53.9,"lng":27.56},"destination":{"lat":53.92,"lng":27.6},"pickupAddress":"$from",""" +
                """"destinationAddress":"$to","price":$price,"paymentMethod":"$payment"}""",
        )
        while (true) {
            val offer = withTimeout(10_000) { inbox.receive() }
            if (offer.type != "offer") continue
            if (offer.orderId == id) break
            socket.send(WsOfferResponse("offer_reject", offer.orderId!!))
        }
        reader.cancel()
        api.acceptOrder(id).getOrThrow()
        api.markArrived(id).getOrThrow()
        api.startTrip(id).getOrThrow()
        api.completeTrip(id).getOrThrow()
    }

    /** Starts the app on home and opens one of its screens. */
    private fun open(action: String) {
        app.start()
        check(app.waitFor(action)) { app.screen() }
        app.tap(action)
    }

    @Test
    fun walletShowsTheBalanceAndBooksAPayout() {
        trip(1000, "card")
        trip(2500, "cash")
        open("Вывод")
        assertTrue(app.screen(), app.waitFor("6.50 Br"))
        assertTrue(app.screen(), shows("6.50 Br", "Выводов пока не было."))
        app.tap("Запросить вывод")
        // Booked, then the screen reloads: the balance is spent and the payout waits in the history.
        assertTrue(app.screen(), app.waitFor("В очереди"))
        assertTrue(app.screen(), shows("Запрос на вывод отправлен", "0.00 Br", "В очереди", "6.50 Br"))
        val payout = runBlocking { app.container.appState.fetchPayouts() }.getOrThrow().payouts!!.single()
        assertEquals(650L to "pending", payout.amount to payout.status)
    }

    @Test
    fun cashTripsLeaveACommissionDebtThatCannotBePaidOut() {
        trip(2500, "cash")
        open("Вывод")
        assertTrue(app.screen(), app.waitFor("-2.50 Br"))
        assertTrue(app.screen(), shows("Задолженность по комиссии — погашается при безналичных поездках."))
        assertFalse(app.root.tap("Запросить вывод"))
    }

    @Test
    fun aRefusedPayoutShowsTheServerMessage() {
        trip(1000, "card")
        open("Вывод")
        assertTrue(app.screen(), app.waitFor("9.00 Br"))
        // The money leaves by another way while the screen still shows it.
        runBlocking { app.container.appState.requestPayout(900) }.getOrThrow()
        app.tap("Запросить вывод")
        assertTrue(app.screen(), app.waitFor("Недостаточно средств"))
        assertFalse(app.screen().contains("Запрос на вывод отправлен"))
    }

    @Test
    fun statisticsShowTheWeekAndTodaysBar() {
        trip(1000, "card")
        trip(2500, "cash")
        open("Статистика")
        assertTrue(app.screen(), app.waitFor("35.00 Br"))
        val days = listOf("Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс")
        val today = days[LocalDate.now().dayOfWeek.value - 1]
        // The totals, then the chart: today's bar is labelled with its gross and its day closes the week.
        val lines = app.lines()
        assertEquals(app.screen(), listOf("35.00 Br", "2", "Поездок", "35.00"), lines.subList(4, 8))
        assertEquals(app.screen(), lines.takeLast(7).last(), today)
        assertTrue(app.screen(), days.containsAll(lines.takeLast(7)))
    }

    @Test
    fun goalShowsTodaysProgressAgainstTheSavedGoal() {
        trip(2500, "cash")
        open("Цель")
        assertTrue(app.screen(), app.waitFor("Сегодня: 25.00 BYN"))
        app.type(1, "50")
        app.tap("Сохранить")
        assertTrue(app.screen(), app.waitFor("Цель: 50.00 BYN"))
        assertTrue(app.screen(), shows("Сегодня: 25.00 BYN · 50%"))
        assertEquals(5000L, app.container.theme.dailyGoal)
    }

    @Test
    fun historyListsTheOrdersNewestFirstAndOpensOne() {
        trip(1000, "card")
        trip(2500, "cash", "Ленина 1", "Сурганова 2")
        open("История")
        assertTrue(app.screen(), app.waitFor("Немига 5 → Победителей 9"))
        val lines = app.lines()
        assertEquals(app.screen(), listOf("Ленина 1 → Сурганова 2", "25.00 BYN · Завершён"), lines.subList(2, 4))
        assertTrue(app.screen(), shows("Немига 5 → Победителей 9", "10.00 BYN · Завершён"))
        app.tap("Немига 5")
        assertTrue(app.screen(), app.waitFor("Заказ"))
        assertFalse(app.screen().contains("История заказов"))
    }

    @Test
    fun sosDialsTheTappedService() {
        open("SOS")
        app.tap("Скорая помощь")
        val intent = Shadows.shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:103", intent.action to intent.dataString)
    }

    private fun shows(vararg texts: String) = app.lines().containsAll(texts.toList())
}
