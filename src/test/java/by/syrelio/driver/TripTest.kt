package by.syrelio.driver

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.ToneGenerator
import app.driver.flow.DriverFlows
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToneGenerator
import org.robolectric.shadows.ShadowVibrator

@RunWith(RobolectricTestRunner::class)
class TripTest {
    private val app = AppDriver()
    /**
     * This stays empty if a test fails before posting, and close then passes the empty id to
     * cancelOrder.
     */
    private var id = ""

    /** Goes online, takes a delivery (PIN 4321) on its offer card and waits for its trip. */
    private fun acceptDelivery() {
        // The driver signs in before start so the app opens signed in, and Начать смену puts the
        // driver online so offers can arrive.
        app.signIn().start()
        app.tap("Начать смену")
        id = app.backend.postOrder(
            """{"serviceType":"delivery","pickup":{"lat":53.9,"lng":27.56},"destination":{"lat":53.92,"lng":27.6},
            "pickupAddress":"пр. Независимости, 1","destinationAddress":"ул. Немига, 5","price":1250,
            "paymentMethod":"card","passengerName":"Ирина","passengerPhone":"+375291112233","deliveryPin":"4321"}""",
        )
        assertTrue(app.screen(), app.waitFor("Принять заказ"))
        app.tap("Принять заказ")
        assertTrue(app.screen(), app.waitFor("Я на месте"))
    }

    /**
     * This taps the button and waits for the given text, and the failure message is the screen as
     * it stands.
     */
    private fun step(button: String, shows: String) {
        app.tap(button)
        assertTrue(app.screen(), app.waitFor(shows))
    }

    /** The driver leaves the backend free for the next test: an order still open is cancelled. */
    @After
    fun close() {
        // The Result is not checked, so cancelling an order that is already completed or cancelled
        // does not fail the test.
        runBlocking { app.container.appState.cancelOrder(id) }
        app.close()
    }

    @Test
    fun deliveryGoesThroughArrivedStartAndCompleteWithItsPinThenHome() {
        acceptDelivery()
        step("Я на месте", "Начать поездку")
        step("Начать поездку", "PIN-код получателя")
        app.type(1, "4321")
        step("Завершить", "Готово")
        assertEquals("completed", app.backend.statusOf(id))
        // takeLast(3) keeps only the tones of the completion and ignores those played earlier in
        // the trip.
        val tones = ShadowToneGenerator.getPlayedTones().takeLast(3).map { it.type() to it.duration().toMillis() }
        assertEquals(listOf(ToneGenerator.TONE_PROP_BEEP to 80L, ToneGenerator.TONE_PROP_BEEP to 80L, ToneGenerator.TONE_PROP_ACK to 200L), tones)
        // The pattern alternates off and on times: no delay, a 60 ms buzz, a 50 ms pause, then a
        // 130 ms buzz.
        assertArrayEquals(longArrayOf(0, 60, 50, 130), shadowOf(app.activity.getSystemService(android.os.Vibrator::class.java)).pattern)
        // The assigned order stays set while the done screen shows and clears only after Готово.
        assertEquals(id, DriverFlows.driverState.value.assignedOrderId)
        app.tap("Готово")
        assertTrue(app.screen(), app.waitForLine("НА ЛИНИИ"))
        assertNull(DriverFlows.driverState.value.assignedOrderId)
    }

    @Test
    fun aWrongPinShowsTheServersErrorAndTheRightOneStillCompletes() {
        acceptDelivery()
        step("Я на месте", "Начать поездку")
        step("Начать поездку", "PIN-код получателя")
        app.type(1, "1111")
        step("Завершить", "Неверный PIN-код доставки")
        assertEquals("in_progress", app.backend.statusOf(id))
        assertEquals(ToneGenerator.TONE_PROP_NACK, ShadowToneGenerator.getPlayedTones().last().type())
        app.type(1, "4321")
        step("Завершить", "Готово")
        assertEquals("completed", app.backend.statusOf(id))
    }

    @Test
    fun aStepOutOfOrderShowsThe409Error() {
        acceptDelivery()
        // Marking the order arrived outside the UI means the button then sends the same step
        // again, which the server refuses with 409, and the screen shows its status error.
        runBlocking { app.container.appState.markArrived(id) }
        step("Я на месте", "Действие недоступно в статусе arrived")
    }

    @Test
    fun cancelWithAReasonEndsTheOrder() {
        acceptDelivery()
        step("Отменить заказ", "Отменить заказ?")
        step("Да", "Клиент не вышел")
        app.tap("Клиент не вышел")
        step("Подтвердить отмену", "Отменён")
        assertEquals("cancelled_by_driver", app.backend.statusOf(id))
        assertEquals("Клиент не вышел", app.backend.cancelReasonOf(id))
    }

    @Test
    fun thePassengerIsCalledThroughTheDialler() {
        acceptDelivery()
        app.tap("Позвонить")
        // Robolectric records the dial intent instead of starting an activity, so the test reads
        // it back.
        val dial = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+375291112233", dial.dataString)
    }

    @Test
    fun theProofPhotoReachesTheBackend() {
        acceptDelivery()
        step("Я на месте", "Начать поездку")
        step("Начать поездку", "Сфотографировать доставку")
        app.tap("Сфотографировать доставку")
        val camera = shadowOf(app.activity).nextStartedActivityForResult.intent
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // The recorded camera request gets an 8x8 bitmap back in its data extra, as a thumbnail
        // result would carry.
        shadowOf(app.activity).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", photo))
        // The upload gets 1.5 s to reach the backend before the check.
        app.pass(1500)
        assertTrue(app.backend.proofOf(id)!!.isNotEmpty())
    }
}
