/*
 * Builds the app's shared composables: the primary button, the phone glyph, the osmdroid route
 * map, the root that puts the navigation host inside the theme, and the splash, daily-goal and SOS
 * screens. They keep their values through the remember, state and effect helpers of OrderUi, so a
 * value survives recomposition at its slot position. ActionButton and RouteMap take a defaults
 * mask in which a set bit replaces that argument with its default. ScreenHost makes one
 * PhoneAuthViewModel from the container's factory and hands it to the navigation graph, whose
 * first screen is the splash.
 */
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package app.orders

import H1.Contact
import androidx.compose.foundation.layout.b_2 as Lay
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.NavHostControllerKt.rememberNavController
import androidx.navigation.compose.NavHostKt.NavHost
import app.config.ThemeConfig
import app.di.AppContainer
import app.navigation.AppNavGraph
import app.ui.helpers.UiHelpers
import app.driver.flow.ApiClient
import app.driver.orders.DashedLineCoroutine
import app.driver.orders.DisposableAction
import app.driver.orders.LifecycleEventHandler
import app.driver.orders.RouteOverlayCoroutine
import app.driver.orders.ScreenLambda
import app.driver.ui.ActionLambda
import app.ui.compose.OrderItemLambda
import app.ui.forms.FormComposables
import by.syrelio.driver.data.net.DriverSummaryDto
import by.syrelio.driver.data.net.PointDto
import home.LoadSummaryEffect
import org.osmdroid.config.Configuration
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline

/** The app's shared composables: the button, the route map, the splash, goal and SOS screens. */
object ComposeHelpers {
    /**
     * EmergencyServicesScreen shows these rows in this order, and each tap dials the number beside
     * its name.
     */
    private val emergency = listOf(
        Contact("Единая служба спасения", "112"), Contact("Пожарная служба", "101"),
        Contact("Милиция", "102"), Contact("Скорая помощь", "103"),
    )

    /** Compose's throwIllegalArgumentException. */
    @JvmStatic
    fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * The primary button: [title], tappable while [enabled] and not [loading]; while loading the title ends in "…".
     * Defaults: bit 2 modifier, bit 3 enabled (true), bit 4 loading (false).
     */
    @JvmStatic
    fun ActionButton(
        title: String, onClick: Function0<*>, modifier: S.o_2?, enabled: Boolean, loading: Boolean, composer: G.p_2,
        changed: Int, defaults: Int,
    ) {
        composer.W(-1812570315)
        // Bit 3 (value 8) forces enabled to true: with defaults = 8 and enabled = false, the
        // button is still on.
        val on = defaults and 8 != 0 || enabled
        // Bit 4 (value 16) forces loading to false: with defaults = 16 and loading = true, busy
        // stays false.
        val busy = defaults and 16 == 0 && loading
        val base = if (defaults and 4 != 0 || modifier == null) S.l_2.a else modifier
        val colors = colors(composer)
        // The background follows on alone, while taps need on and not busy, so a loading button
        // keeps its enabled colour but ignores clicks.
        box(composer, clickable(androidx.compose.foundation.a_2.b(base, if (on) colors.a else colors.g, w.e_2.b(14f)), on && !busy, onClick)) {
            text(composer, if (busy) "$title…" else title, J1.f_2.c, colors.d)
        }
        // The restart lambda gets the raw arguments and the mask, so the defaults are resolved
        // again on the next run.
        composer.t()?.d = OrderItemLambda(title, onClick, modifier, enabled, loading, changed, defaults)
    }

    /** The phone glyph of an emergency contact and of the call button, in [color]. */
    @JvmStatic
    fun PhoneGlyph(color: Long, composer: G.p_2, changed: Int) {
        composer.W(1402960937)
        o.v_2.a(6, composer, Lay.n(S.l_2.a, 18f), driver.ui.IconPainter(color, 3))
        composer.t()?.d = driver.ui.ComposableDispatcher(color, changed, 3)
    }

    /**
     * The map on osmdroid's MapView: the route (its [points], or a straight line from [origin] to [destination]),
     * markers on the three points, a fit to them once, then the camera follows [waypoint]. Defaults: bit 1 and 2 the
     * points after the first (null), bit 3 [points] (none), bit 4 the modifier.
     */
    @JvmStatic
    fun RouteMap(
        origin: PointDto?, destination: PointDto?, waypoint: PointDto?, points: List<*>?, modifier: S.o_2?,
        composer: G.p_2, changed: Int, defaults: Int,
    ) {
        composer.W(-1401452215)
        // When bit 3 is set or points is null, the route is empty.
        val route = (if (defaults and 8 != 0) null else points) ?: emptyList<PointDto>()
        // Destination and waypoint can be defaulted to null, by bits 1 and 2. Origin has no
        // default bit.
        val to = if (defaults and 2 != 0) null else destination
        val follow = if (defaults and 4 != 0) null else waypoint
        // AndroidView: the view is made once, remembered and held by its node.
        val context = context(composer)
        // The map is remembered without keys, so it is built once. The user agent is set before
        // the first MapView is constructed.
        val map = remember(composer) {
            Configuration.getInstance().userAgentValue = context.packageName
            MapView(context).apply {
                setMultiTouchControls(true)
                zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
                controller.setZoom(15.0)
            }
        }
        val base = if (defaults and 16 != 0 || modifier == null) S.l_2.a else modifier
        // The layout node holds the same remembered map on every recomposition.
        o0.g.emit(composer, base.i(S.NodeElement { it.view = map }), null)
        // The overlays are remembered alongside the map, so the coroutines below update these same
        // objects instead of adding new ones.
        val outline = remember(composer) { Polyline() }
        val line = remember(composer) { Polyline() }
        val markers = remember(composer) { List(3) { Marker(map) } }
        val hasAnimated = state(composer, false)
        // This is the same call as the effect helper, keyed by a list. The overlay coroutine
        // restarts whenever route, origin, destination or waypoint changes.
        G.d_2.e(
            composer, RouteOverlayCoroutine(map, outline, line, markers[0], markers[1], markers[2], route, origin, to, follow, hasAnimated, null),
            listOf(route, origin, to, follow),
        )
        // A transition labelled "route" drives two values: the dash phase, between 0 and 65, and
        // the line width, between 10 and 14.
        val transition = n.e_2.k("route", composer, 0)
        val phase = n.e_2.d(transition, 0f, 65f, n.e_2.j(n.e_2.m(1200, 0, null, 6), 1, 0), "dash", composer, 0, 0)
        val width = n.e_2.d(transition, 10f, 14f, n.e_2.j(n.e_2.m(900, 0, null, 6), 2, 0), "width", composer, 0, 0)
        // Keyed by the current animated values, the dash coroutine restarts each time either the
        // phase or the width changes.
        G.d_2.e(composer, DashedLineCoroutine(outline, map, phase, width, null), listOf(phase.g.value, width.g.value))
        val owner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
        // The observer is registered on the owner's lifecycle. The returned DisposableAction is
        // built from that lifecycle, the observer and the map.
        G.d_2.d(owner, map, { _: Any? ->
            val observer = LifecycleEventHandler(0, map)
            owner.lifecycle.addObserver(observer)
            DisposableAction(owner.lifecycle, observer, map, 0)
        }, composer)
        composer.t()?.d = ScreenLambda(origin, destination, waypoint, points, modifier, changed, defaults)
    }

    /** The app's root: the theme around the navigation host, which starts at the splash. */
    @JvmStatic
    fun ScreenHost(container: AppContainer, composer: G.p_2, changed: Int) {
        composer.W(-1469391521)
        // The content lambda builds the nav controller and the auth view model, then starts
        // NavHost at "splash" with a graph that shares this view model.
        val content = { c: Any?, _: Any? ->
            val cp = c as G.p_2
            val nav = rememberNavController(cp, 0)
            val auth = obtainViewModel(A1.PhoneAuthViewModel::class, l1.b_2.a(cp)!!, container.viewModelFactory, CreationExtras.Empty, cp)
            NavHost(nav, "splash", S.l_2.a, AppNavGraph(container, nav, auth as A1.PhoneAuthViewModel), cp, 0)
        }
        UiHelpers.AppTheme(true, O.f_2.b(-1033574590, content, composer), composer, 0)
        composer.t()?.d = app.navigation.ScreenLambda(changed, 0, container)
    }

    /** The splash: the app's name, and [onDone] once it is shown. */
    @JvmStatic
    fun SplashScreen(onDone: Function0<*>, composer: G.p_2, changed: Int) {
        composer.W(-1286254853)
        // The effect is keyed by Unit, so onDone runs when the splash enters composition and not
        // on later recompositions.
        effect(composer, Unit) { onDone() }
        screen(composer) { text(composer, "Водитель", J1.f_2.a, colors(composer).a) }
        composer.t()
    }

    /** The daily earnings goal: set it here (kept in [cfg]) and see today's progress from the summary. */
    @JvmStatic
    fun GoalSettingsScreen(repo: ApiClient, cfg: ThemeConfig, onBack: Function0<*>, composer: G.p_2, changed: Int) {
        composer.W(-310271236)
        // The goal is seeded from cfg. After that, save keeps both of them updated.
        val goal = state(composer, cfg.dailyGoal)
        val typed = state(composer, "")
        // The summary stays null until LoadSummaryEffect fills it, and it is reloaded only when
        // repo changes.
        val summary = state(composer, null)
        G.d_2.e(composer, LoadSummaryEffect(repo, summary, null), repo)
        val back = remember(composer, onBack) { fn0(onBack) }
        val onType = remember(composer) { h2.c_2 { typed.value = it; Unit } }
        val save = remember(composer, cfg) {
            h2.a_2 {
                // Typed whole units are stored in minor units: "25" becomes 2500. This runs only
                // from the Save button, which is disabled while the field is empty.
                cfg.dailyGoal = (typed.value as String).toLong() * 100
                // Writing goal.value redraws the goal line at once, without reading cfg again.
                goal.value = cfg.dailyGoal
                Unit
            }
        }
        val colors = colors(composer)
        screen(composer) {
            k2.a_2.a(back, null, composer, 0)
            text(composer, "Цель на день", J1.f_2.headline, colors.j)
            val today = summary.value as DriverSummaryDto?
            val target = goal.value as Long
            // Until the summary arrives, amounts are shown in BYN.
            val currency = today?.currency ?: "BYN"
            text(composer, if (target > 0) "Цель: " + formatMoney(target, currency) else "Цель не задана", J1.f_2.c, colors.j)
            when {
                today == null -> text(composer, "Загрузка…", J1.f_2.f, colors.k)
                // The percentage uses integer division, capped at 100. With gross 1800 and target
                // 2500, it shows 72%. With gross 3000, it shows 100% and the reached note.
                target > 0 -> text(
                    composer, "Сегодня: " + formatMoney(today.gross, currency) + " · " + minOf(100L, today.gross * 100 / target) + "%" +
                        if (today.gross >= target) " · цель достигнута" else "", J1.f_2.f, colors.k,
                )
                else -> text(composer, "Сегодня: " + formatMoney(today.gross, currency), J1.f_2.f, colors.k)
            }
            FormComposables.InputField("Новая цель, BYN", onType, Lay.d(S.l_2.a), 7, true, composer, 0, 0)
            ActionButton("Сохранить", save, Lay.d(S.l_2.a), (typed.value as String).isNotEmpty(), false, composer, 0, 0)
        }
        composer.t()
    }

    /** SOS: the emergency services, each dialled with a tap, and a way back. */
    @JvmStatic
    fun EmergencyServicesScreen(onBack: Function0<*>, composer: G.p_2, changed: Int) {
        composer.W(-994046170)
        val context = context(composer)
        val back = remember(composer, onBack) { fn0(onBack) }
        screen(composer) {
            k2.a_2.a(back, null, composer, 0)
            text(composer, "SOS", J1.f_2.headline, colors(composer).q)
            text(composer, "Экстренные службы: нажмите, чтобы позвонить", J1.f_2.f, colors(composer).k)
            // The contact list never changes, so the remember inside the loop keeps a stable slot
            // for each contact.
            for (contact in emergency) {
                val dial = remember(composer, context) { ActionLambda(context, 3, contact) }
                J2.DriverUiKt.ContactRow(contact, dial, card(composer), composer, 0)
            }
        }
        composer.t()
    }
}
