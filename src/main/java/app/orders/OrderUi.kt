@file:Suppress("FunctionName", "UNCHECKED_CAST", "DEPRECATION", "OVERRIDE_DEPRECATION")

package app.orders

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.foundation.a_2 as Bg
import androidx.compose.foundation.layout.b_2 as Lay
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.driver.flow.ApiClient
import app.driver.flow.DriverFlows
import app.driver.flow.DriverUiState
import app.driver.flow.driverOrdersCont
import app.driver.orders.CancelState
import app.driver.orders.ComposeLambdaHolder
import app.driver.orders.OrderActionLambda
import app.driver.orders.OrderCallbackLambda
import app.driver.orders.OrderPanelLambda
import app.driver.orders.OrderScreenLambda
import app.driver.orders.OrderState
import app.driver.orders.OrderViewModel
import app.driver.orders.StateSetterLambda
import app.driver.status.OrderStatus
import app.driver.ui.ActionLambda
import app.ui.compose.AnimatedLambda
import app.ui.compose.IconDrawingLambda
import app.ui.compose.IconType
import app.ui.compose.ProgressLambda
import app.ui.forms.FormComposables
import app.ui.helpers.UiHelpers
import by.syrelio.driver.data.net.OrderDto
import by.syrelio.driver.data.net.PointDto
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import app.driver.ui.ScreenContentLambda as Restart
import app.ui.compose.ScreenContentLambda as FormRestart

// ── Small helpers shared with ComposeHelpers and LoginUi ──

internal fun colors(c: G.p_2) = c.k(J1.Palettes.local) as J1.Palette

internal fun text(c: G.p_2, s: String, style: x0.F_2 = J1.f_2.h, color: Long = 0L, mod: S.o_2 = S.l_2.a) =
    D.c0_2.b(s, mod, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, style, c, 0, 0, 0)

/** A layout node holding what [content] writes. */
internal fun box(c: G.p_2, mod: S.o_2 = S.l_2.a, content: () -> Unit) {
    o0.g.emit(c, mod) { content() }
}

/** A group of its own, so that what [body] remembers keeps its slots whichever branch runs. */
internal inline fun group(c: G.p_2, key: Int, body: () -> Unit) {
    c.U(key)
    body()
    c.p(false)
}

/** remember(keys) { make() }. */
internal fun <T> remember(c: G.p_2, vararg keys: Any?, make: () -> T): T {
    var changed = false
    for (key in keys) changed = c.f(key) or changed
    var value = c.K()
    if (changed || value === G.l_2.a) {
        value = make()
        c.e0(value)
    }
    return value as T
}

internal fun state(c: G.p_2, initial: Any?) = remember(c) { G.d_2.M(initial, G.X_2.i) }

/** LaunchedEffect(key) { block }. */
internal fun effect(c: G.p_2, key: Any?, block: suspend CoroutineScope.() -> Unit) =
    G.d_2.e(c, block as Function2<Any?, Any?, Any?>, key)

internal fun context(c: G.p_2) = c.k(AndroidCompositionLocals_androidKt.b) as Context

internal fun clickable(mod: S.o_2, enabled: Boolean, onClick: Function0<*>) = Bg.e(mod, enabled, null, onClick, 0)

internal fun card(c: G.p_2) = Lay.h(Bg.b(Lay.d(S.l_2.a), colors(c).f, w.e_2.b(16f)), J1.c_2.d)

/** The screen's frame: the background, with the content in a padded column. */
internal fun screen(c: G.p_2, content: () -> Unit) =
    box(c, Lay.h(Bg.b(Lay.c, colors(c).e, Z.o_2.a), J1.c_2.d), content)

internal fun fn0(f: Function0<*>) = f as? h2.a_2 ?: h2.a_2 { f() }

internal fun fn1(f: Function1<*, *>) = f as? h2.c_2 ?: h2.c_2 { (f as Function1<Any?, Any?>)(it) }

/** An amount in minor units, with its currency: 1250 BYN gives "12.50 BYN". */
fun formatMoney(minor: Long, currency: String) = String.format(Locale.US, "%.2f %s", minor / 100.0, currency)

private fun statusText(status: String?) = when {
    status == "assigned" -> "Едьте к клиенту"
    status == "arrived" -> "На месте"
    status == "in_progress" -> "В пути"
    status == "completed" -> "Завершён"
    status?.startsWith("cancelled") == true -> "Отменён"
    else -> status ?: ""
}

// ── Library helpers that R8 merged into this class ──

/** Modifier.clip(shape): the plain renderer draws no shape. */
fun clip(modifier: S.o_2, shape: Shape): S.o_2 = modifier.i(S.PlainElement("clip", shape))

/** TextUnit(value, type): the type's bits over the value's float bits (4294967296L is Sp). */
fun packTextUnit(type: Long, value: Float): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

/** Int.sp. */
fun sp(value: Int): Long = packTextUnit(0x100000000L, value.toFloat())

/** Key(nativeKeyCode): the key code in the upper 32 bits. */
fun packIntToLong(keyCode: Int): Long = keyCode.toLong() shl 32

/** LayoutCoordinates.visibleBounds(): the plain renderer lays nothing out, so a layout spans nothing at the origin. */
fun computeRectBounds(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Y.d_2 = Y.d_2(0f, 0f, 0f, 0f)

/** Size(width, height), two floats in one long. */
fun packRawFloatPair(width: Float, height: Float) = packFloatPair(width, height)

/** CornerRadius(x, y), two floats in one long. */
fun packFloatPair(x: Float, y: Float) = UiHelpers.packFloats(x, y)

/** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): one node. */
fun SelectionHandle(
    offsetProvider: B.n_2, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean, minTouchTargetSize: Long,
    modifier: S.o_2, composer: G.p_2, changed: Int,
) = o0.g.emit(composer, modifier, null)

/** viewModel(): the owner's view model of [kClass], made by [factory] when the owner has none yet. */
fun obtainViewModel(
    kClass: KClass<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras,
    composer: G.p_2,
): ViewModel = ViewModelProvider.create(owner, factory, extras).get(kClass as KClass<ViewModel>)

// ── Small composables ──

/** A quick-action glyph: [icon] drawn in [tint] on a square of [size] dp. */
fun QuickActionGlyph(icon: IconType, tint: Long, modifier: S.o_2?, size: Float, composer: G.p_2, changed: Int) {
    composer.W(-1609421874)
    o.v_2.a(6, composer, Lay.n(modifier ?: S.l_2.a, size), IconDrawingLambda(icon, tint))
    composer.t()?.d = AnimatedLambda(icon, tint, modifier, size, changed)
}

/** The seconds left of an offer: a ring that empties from [total] to 0, with the number inside. */
fun CountdownRing(remaining: Int, total: Int, modifier: S.o_2?, size: Float, composer: G.p_2, changed: Int) {
    composer.W(1140533197)
    val progress = G.d_2.P(if (total > 0) remaining.coerceIn(0, total).toFloat() / total else 0f, composer)
    box(composer, Lay.n(modifier ?: S.l_2.a, if (size > 0f) size else 44f)) {
        o.v_2.a(6, composer, Lay.c, IconDrawingLambda(colors(composer).a, progress))
        text(composer, remaining.toString(), J1.f_2.k, colors(composer).j)
    }
    composer.t()?.d = ProgressLambda(remaining, total, modifier, size, changed)
}

/** The phone glyph of the call button, in [color]: ComposeHelpers.PhoneGlyph draws the same. */
fun CallButtonGlyph(color: Long, composer: G.p_2, changed: Int) = ComposeHelpers.PhoneGlyph(color, composer, changed)

/** One line of the order card: [label] in [color], then [value]. */
fun LabeledRow(color: Long, label: String, value: String, composer: G.p_2, changed: Int) {
    composer.W(-200734452)
    box(composer, Lay.j(Lay.d(S.l_2.a), 0f, J1.c_2.a, 1)) {
        text(composer, label, J1.f_2.i, color)
        text(composer, value, J1.f_2.h, colors(composer).j)
    }
    composer.t()?.d = OrderPanelLambda(color, label, value, changed)
}

/** The passenger's name and phone, with a button that opens the dialler on that number. */
fun PassengerInfo(name: String, phone: String, modifier: S.o_2, composer: G.p_2, changed: Int) {
    composer.W(1799154310)
    val context = context(composer)
    val dial = remember(composer, context, phone) { ActionLambda(context, 4, phone) }
    box(composer, modifier) {
        text(composer, name, J1.f_2.c, colors(composer).j)
        text(composer, phone, J1.f_2.i, colors(composer).k)
        box(composer, clickable(S.l_2.a, true, dial)) {
            CallButtonGlyph(colors(composer).a, composer, 0)
            text(composer, "Позвонить", J1.f_2.k, colors(composer).a)
        }
    }
    composer.t()?.d = Restart(name, phone, modifier, changed, 4)
}

/** A question with a yes and a no. */
fun ConfirmDialog(text: String, onConfirm: h2.a_2, onDismiss: h2.a_2, composer: G.p_2, changed: Int) {
    composer.W(-1087655364)
    box(composer, card(composer)) {
        text(composer, text, J1.f_2.c, colors(composer).j)
        ComposeHelpers.ActionButton("Да", onConfirm, Lay.d(S.l_2.a), true, false, composer, 0, 0)
        ComposeHelpers.ActionButton("Нет", onDismiss, Lay.d(S.l_2.a), true, false, composer, 0, 0)
    }
    composer.t()?.d = Restart(text, onConfirm, onDismiss, changed, 5)
}

private val cancelReasons = listOf(
    "Клиент не вышел", "Клиент попросил отменить", "Не могу найти адрес", "Неисправность автомобиля",
)

/** The reasons to cancel: a preset fills the field, which can be edited; the button hands the reason on. */
fun CancelReasonPicker(onDismiss: Function0<*>, onPicked: Function1<*, *>, composer: G.p_2, changed: Int) {
    composer.W(-1950870339)
    val reason = state(composer, "")
    val submit = remember(composer, onPicked) { ActionLambda(fn1(onPicked), 5, reason) }
    box(composer, card(composer)) {
        ComposeLambdaHolder.composableLambda.invoke(composer, 0)
        for (preset in cancelReasons) {
            val pick = remember(composer, preset) { ActionLambda(preset, 6, reason) }
            box(composer, clickable(Lay.d(S.l_2.a), true, pick)) { text(composer, preset) }
        }
        val typed = reason.value as String
        val hint = O.a_2(0, A1.PlaceholderDecoration(typed, colors(composer), "Другая причина"), true)
        x.h_2.a(typed, { t: String -> reason.value = t }, Lay.d(S.l_2.a), true, false, J1.f_2.n, null, null, true, 1, 1,
            null, null, null, null, hint, composer, 0, 0, 0)
        ComposeHelpers.ActionButton(
            "Подтвердить отмену", submit, Lay.d(S.l_2.a), typed.isNotBlank(), false, composer, 0, 0,
        )
        ComposeHelpers.ActionButton("Не отменять", onDismiss, Lay.d(S.l_2.a), true, false, composer, 0, 0)
    }
    composer.t()?.d = FormRestart(onDismiss, onPicked, changed, 3)
}

/** Takes one photo with the camera app and hands it on as JPEG bytes, then leaves. */
class ProofPhotoFragment : Fragment() {
    var onPhoto: ((ByteArray) -> Unit)? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val photo = data?.extras?.get("data") as? Bitmap
        if (resultCode == Activity.RESULT_OK && photo != null) {
            val out = ByteArrayOutputStream()
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out)
            onPhoto?.invoke(out.toByteArray())
        }
        fragmentManager.beginTransaction().remove(this).commit()
    }
}

/** The delivery proof: a button that takes a photo and hands its JPEG bytes to [onPicked]. */
fun PhotoPicker(changed: Int, composer: G.p_2, modifier: S.o_2, onPicked: Function1<*, *>) {
    composer.W(-566284217)
    val activity = context(composer) as Activity
    val take = remember(composer, activity, onPicked) {
        h2.a_2 {
            val fragment = ProofPhotoFragment()
            fragment.onPhoto = { (onPicked as Function1<Any?, Any?>)(it) }
            activity.fragmentManager.beginTransaction().add(fragment, "proof").commitNow()
            try {
                fragment.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1)
            } catch (e: android.content.ActivityNotFoundException) {
                activity.fragmentManager.beginTransaction().remove(fragment).commitNow()
            }
        }
    }
    ComposeHelpers.ActionButton("Сфотографировать доставку", take, modifier, true, false, composer, 0, 0)
    composer.t()?.d = FormRestart(onPicked, modifier, changed, 2)
}

// ── The trip ──

/**
 * The order card: what the order is, the passenger, the route, and the next step. [pin] is the delivery PIN typed
 * so far; the cancel flow (question, then reasons) is held here.
 */
fun OrderCard(
    order: OrderDto?, orderId: String, busy: Boolean, pin: String, driver: PointDto?, points: List<*>?,
    onPinChange: h2.c_2, onArrived: h2.a_2, onStart: h2.a_2, onComplete: h2.a_2, onCancel: h2.c_2, onProof: h2.c_2,
    onDone: h2.a_2, composer: G.p_2, changed: Int, defaults: Int,
) {
    composer.W(1224418155)
    val cancel = state(composer, CancelState.None)
    if (order != null) group(composer, 1) {
        val colors = colors(composer)
        val delivery = order.serviceType == "delivery"
        val wide = Lay.d(S.l_2.a)
        box(composer, card(composer)) {
            text(composer, (if (delivery) "Доставка" else "Поездка") + " · " + statusText(order.status), J1.f_2.b, colors.j)
            LabeledRow(colors.k, "Откуда", order.originAddress ?: "—", composer, 0)
            LabeledRow(colors.k, "Куда", order.destinationAddress ?: "—", composer, 0)
            LabeledRow(colors.k, "Стоимость", formatMoney(order.finalPrice ?: order.estimatedPrice, order.currency), composer, 0)
            LabeledRow(colors.k, "Оплата", if (order.paymentMethod == "card") "Картой" else "Наличными", composer, 0)
        }
        group(composer, 2) {
            val phone = order.passengerPhone
            if (phone != null) PassengerInfo(order.passengerName ?: "Клиент", phone, card(composer), composer, 0)
        }
        ComposeHelpers.RouteMap(
            driver, order.origin, order.destination, points ?: emptyList<PointDto>(),
            clip(Lay.e(wide, 220f), w.e_2.b(16f)), composer, 0, 0,
        )
        if (OrderStatus.isFinal(order.status)) group(composer, 3) {
            ComposeHelpers.ActionButton("Готово", onDone, wide, true, false, composer, 0, 0)
        } else group(composer, 4) {
            when (order.status) {
                "assigned" -> ComposeHelpers.ActionButton("Я на месте", onArrived, wide, true, busy, composer, 0, 0)
                "arrived" -> ComposeHelpers.ActionButton("Начать поездку", onStart, wide, true, busy, composer, 0, 0)
                "in_progress" -> group(composer, 5) {
                    if (delivery) PhotoPicker(0, composer, wide, onProof)
                    if (order.deliveryPin != null) FormComposables.InputField("PIN-код получателя", onPinChange, wide, 6, !busy, composer, 0, 0)
                    ComposeHelpers.ActionButton(
                        "Завершить", onComplete, wide, order.deliveryPin == null || pin.isNotBlank(), busy, composer, 0, 0,
                    )
                }
            }
            val ask = remember(composer, cancel) { StateSetterLambda(cancel, 1) }
            ComposeHelpers.ActionButton("Отменить заказ", ask, wide, !busy, false, composer, 0, 0)
            when (cancel.value) {
                CancelState.Confirming -> group(composer, 6) {
                    val yes = remember(composer, cancel) { StateSetterLambda(cancel, 3) }
                    val no = remember(composer, cancel) { StateSetterLambda(cancel, 0) }
                    ConfirmDialog("Отменить заказ?", yes, no, composer, 0)
                }
                CancelState.Picking -> group(composer, 7) {
                    val back = remember(composer, cancel) { StateSetterLambda(cancel, 2) }
                    val picked = remember(composer, cancel, onCancel) {
                        h2.c_2 { reason -> cancel.value = CancelState.None; onCancel.i(reason) }
                    }
                    CancelReasonPicker(back, picked, composer, 0)
                }
                else -> {}
            }
        }
    }
    composer.t()?.d = OrderScreenLambda(
        order, orderId, busy, pin, driver, points, onPinChange, onArrived, onStart, onComplete, onCancel, onProof, onDone,
        changed, defaults,
    )
}

/**
 * The trip screen of order [orderId]: it starts [vm] on the order, shows loading and errors, and the order card with
 * the driver's position on the map. [onDone] leaves once the order is over.
 */
fun TripStatusPane(orderId: String, vm: OrderViewModel, onDone: Function0<*>, composer: G.p_2, changed: Int) {
    composer.W(-1150412401)
    effect(composer, orderId) { vm.start(orderId) }
    val state = k2.a_2.p(vm.mutableState, composer).value as OrderState
    val driver = k2.a_2.p(DriverFlows.driverStateReadOnly, composer).value as DriverUiState
    val here = if (driver.latitude != null && driver.longitude != null) PointDto(driver.latitude, driver.longitude) else null
    val onPin = remember(composer, vm) { h2.c_2 { vm.onCommentChange(it as String) } }
    val actions = remember(composer, vm, orderId) {
        listOf(OrderActionLambda(vm, orderId, 0), OrderActionLambda(vm, orderId, 1), OrderActionLambda(vm, orderId, 2))
    }
    val calls = remember(composer, vm, orderId) { listOf(OrderCallbackLambda(vm, orderId, 0), OrderCallbackLambda(vm, orderId, 1)) }
    val done = remember(composer, onDone) { fn0(onDone) }
    screen(composer) {
        text(composer, "Заказ", J1.f_2.headline, colors(composer).j)
        val error = state.errorMessage
        group(composer, 1) {
            if (error != null) text(composer, error, J1.f_2.f, colors(composer).q)
            else if (state.order == null && state.isLoading) text(composer, "Загрузка заказа…", J1.f_2.f, colors(composer).k)
        }
        OrderCard(
            state.order, orderId, state.busy, state.comment, here, state.points, onPin, actions[0], actions[1], actions[2],
            calls[0], calls[1], done, composer, 0, 0,
        )
    }
    composer.t()?.d = Restart(orderId, vm, done, changed, 6)
}

// ── History ──

/** One order of the history: route, price, status and date; a tap opens it. */
fun OrderSummary(order: OrderDto, onClick: Function0<*>, composer: G.p_2, changed: Int) {
    composer.W(-1472890163)
    val colors = colors(composer)
    box(composer, clickable(card(composer), true, onClick)) {
        text(composer, (order.originAddress ?: "—") + " → " + (order.destinationAddress ?: "—"), J1.f_2.h, colors.j)
        text(composer, formatMoney(order.finalPrice ?: order.estimatedPrice, order.currency) + " · " + statusText(order.status),
            J1.f_2.i, colors.k)
        order.createdAt?.let { text(composer, it.take(16).replace('T', ' '), J1.f_2.j, colors.k) }
    }
    composer.t()?.d = FormRestart(order, onClick, changed)
}

/** The driver's past orders, newest first as the server sends them; a tap on one opens its trip. */
fun OrdersScreen(repo: ApiClient, onBack: Function0<*>, onOpenTrip: Function1<*, *>, composer: G.p_2, changed: Int) {
    composer.W(1664937410)
    val attempt = state(composer, 0)
    val orders = state(composer, null)
    val error = state(composer, null)
    effect(composer, attempt.value) {
        error.value = null
        repo.executeSafely { repo.driverOrdersCont(50) }
            .onSuccess { orders.value = it }
            .onFailure { error.value = it.message }
    }
    val back = remember(composer, onBack) { fn0(onBack) }
    val open = remember(composer, onOpenTrip) { fn1(onOpenTrip) }
    val retry = remember(composer, attempt) { h2.a_2 { attempt.value = attempt.value as Int + 1 } }
    screen(composer) {
        k2.a_2.a(back, null, composer, 0)
        text(composer, "История заказов", J1.f_2.headline, colors(composer).j)
        val list = orders.value as List<OrderDto>?
        val message = error.value as String?
        group(composer, 1) {
            when {
                message != null -> {
                    text(composer, message, J1.f_2.f, colors(composer).q)
                    FormComposables.ClickableRow(retry, Lay.d(S.l_2.a), composer, 0)
                }
                list == null -> text(composer, "Загрузка…", J1.f_2.f, colors(composer).k)
                list.isEmpty() -> text(composer, "Заказов пока нет", J1.f_2.f, colors(composer).k)
                else -> for (order in list) {
                    val tap = remember(composer, order.id) { h2.a_2 { open.i(order.id) } }
                    OrderSummary(order, tap, composer, 0)
                }
            }
        }
    }
    composer.t()?.d = Restart(repo, back, open, changed, 1)
}
