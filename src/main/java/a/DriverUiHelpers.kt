/*
 * Collects static helpers used across a driver app: TLS handshake parsing, Android text-layout
 * ellipsis offsets, class boxing, parent-activity lookup, stepped-range alignment, float packing
 * and small array edits. Next to them sit composable renderers for the home dashboard, shift
 * button, quick actions, avatar, payout rows and wallet screen. renderHomeScreen reads the view
 * model and repository, keeps profile and summary in state holders, builds the shift, logout and
 * offer callbacks and hands everything to renderDriverHome. renderDriverHome in turn calls
 * renderShiftButton, renderQuickAction, renderHistoryGlyph and renderLogoutGlyph. Every renderer
 * follows one contract: it folds its inputs into a dirty bit set and skips its body when the skip
 * test passes. Otherwise it reuses the object returned by composer.K() unless that equals G.l_2.a
 * or a key changed, and finally stores a restarter holding its arguments in the d field of
 * composer.t()'s result.
 */
package a

import androidx.compose.ui.graphics.Shape
import A.h_2
import B.Q_2
import B.S_2
import okhttp3.TlsVersion as M_2
import B2.n_2
import D.c0_2
import G.X_2
import G.d0_2
import G.i0_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import S.o_2
import kotlin.LazyThreadSafetyMode as f_2
import U1.m_2
import U1.p_2
import V1.u_2
import androidx.compose.ui.graphics.Brush
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.text.Layout
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.LayoutDirection
import by.syrelio.driver.data.net.DriverProfileDto
import by.syrelio.driver.data.net.DriverSummaryDto
import by.syrelio.driver.data.net.PayoutDto
import by.syrelio.driver.data.net.PointDto
import by.syrelio.driver.data.net.WalletDto
import by.syrelio.driver.data.net.WsInbound
import app.driver.flow.ApiClient as DriverRepository
import app.driver.flow.DriverUiState as HomeState
import app.ui.compose.EntranceEffects.accentGlow as glow
import app.ui.compose.EntranceEffects.entranceFade as enterFrom
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import java.io.Closeable
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.LocalTime
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import m.v_2
import n.C0_2
import n.w0_2
import n.z0_2
import p0.n0_2
import s.G_2
import s.i_2
import s.q_2

abstract class DriverUiHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(i: Int)

    abstract fun resolveAlias(family: String, variants: List<*>): List<*>

    // Picks the font closest to regular weight (400), preferring upright styles on ties.
    fun pickClosestWeight(fonts: Array<V0.d_2>): V0.d_2? {
        var best: V0.d_2? = null
        var bestPenalty = Int.MAX_VALUE
        for (font in fonts) {
            // The penalty is twice the distance from weight 400, plus one when font.d is true, so
            // distance always outranks the flag. Weight 400 with d true scores 1, 500 with d false
            // scores 200, and 300 with d true scores 201. Fonts at 350 and 450, both with d false,
            // both score 100.
            val w = Math.abs(font.c - 400) * 2 + (if (font.d) 1 else 0)
            // The strict greater-than keeps the first font among equal penalties, so array order
            // breaks exact ties. An empty array leaves best null, and the method returns null.
            if (best == null || bestPenalty > w) {
                best = font
                bestPenalty = w
            }
        }
        return best
    }

    abstract fun createFontFamily(context: Context, fonts: Array<V0.d_2>): Typeface

    companion object {
        @JvmField
        var sharedGraphicsObject: ImageBitmap? = null

        @JvmField
        var sharedGraphicsHelper: AndroidCanvas? = null

        @JvmField
        var sharedDrawHelper: CanvasDrawScope? = null

        @JvmField
        var methodResolved: Boolean = false

        @JvmField
        var resolvedMethod: Method? = null

        @JvmStatic
        fun parseTlsVersion(javaName: String): M_2 {
            // Maps the exact protocol names that SSLSession.getProtocol reports, for example
            // "TLSv1.2" to M_2.TLS_1_2. The match is case-sensitive, and any other text, including
            // "NONE", throws IllegalArgumentException instead of falling back to a default.
            val tlsVersion = when (javaName) {
                "SSLv3" -> M_2.SSL_3_0
                "TLSv1" -> M_2.TLS_1_0
                "TLSv1.1" -> M_2.TLS_1_1
                "TLSv1.2" -> M_2.TLS_1_2
                "TLSv1.3" -> M_2.TLS_1_3
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
            return tlsVersion
        }

        @JvmStatic
        fun readHandshakeInfo(sslSession: SSLSession): n_2 {
            // Builds an n_2 from an SSLSession in a fixed order: cipher suite checks, then
            // protocol checks, then peer and local certificates. u_2.d stands in wherever a
            // certificate array is missing or peer certificates cannot be read.
            val empty = u_2.d
            val cipherSuite = sslSession.getCipherSuite()
            // A null suite raises IllegalStateException, while the two null-cipher names raise
            // IOException. Callers that catch IOException therefore see only the second case.
            if (cipherSuite == null) {
                throw IllegalStateException("cipherSuite == null")
            }
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == " + cipherSuite)
            }
            // CipherSuite.forJavaName turns the suite name into the suite object handed to n_2. It
            // runs only after both rejected names have been filtered out.
            val suite = okhttp3.CipherSuite.forJavaName(cipherSuite)
            val protocol = sslSession.getProtocol()
            if (protocol == null) {
                throw IllegalStateException("tlsVersion == null")
            }
            // This check runs before parseTlsVersion, which would otherwise throw
            // IllegalArgumentException for "NONE". That keeps the no-protocol case in the
            // IOException family, like the null cipher suite.
            if (protocol == "NONE") {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVer = parseTlsVersion(protocol)
            // Peer certificates are unavailable when the peer was not verified.
            // SSLPeerUnverifiedException is caught and u_2.d used instead, so such a session still
            // yields a result rather than failing. A non-null array is copied with copyOf before
            // C2.b_2.l receives it.
            val peerCertificates1: List<*> = try {
                val peerCertificates = sslSession.getPeerCertificates()
                if (peerCertificates != null) {
                    C2.b_2.l(*peerCertificates.copyOf())
                } else {
                    empty
                }
            } catch (_: SSLPeerUnverifiedException) {
                empty
            }
            // getLocalCertificates returns null when no local certificate was sent; that maps to
            // u_2.d as well.
            val localCertificates = sslSession.getLocalCertificates()
            val localCertificates1: List<*> = if (localCertificates != null) {
                C2.b_2.l(*localCertificates.copyOf())
            } else {
                empty
            }
            // Arguments go in as protocol version, cipher suite and local certificate list. The
            // peer list, already computed above, is wrapped together with 3 in h_2.
            return n_2(tlsVer, suite, localCertificates1, h_2(3, peerCertificates1))
        }

        @JvmStatic
        fun ellipsisOffsetLeft(l: Layout, line: Int, p: Paint): Float {
            // Returns how far to shift an ellipsized left-to-right line whose left edge lies
            // before x = 0; every other line gives 0. The measured width is the text up to the
            // ellipsis start plus one ellipsis character measured with p.
            val lineStart = l.getLineLeft(line)
            // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT. All three conditions must hold;
            // an ellipsized line that already starts at or right of 0 returns 0.
            if (l.getEllipsisCount(line) > 0 && l.getParagraphDirection(line) == 1 && lineStart < 0.0f) {
                // Despite its name, paragraphAlignment holds a width: the x of the ellipsis start,
                // minus the line left, plus the ellipsis width. With line left -20, ellipsis start
                // at x 50 and ellipsis width 10, this is 50 + 20 + 10 = 80.
                val paragraphAlignment = l.getPrimaryHorizontal(l.getEllipsisStart(line) + l.getLineStart(line)) - lineStart + p.measureText("\u2026")
                val paragraphDirection = l.getParagraphAlignment(line)
                // Centered lines split the leftover space: with layout width 100 and the 80 above,
                // the result is 20 + (100 - 80) / 2 = 30. Other alignments use all of it, 20 + 100
                // - 80 = 40. A null alignment takes the non-centered branch.
                if (paragraphDirection != null && paragraphDirection == Layout.Alignment.ALIGN_CENTER) {
                    return Math.abs(lineStart) + (l.getWidth() - paragraphAlignment) / 2
                }
                return Math.abs(lineStart) + l.getWidth() - paragraphAlignment
            }
            return 0.0f
        }

        @JvmStatic
        fun ellipsisOffsetRight(l: Layout, line: Int, p: Paint): Float {
            // Mirror of ellipsisOffsetLeft for right-to-left lines (direction -1) whose right edge
            // passes the layout width; the result is zero or negative. Example: width 100, line
            // right 120, ellipsis start at x 40 and ellipsis width 10 give a measured width of 120
            // - 40 + 10 = 90. Non-centered lines return (100 - 120) - (100 - 90) = -30, and
            // centered lines return -20 - 5 = -25.
            if (l.getEllipsisCount(line) > 0 && l.getParagraphDirection(line) == -1 && l.getWidth() < l.getLineRight(line)) {
                val lineStart = l.getPrimaryHorizontal(l.getEllipsisStart(line) + l.getLineStart(line))
                val paragraphAlignment = l.getLineRight(line) - lineStart + p.measureText("\u2026")
                val paragraphDirection = l.getParagraphAlignment(line)
                if (paragraphDirection != null && paragraphDirection == Layout.Alignment.ALIGN_CENTER) {
                    return (l.getWidth() - l.getLineRight(line)) - (l.getWidth() - paragraphAlignment) / 2
                }
                return (l.getWidth() - l.getLineRight(line)) - (l.getWidth() - paragraphAlignment)
            }
            return 0.0f
        }

        @JvmStatic
        fun toJavaClass(receiver: KClass<*>): Class<*> {
            // Casts receiver to i2.d_2 and returns a() as a Class, so any other KClass
            // implementation throws ClassCastException. Primitive classes come back as primitives,
            // unlike toJavaClassBoxed.
            return (receiver as i2.d_2).a() as Class<*>
        }

        @JvmStatic
        fun toJavaClassBoxed(receiver: KClass<*>): Class<*> {
            // Non-primitive classes are returned unchanged. Each primitive is swapped for its
            // wrapper: int becomes java.lang.Integer, boolean becomes java.lang.Boolean and void
            // becomes java.lang.Void. The result can therefore stand where an object class is
            // required.
            var c1: Class<*> = (receiver as i2.d_2).a()
            if (!c1.isPrimitive) {
                return c1
            }
            when (c1.name) {
                "double" -> c1 = Double::class.javaObjectType
                "int" -> c1 = Int::class.javaObjectType
                "byte" -> c1 = Byte::class.javaObjectType
                "char" -> c1 = Char::class.javaObjectType
                "long" -> c1 = Long::class.javaObjectType
                "void" -> c1 = java.lang.Void::class.java
                "boolean" -> c1 = Boolean::class.javaObjectType
                "float" -> c1 = Float::class.javaObjectType
                "short" -> c1 = Short::class.javaObjectType
                else -> {}
            }
            return c1
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentIntent(context: Context, name: ComponentName): Intent? {
            // Returns null when the activity declares no parent; otherwise the parent is resolved
            // in name's package. An unknown component makes getActivityInfo throw
            // PackageManager.NameNotFoundException, which propagates from either lookup.
            val parentName = getParentActivityName(context, name) ?: return null
            val target = ComponentName(name.packageName, parentName)
            // A parent with no parent of its own is built with Intent.makeMainActivity, which adds
            // ACTION_MAIN and CATEGORY_LAUNCHER. A parent further down a chain gets a plain
            // explicit Intent with only the component set.
            return if (getParentActivityName(context, target) == null) Intent.makeMainActivity(target) else Intent().setComponent(target)
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, name: ComponentName): String? {
            // One of two flag sets is passed, depending on whether the device runs API 29 or
            // higher.
            val activityInfo: ActivityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            // The manifest parentActivityName attribute wins; the meta-data key is read only when
            // that attribute is null.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            // Missing meta-data, or meta-data without the support parent key, both give null.
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A value starting with '.' is relative, so the calling app's package from
            // context.packageName is prepended: ".Home" in package p becomes "p.Home". Absolute
            // names are returned as written.
            return if (string[0] == '.') context.packageName + string else string
        }

        @JvmStatic
        fun getOrCreateTagState(view: View): b1.a_2 {
            // Returns the b1.a_2 stored under a fixed view tag id, creating and storing it on
            // first use, so repeated calls for one view share one instance. No other type may be
            // stored under that id, or the cast throws ClassCastException.
            var tag = view.getTag(2131034180) as b1.a_2?
            if (tag == null) {
                tag = b1.a_2()
                view.setTag(2131034180, tag)
            }
            return tag
        }

        // Last value reached when stepping from start towards stop with the given step.
        @JvmStatic
        fun lastAlignedValue(start: Int, stop: Int, step: Int): Int {
            // Returns the last value actually reached when walking from start toward stop, never
            // past stop. Start 0, stop 10, step 3 walks 0, 3, 6, 9 and returns 9. When the walk is
            // empty, that is start not below stop for a positive step, stop is returned unchanged.
            var stop1 = stop
            if (step > 0) {
                if (start < stop) {
                    // Both remainders are normalised into 0..step-1 because Kotlin's % keeps the
                    // dividend's sign: -1 % 3 is -1 and becomes 2. For start 0, stop 10, step 3:
                    // stopRem is 1, startRem 0 and diff 1, so stop drops to 9.
                    val stopMod = stop % step
                    val stopRem = if (stopMod < 0) stopMod + step else stopMod
                    val startMod = start % step
                    val startRem = if (startMod < 0) startMod + step else startMod
                    // diff is the gap between the two residues, wrapped into 0..step-1. For start
                    // -2, stop 7, step 4: stopRem 3, startRem 2, diff 1, giving 6, which matches
                    // the walk -2, 2, 6.
                    val diff = (stopRem - startRem) % step
                    stop1 -= if (diff < 0) diff + step else diff
                }
            } else {
                // Only a zero step reaches this throw, since positive steps took the other branch.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > stop) {
                    // For negative steps the result is raised toward start instead. Start 10, stop
                    // 0, step -3 gives step2 3, startRem 1, stopRem 0 and diff 1, so the result is
                    // 0 + 1 = 1, matching the walk 10, 7, 4, 1. If start is not above stop, stop
                    // is returned unchanged.
                    val step2 = -step
                    val startMod = start % step2
                    val startRem = if (startMod < 0) startMod + step2 else startMod
                    val stopMod = stop % step2
                    val stopRem = if (stopMod < 0) stopMod + step2 else stopMod
                    val diff = (startRem - stopRem) % step2
                    stop1 += if (diff < 0) diff + step2 else diff
                }
            }
            return stop1
        }

        @JvmStatic
        fun getBitField5(value: Int, shift: Int): Int {
            // Extracts five bits starting at shift: value 108 (binary 1101100) with shift 2 gives
            // 11011, which is 27. shr is arithmetic, but the mask keeps only five bits, so the
            // result is always 0..31.
            return (value shr shift) and 31
        }

        @JvmStatic
        fun createStateHolder(mode: f_2, initializer: h2.a_2): Lazy<Any?> {
            // Chooses the holder type by mode.ordinal. Ordinal 0 gives an m_2 built from the
            // initializer. Ordinal 1 gives a U1.l_2 and ordinal 2 a p_2, both with d set to the
            // initializer and e set to U1.n_2.a. Any further ordinal throws NoWhenBranchMatchedException. Ordinals 1 and 2
            // cast the initializer to Lambda, so another h2.a_2 implementation fails there with
            // ClassCastException.
            val ordinal = mode.ordinal
            val holder: Lazy<Any?>
            if (ordinal != 0) {
                val uninitialized = U1.n_2.a
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val unsafeHolder = p_2()
                    holder = unsafeHolder
                    unsafeHolder.d = initializer as Lambda<*>
                    unsafeHolder.e = uninitialized
                } else {
                    val publicationHolder = U1.l_2()
                    holder = publicationHolder
                    publicationHolder.d = initializer as Lambda<*>
                    publicationHolder.e = uninitialized
                }
            } else {
                holder = m_2(initializer)
            }
            return holder
        }

        @JvmStatic
        fun createLazyState(initializer: h2.a_2): m_2 = m_2(initializer)

        @JvmStatic
        fun applyShadow(modifier: o_2, elevation: Float, shape: Shape, ambient: Long, spot: Long, mask: Int): o_2 {
            // Float.compare orders NaN above every number, so a NaN elevation counts as positive
            // and still gets a shadow layer. -0.0 compares below 0.0 and is handled like zero.
            val clip = java.lang.Float.compare(elevation, 0f) > 0
            // Bit 8 of mask replaces ambient with Z.z_2.a and bit 16 replaces spot. Mask 24
            // replaces both, mask 8 only the ambient color, and mask 0 keeps the caller's colors.
            val ambientColor = if ((mask and 8) != 0) Z.z_2.a else ambient
            val spotColor = if ((mask and 16) != 0) Z.z_2.a else spot
            // Because clip equals elevation > 0, this returns the modifier untouched whenever
            // elevation is zero or negative, adding no layer.
            if (java.lang.Float.compare(elevation, 0f) <= 0 && !clip) {
                return modifier
            }
            // modifier.i chains the new ShadowGraphicsLayerElement after the existing modifier.
            // clip is true in every case that reaches this line.
            return modifier.i(ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor))
        }

        @JvmStatic
        fun hyphensToString(i: Int): String {
            // Maps the three known hyphen codes to their names. Every other value, 0 included,
            // gives "Invalid" instead of throwing.
            return when (i) {
                1 -> "Hyphens.None"
                2 -> "Hyphens.Auto"
                Integer.MIN_VALUE -> "Hyphens.Unspecified"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun formatFloatRounded(value: Float): String {
            // NaN and the infinities are answered as words before any arithmetic, because toInt
            // would turn them into 0 or an Int limit.
            if (value.isNaN()) { return "NaN" }
            if (value.isInfinite()) {
                return if (value < 0) "-Infinity" else "Infinity"
            }
            // digits is always 1, so scale is 10 and the result keeps one decimal, rounding half
            // up. For 2.46: scaled 24.6, toInt 24, remainder 0.6 is at least 0.5, so 25, divided
            // back to 2.5 and printed "2.5". For 2.44: 24, printed "2.4".
            val digits = Math.max(1, 0)
            val scale = Math.pow(10.0, digits.toDouble()).toFloat()
            val valueScaled = value * scale
            val valueRounded = valueScaled.toInt()
            val result = (if (valueScaled - valueRounded >= 0.5f) valueRounded + 1 else valueRounded) / scale
            return if (digits > 0) {
                result.toString()
            } else {
                result.toInt().toString()
            }
        }

        @JvmStatic
        fun renderSelectableItems(
            transition: w0_2,
            modifier: o_2,
            transitionSpec: h2.c_2,
            contentAlignment: S.c_2,
            contentKey: h2.c_2,
            content: O.a_2,
            composer: G.p_2,
            changed: Int,
        ) {
            // Renders one content slot per entry in a visible-state list that follows transition.
            // The current state stays shown while a new target is added beside it; all entries are
            // laid out by m.h_2 and optionally wrapped in a size animation. dirty packs six
            // three-bit slots at bits 1, 4, 7, 10, 13 and 16, one per parameter before composer.
            composer.W(-114689412)
            // Track which parameters changed since the last composition.
            var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(transitionSpec)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.f(contentAlignment)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(contentKey)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.h(content)) 131072 else 65536
            }
            // 0x12493 selects bit 0 plus the low bit of each of the six slots, and 74898 is that
            // mask without bit 0. The body is skipped only when every slot reads 2, bit 0 is clear
            // and composer.B() returns true; any slot reading 4 forces the body to run.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
            } else {
                val layoutDirection = composer.k(n0_2.l) as LayoutDirection
                // This is the transition's slot. The value 4 forces fresh scope, list and map
                // objects below, so a new transition never reuses objects built for the previous
                // one.
                val transitionChanged = dirty and 0xe
                val empty = G.l_2.a
                var cachedScope = composer.K()
                if (transitionChanged == 4 || cachedScope === empty) {
                    // m.m_2 holds the transition and the alignment; its b is overwritten with
                    // contentAlignment each time the transition is settled.
                    cachedScope = m.m_2(transition, contentAlignment)
                    composer.e0(cachedScope)
                }
                val contentScope = cachedScope as m.m_2
                var cachedList = composer.K()
                if (transitionChanged == 4 || cachedList === empty) {
                    // The visible list starts with only the transition's current value,
                    // transition.a.a().
                    val list = SnapshotStateList()
                    cachedList = list
                    list.addAll(V1.k_2.h0(arrayOf<Any?>(transition.a.a())))
                    composer.e0(cachedList)
                }
                val currentlyVisible = cachedList as SnapshotStateList
                var cachedMap = composer.K()
                if (transitionChanged == 4 || cachedMap === empty) {
                    cachedMap = k.y_2()
                    composer.e0(cachedMap)
                }
                val contentMap = cachedMap as k.y_2
                // If the current value has dropped out of the list, the list is reset to just that
                // value before the target is compared.
                val contains = currentlyVisible.contains(transition.a.a())
                val transitionState = transition.a
                if (!contains) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transitionState.a())
                }
                val current = transitionState.a()
                val targetState = transition.d
                // When current equals target, the transition is settled. The list is trimmed to
                // the single current value, and contentMap.a() is called unless contentMap.e is 1
                // and contentMap.b(current) is false.
                if (current == targetState.value) {
                    if (currentlyVisible.size != 1 || currentlyVisible[0] != transitionState.a()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(transitionState.a())
                    }
                    if (contentMap.e != 1 || contentMap.b(transitionState.a())) {
                        contentMap.a()
                    }
                    contentScope.b = contentAlignment
                }
                // A target not yet in the list either replaces the entry whose contentKey.i
                // matches its own key, or is appended. List [A] with target B of a different key
                // gives [A, B]. If B's key equals A's, the result is [B], so the entry is swapped
                // in place rather than shown twice.
                if (transitionState.a() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                    val iterator = currentlyVisible.listIterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (contentKey.i(iterator.next()) == contentKey.i(targetState.value)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        currentlyVisible.add(targetState.value)
                    } else {
                        currentlyVisible[index] = targetState.value
                    }
                }
                // When contentMap.b holds for both target and current, nothing is rebuilt.
                // Otherwise contentMap.a() is called, and every visible state gets a fresh entry
                // through contentMap.i, built from m.d_2 with the transition, state, spec, scope,
                // list and content.
                if (contentMap.b(targetState.value) && contentMap.b(transitionState.a())) {
                    composer.U(915535767)
                    composer.p(false)
                } else {
                    composer.U(912931457)
                    contentMap.a()
                    val size = currentlyVisible.size
                    var index = 0
                    while (index < size) {
                        val stateForContent = currentlyVisible[index]
                        contentMap.i(
                            stateForContent,
                            O.f_2.b(885640742, m.d_2(transition, stateForContent, transitionSpec, contentScope, currentlyVisible, content), composer),
                        )
                        index++
                    }
                    composer.p(false)
                }
                // The transform from transitionSpec.i(contentScope) is rebuilt when either the
                // segment from transition.f() or the scope object changes, so a new segment picks
                // up a fresh spec.
                val segment = transition.f()
                val scopeChanged = composer.f(contentScope)
                val transformChanged = composer.f(segment) or scopeChanged
                var cachedTransform = composer.K()
                if (transformChanged || cachedTransform === empty) {
                    cachedTransform = transitionSpec.i(contentScope) as v_2
                    composer.e0(cachedTransform)
                }
                val contentTransform = cachedTransform as v_2
                val scopeChanged1 = composer.f(contentScope)
                var cachedFlag = composer.K()
                // The flag is created per scope object. It is set to false whenever the scope's
                // transition is settled, and to true while running only if the size transform
                // value is non-null; otherwise it keeps its previous value.
                if (scopeChanged1 || cachedFlag === empty) {
                    cachedFlag = G.d_2.M(false, X_2.i)
                    composer.e0(cachedFlag)
                }
                val shouldAnimateSize = cachedFlag as d0_2
                val sizeTransform = G.d_2.P(contentTransform.d, composer)
                val scopeTransition = contentScope.a
                if (scopeTransition.a.a() == scopeTransition.d.value) {
                    shouldAnimateSize.value = false
                } else if (sizeTransform.value != null) {
                    shouldAnimateSize.value = true
                }
                val animateSize = shouldAnimateSize.value as Boolean
                var sizeModifier: o_2 = S.l_2.a
                // With the flag on, the size modifier comes from z0_2.a over the scope's
                // transition. J2.m_2.F is applied first when the size transform value is null or
                // its a is true, and the result is rebuilt only when sizeAnimation changes.
                if (animateSize) {
                    composer.U(249037309)
                    val sizeAnimationSpec = C0_2.h
                    val sizeAnimation = z0_2.a(contentScope.a, sizeAnimationSpec, null, composer, 0, 2)
                    val animationChanged = composer.f(sizeAnimation)
                    var cachedSize = composer.K()
                    if (animationChanged || cachedSize === empty) {
                        val value = sizeTransform.value as m.M_2?
                        if (value == null || value.a) {
                            sizeModifier = J2.m_2.F(sizeModifier)
                        }
                        cachedSize = sizeModifier.i(m.l_2(contentScope, sizeAnimation, sizeTransform))
                        composer.e0(cachedSize)
                    }
                    sizeModifier = cachedSize as o_2
                    composer.p(false)
                } else {
                    composer.U(249353726)
                    composer.p(false)
                }
                val finalModifier = modifier.i(sizeModifier)
                var cachedPolicy = composer.K()
                // m.h_2 is created only when composer.K() returns G.l_2.a; there is no other
                // rebuild condition.
                if (cachedPolicy === empty) {
                    cachedPolicy = m.h_2(contentScope)
                    composer.e0(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as m.h_2
                val hash = composer.P
                val locals = composer.m()
                val materialized = S.a_2.d(composer, finalModifier)
                val constructor = o0.f_2.b
                // This node sequence is shared by every renderer here. First composer.Y(), then
                // composer.l(constructor) when composer.O_3 is true or composer.h0() otherwise.
                // G.d_2.T then sets the policy and locals, A.k_2.s runs when O_3 holds or the
                // stored value differs from composer.P, and G.d_2.T sets the modifier last. Keep
                // this order when copying a block.
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, o0.f_2.e, measurePolicy)
                G.d_2.T(composer, o0.f_2.d, locals)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash) {
                    A.k_2.s(hash, composer, hash, setHash)
                }
                G.d_2.T(composer, o0.f_2.c, materialized)
                composer.U(-1491001814)
                val size = currentlyVisible.size
                // Children are emitted in list order, and contentKey.i(stateItem) is passed to
                // composer.Q for each. A state without an entry in contentMap emits nothing, but
                // both composer.p(false) calls still run, so every opening call has its matching
                // close.
                for (index in 0 until size) {
                    val stateItem = currentlyVisible[index]
                    composer.Q(1908315325, 0, contentKey.i(stateItem), null)
                    val itemContent = contentMap.e(stateItem) as h2.e_2?
                    if (itemContent == null) {
                        composer.U(-971711888)
                    } else {
                        composer.U(1908317105)
                        itemContent.invoke(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            }
            // When composer.t() returns an object, its d receives an m.e_2 holding every argument
            // and the original changed value, not dirty, so a repeated call starts from the
            // caller's flags.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = m.e_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        @JvmStatic
        fun packFloatsSecond(v1: Float, v2: Float): Long {
            // v1's raw bits go into the upper 32 bits and v2's into the lower 32. The mask on v2
            // matters because toLong sign-extends: -1.0f has raw bits 0xBF800000, which would
            // otherwise fill the upper half with ones. v1 needs no mask, since shl 32 drops its
            // extension. The result equals packFloats.
            val i1 = java.lang.Float.floatToRawIntBits(v1).toLong()
            val i2 = java.lang.Float.floatToRawIntBits(v2).toLong() and 0xFFFFFFFFL
            return (i1 shl 32) or i2
        }

        @JvmStatic
        fun renderHistoryGlyph(packedColor: Long, composer: G.p_2, changed: Int) {
            // Draws an 18-unit box whose draw lambda is driver.ui.IconPainter with packedColor
            // and mode 1. The painter is rebuilt only on first use or when the color slot reads 4.
            // The skip test (dirty and 3) == 2 needs bit 0 clear and a false color check.
            composer.W(2127346298)
            val dirty = if ((changed and 6) == 0) (if (composer.e(packedColor)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val iconModifier = androidx.compose.foundation.layout.b_2.n(S.l_2.a, 18f)
                    .i(S.NodeElement { it.label = "История" })
                composer.U(-1782386973)
                val colorChanged = (dirty and 0xe) == 4
                var cachedDraw = composer.K()
                if (colorChanged || cachedDraw === G.l_2.a) {
                    cachedDraw = driver.ui.IconPainter(packedColor, 1)
                    composer.e0(cachedDraw)
                }
                val onDraw = cachedDraw as h2.c_2
                composer.p(false)
                o.v_2.a(6, composer, iconModifier, onDraw)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = driver.ui.ComposableDispatcher(packedColor, changed, 1)
            }
        }

        @JvmStatic
        fun renderDriverHome(
            state: HomeState,
            profile: DriverProfileDto?,
            summary: DriverSummaryDto?,
            driverName: String?,
            colors: J1.Palette,
            onToggleShift: h2.a_2,
            onOpenPayout: h2.a_2,
            onOpenStats: h2.a_2,
            onOpenGoal: h2.a_2,
            onOpenHistory: h2.a_2,
            onOpenSos: h2.a_2,
            onLogout: h2.a_2,
            composer: G.p_2,
            changed: Int,
            changed1: Int,
        ) {
            // displayName starts as driverName and is replaced by a fixed fallback when driverName
            // is null or q2.e_2.I(driverName) is true. The layout is one column holding, in order:
            // a header row with greeting, name and two round buttons; the shift button with a
            // hint; a stats row with gross and trips; four quick actions; an optional error; and a
            // map box with an optional car pill.
            var displayName = driverName
            composer.W(-989875886)
            // Track which parameters changed since the last composition.
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(profile)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(summary)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.f(driverName)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.f(colors)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.h(onToggleShift)) 131072 else 65536
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.h(onOpenPayout)) 1048576 else 524288
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composer.h(onOpenStats)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if (composer.h(onOpenGoal)) 67108864 else 33554432
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or if (composer.h(onOpenHistory)) 536870912 else 268435456
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onOpenSos)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or if (composer.h(onLogout)) 32 else 16
            }
            // 306783378 is 0x12492492, the low bit of all ten slots. The body is skipped only when
            // every slot reads 2, bit 0 is clear, both dirty1 slots read 2 under mask 0x13, and
            // composer.B() is true.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                composer.U(1431690227)
                // now is created once from System.currentTimeMillis() and reused on later passes.
                // home.ShiftClockEffect receives it with state and is passed to G.d_2.e together
                // with the online flag.
                var cachedNow = composer.K()
                val empty = G.l_2.a
                if (cachedNow === empty) {
                    val currentTimeMillis = System.currentTimeMillis()
                    cachedNow = i0_2(currentTimeMillis)
                    composer.e0(cachedNow)
                }
                val now = cachedNow as i0_2
                composer.p(false)
                val online = state.isOnline
                composer.U(1431693261)
                // The clock effect object is rebuilt only when state's slot reads 4, that is, when
                // the composer.f check on state returned true.
                val stateChanged = (dirty and 0xe) == 4
                var cachedClock = composer.K()
                if (stateChanged || cachedClock === empty) {
                    cachedClock = home.ShiftClockEffect(state, now, null)
                    composer.e0(cachedClock)
                }
                val clockEffect = cachedClock as h2.e_2
                composer.p(false)
                G.d_2.e(composer, clockEffect, online)
                val startedAt = state.shiftStartedAt
                // Elapsed time is measured from now.f(), not from a fresh clock read, and is 0
                // while shiftStartedAt is null. A start at 1,000,000 ms with now.f() at 3,700,000
                // gives 2,700,000 ms, which renderShiftButton shows as 45 minutes.
                val shiftMillis = if (startedAt != null) now.f() - startedAt else 0L
                val root = S.l_2.a
                val large = J1.c_2.d
                val columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.c, 56f, 0.0f, large, 5)
                val vertical = i_2.c
                val start = S.b_2.p
                val columnPolicy = q_2.a(vertical, start, composer, 0)
                val hash1 = composer.P
                val locals1 = composer.m()
                val materialized1 = S.a_2.d(composer, columnModifier)
                val constructor = o0.f_2.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = o0.f_2.e
                G.d_2.T(composer, setMeasurePolicy, columnPolicy)
                val setLocals = o0.f_2.d
                G.d_2.T(composer, setLocals, locals1)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash1) {
                    A.k_2.s(hash1, composer, hash1, setHash)
                }
                val setModifier = o0.f_2.c
                G.d_2.T(composer, setModifier, materialized1)
                // The entrance calls differ only in direction and in the third argument, which
                // grows 0, 90, 160, 230 and 300 from the header down to the map.
                val headerEntrance = enterFrom(androidx.compose.foundation.layout.b_2.c(root, 1.0f), B1.EntranceSide.Top, 0, composer, 438)
                val horizontalPadding = 22f
                val headerModifier = androidx.compose.foundation.layout.b_2.j(headerEntrance, horizontalPadding, 0.0f, 2)
                val centerVertically = S.b_2.n
                val horizontalStart = i_2.a
                val headerPolicy = s.E_2.a(horizontalStart, centerVertically, composer, 48)
                val hash2 = composer.P
                val locals2 = composer.m()
                val materialized2 = S.a_2.d(composer, headerModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, headerPolicy)
                G.d_2.T(composer, setLocals, locals2)
                if (composer.O_3 || composer.K() != hash2) {
                    A.k_2.s(hash2, composer, hash2, setHash)
                }
                G.d_2.T(composer, setModifier, materialized2)
                val greetingModifier = G_2.a()
                val greetingPolicy = q_2.a(vertical, start, composer, 0)
                val hash3 = composer.P
                val locals3 = composer.m()
                val materialized3 = S.a_2.d(composer, greetingModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, greetingPolicy)
                G.d_2.T(composer, setLocals, locals3)
                if (composer.O_3 || composer.K() != hash3) {
                    A.k_2.s(hash3, composer, hash3, setHash)
                }
                G.d_2.T(composer, setModifier, materialized3)
                val hour = LocalTime.now().hour
                // The greeting depends on the local hour: hours 5-11, 12-16 and 17-22 select the
                // first three texts, and hours 23 and 0-4 fall through to the last.
                // LocalTime.now() is read only when this block runs, so the greeting changes only
                // on a later pass.
                val greeting = if (5 <= hour && hour < 12) "\u0414\u043e\u0431\u0440\u043e\u0435 \u0443\u0442\u0440\u043e"
                else if (12 <= hour && hour < 17) "\u0414\u043e\u0431\u0440\u044b\u0439 \u0434\u0435\u043d\u044c"
                else if (17 <= hour && hour < 23) "\u0414\u043e\u0431\u0440\u044b\u0439 \u0432\u0435\u0447\u0435\u0440"
                else "\u0414\u043e\u0431\u0440\u043e\u0439 \u043d\u043e\u0447\u0438"
                val caption = J1.f_2.i
                c0_2.b(greeting, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530)
                if (driverName != null) {
                    if (q2.e_2.I(driverName)) {
                        displayName = null
                    }
                    if (displayName == null) {
                        displayName = "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c"
                    }
                } else {
                    displayName = "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c"
                }
                val headline = J1.f_2.headline
                c0_2.b(displayName, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 1572864, 65530)
                // Closes the greeting column; the next two blocks are the round buttons in the
                // header row.
                composer.p(true)
                val iconSize = 40f
                val iconBox = androidx.compose.foundation.layout.b_2.n(root, iconSize)
                val circle = w.e_2.a
                val clippedIcon = J2.m_2.E(iconBox, circle)
                val rectangle = Z.o_2.a
                val surfaceVariant = colors.g
                val iconBackground = androidx.compose.foundation.a_2.b(clippedIcon, surfaceVariant, rectangle)
                val borderWidth = 0.5f
                val outline = colors.m
                // The history button is a 40-unit circle clipped with w.e_2.a, filled with
                // surfaceVariant and outlined 0.5 in the outline color, with onOpenHistory passed
                // to androidx.compose.foundation.a_2.e.
                val historyButton = androidx.compose.foundation.a_2.e(o.r_2.i(iconBackground, borderWidth, outline, circle), false, null, onOpenHistory, 7)
                val center = S.b_2.h
                val historyPolicy = s.m_2.e(center, false)
                val hash4 = composer.P
                val locals4 = composer.m()
                val materialized4 = S.a_2.d(composer, historyButton)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, historyPolicy)
                G.d_2.T(composer, setLocals, locals4)
                if (composer.O_3 || composer.K() != hash4) {
                    A.k_2.s(hash4, composer, hash4, setHash)
                }
                G.d_2.T(composer, setModifier, materialized4)
                val textSecondary = colors.k
                // The history button holds renderHistoryGlyph and the logout button holds
                // renderLogoutGlyph, both in textSecondary. The two differ only in the painter
                // mode passed to driver.ui.IconPainter.
                renderHistoryGlyph(textSecondary, composer, 0)
                composer.p(true)
                val small = J1.c_2.b
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.n(root, small))
                val logoutButton = androidx.compose.foundation.a_2.e(
                    o.r_2.i(
                        androidx.compose.foundation.a_2.b(J2.m_2.E(androidx.compose.foundation.layout.b_2.n(root, iconSize), circle), surfaceVariant, rectangle),
                        borderWidth,
                        outline,
                        circle,
                    ),
                    false,
                    null,
                    onLogout,
                    7,
                )
                val logoutPolicy = s.m_2.e(center, false)
                val hash5 = composer.P
                val locals5 = composer.m()
                val materialized5 = S.a_2.d(composer, logoutButton)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, logoutPolicy)
                G.d_2.T(composer, setLocals, locals5)
                if (composer.O_3 || composer.K() != hash5) {
                    A.k_2.s(hash5, composer, hash5, setHash)
                }
                G.d_2.T(composer, setModifier, materialized5)
                renderLogoutGlyph(textSecondary, composer, 0)
                composer.p(true)
                // Ends the header row after the logout box above it was closed.
                composer.p(true)
                val shiftColumnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.c(root, 1.0f), 30f, 0.0f, 0.0f, 13)
                val shiftColumnPolicy = q_2.a(vertical, S.b_2.q, composer, 48)
                val hash6 = composer.P
                val locals6 = composer.m()
                val materialized6 = S.a_2.d(composer, shiftColumnModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, shiftColumnPolicy)
                G.d_2.T(composer, setLocals, locals6)
                if (composer.O_3 || composer.K() != hash6) {
                    A.k_2.s(hash6, composer, hash6, setHash)
                }
                G.d_2.T(composer, setModifier, materialized6)
                val bottom = B1.EntranceSide.Bottom
                val shiftButtonModifier = enterFrom(root, bottom, 90, composer, 438)
                // dirty shr 3 and 0xe000 moves onToggleShift's slot from bits 16-18 into
                // renderShiftButton's onClick slot at bits 13-15. The other slots arrive as 0, so
                // renderShiftButton checks them itself. The connection flags come from state and
                // the elapsed time from the clock above.
                renderShiftButton(state.isOnline, state.isConnected, state.isReconnecting, shiftMillis, onToggleShift, shiftButtonModifier, composer, dirty shr 3 and 0xe000)
                val medium = J1.c_2.c
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, medium))
                // The hint under the button switches between two texts on state.isOnline.
                c0_2.b(
                    if (state.isOnline) "\u0422\u0430\u043f \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0441\u043c\u0435\u043d\u0443"
                    else "\u0422\u0430\u043f \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u0439\u0442\u0438 \u043d\u0430 \u043b\u0438\u043d\u0438\u044e",
                    null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530,
                )
                composer.p(true)
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, J1.c_2.e))
                val statsRowModifier = androidx.compose.foundation.layout.b_2.j(
                    enterFrom(androidx.compose.foundation.layout.b_2.c(root, 1.0f), B1.EntranceSide.Left, 160, composer, 438),
                    horizontalPadding,
                    0.0f,
                    2,
                )
                val statsRowPolicy = s.E_2.a(horizontalStart, S.b_2.o, composer, 48)
                val hash7 = composer.P
                val locals7 = composer.m()
                val materialized7 = S.a_2.d(composer, statsRowModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, statsRowPolicy)
                G.d_2.T(composer, setLocals, locals7)
                if (composer.O_3 || composer.K() != hash7) {
                    A.k_2.s(hash7, composer, hash7, setHash)
                }
                G.d_2.T(composer, setModifier, materialized7)
                val todayModifier = G_2.a()
                val todayPolicy = q_2.a(vertical, start, composer, 0)
                val hash8 = composer.P
                val locals8 = composer.m()
                val materialized8 = S.a_2.d(composer, todayModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, todayPolicy)
                G.d_2.T(composer, setLocals, locals8)
                if (composer.O_3 || composer.K() != hash8) {
                    A.k_2.s(hash8, composer, hash8, setHash)
                }
                G.d_2.T(composer, setModifier, materialized8)
                val overline = J1.f_2.l
                c0_2.b("\u0421\u0415\u0413\u041e\u0414\u041d\u042f", null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composer, 6, 1572864, 65530)
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, 2f))
                // A missing summary shows gross as 0 through n2.Numbers.formatMoney instead
                // of hiding the figure.
                val grossText = n2.Numbers.formatMoney(if (summary != null) summary.gross else 0L)
                val displayStyle = J1.f_2.a
                c0_2.b(grossText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 1572864, 65530)
                composer.p(true)
                val tripsPolicy = q_2.a(vertical, S.b_2.r, composer, 48)
                val hash9 = composer.P
                val locals9 = composer.m()
                val materialized9 = S.a_2.d(composer, root)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, tripsPolicy)
                G.d_2.T(composer, setLocals, locals9)
                if (composer.O_3 || composer.K() != hash9) {
                    A.k_2.s(hash9, composer, hash9, setHash)
                }
                G.d_2.T(composer, setModifier, materialized9)
                // Only positive ratings are shown.
                var rating: Double?
                if (profile != null) {
                    val value = profile.rating
                    rating = value
                    // !(value > 0.0) also drops NaN, since every comparison with NaN is false;
                    // zero and negative ratings become null as well.
                    if (!(value > 0.0)) {
                        rating = null
                    }
                } else {
                    rating = null
                }
                // The line shows the trip count, 0 without a summary, followed by the rating with
                // two decimals when present: 47 trips and rating 4.876 show 47, the separator and
                // 4.88. String.format uses the default locale, so some locales print a comma
                // instead of a dot.
                val trips = if (summary != null) summary.trips else 0
                val builder = StringBuilder()
                builder.append(trips)
                if (rating != null) {
                    builder.append(String.format("  \u00b7  \u2605 %.2f", rating))
                }
                val tripsText = builder.toString()
                val subtitle = J1.f_2.c
                c0_2.b(tripsText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer, 0, 1572864, 65530)
                // The caption mentions the rating only when the rating was appended above, keeping
                // the two lines in step.
                c0_2.b(
                    if (rating != null) "\u041f\u043e\u0435\u0437\u0434\u043e\u043a \u00b7 \u0420\u0435\u0439\u0442\u0438\u043d\u0433"
                    else "\u041f\u043e\u0435\u0437\u0434\u043e\u043a",
                    null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530,
                )
                composer.p(true)
                composer.p(true)
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, large))
                val actionsRowModifier = androidx.compose.foundation.layout.b_2.j(
                    enterFrom(androidx.compose.foundation.layout.b_2.c(root, 1.0f), bottom, 230, composer, 438),
                    horizontalPadding,
                    0.0f,
                    2,
                )
                // From here on, the node sequence is written with G.d_2.G(composer), composer.x(),
                // composer.A(), o0.f_2 getter calls and a closing composer.r(). The earlier blocks
                // used composer.P, composer.m(), composer.O_3, the o0.f_2 fields and
                // composer.p(true). The getters are taken in the order c, e, b, d, whereas the
                // fields were e, d, f, c.
                val actionsRowPolicy = s.E_2.a(s.f_2(small), S.b_2.m, composer, 6)
                val hash10 = G.d_2.G(composer)
                val locals10 = composer.x()
                val materialized10 = S.a_2.d(composer, actionsRowModifier)
                val constructor10 = o0.f_2.a()
                composer.Y()
                if (composer.A()) {
                    composer.l(constructor10)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, o0.f_2.c(), actionsRowPolicy)
                G.d_2.T(composer, o0.f_2.e(), locals10)
                val setHash10 = o0.f_2.b()
                if (composer.A() || composer.K() != hash10) {
                    A.k_2.s(hash10, composer, hash10, setHash10)
                }
                G.d_2.T(composer, o0.f_2.d(), materialized10)
                // Each action gets 0x36, which fills the icon and label slots so renderQuickAction
                // skips those checks, plus the callback's slot moved to bits 10-12. onOpenGoal
                // comes from bits 25-27 via shr 15, onOpenPayout from 19-21 via shr 9, onOpenStats
                // from 22-24 via shr 12, and onOpenSos from dirty1 bits 1-3 via shl 9. The
                // modifier slot stays 0.
                renderQuickAction(app.ui.compose.IconType.Target, "\u0426\u0435\u043b\u044c", G_2.a(), onOpenGoal, composer, dirty shr 15 and 0x1c00 or 0x36)
                renderQuickAction(app.ui.compose.IconType.Payout, "\u0412\u044b\u0432\u043e\u0434", G_2.a(), onOpenPayout, composer, dirty shr 9 and 0x1c00 or 0x36)
                renderQuickAction(app.ui.compose.IconType.Stats, "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", G_2.a(), onOpenStats, composer, dirty shr 12 and 0x1c00 or 0x36)
                renderQuickAction(app.ui.compose.IconType.Sos, "SOS", G_2.a(), onOpenSos, composer, dirty1 shl 9 and 0x1c00 or 0x36)
                composer.r()
                val errorMessage = state.errorMessage
                composer.U(-982243305)
                // The error text below the actions appears only while state.errorMessage is
                // non-null. composer.U and composer.s surround the check either way.
                if (errorMessage != null) {
                    s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, large))
                    val bodyStyle = J1.f_2.h
                    val danger = colors.q
                    c0_2.b(
                        errorMessage,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.d(root), horizontalPadding, 0.0f, 2),
                        danger, 0L, null, null, null, 0L, null, I0.g(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 1572864, 65016,
                    )
                }
                composer.s()
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, large))
                // A map point is built only when both latitude and longitude are present;
                // otherwise ComposeHelpers.RouteMap receives null.
                val latitude = state.latitude
                val longitude = if (latitude != null) state.longitude else null
                val point: PointDto? = if (latitude != null && longitude != null) {
                    PointDto(latitude, longitude)
                } else {
                    null
                }
                val mapShape = J2.m_2.E(
                    androidx.compose.foundation.layout.b_2.j(s.t_2.b(androidx.compose.foundation.layout.b_2.d(root), 1.0f), horizontalPadding, 0.0f, 2),
                    w.e_2.b(20f),
                )
                val mapModifier = enterFrom(androidx.compose.foundation.a_2.c(colors.f, mapShape), bottom, 300, composer, 432)
                val mapPolicy = s.m_2.e(S.b_2.d, false)
                val hash11 = G.d_2.G(composer)
                val locals11 = composer.x()
                val materialized11 = S.a_2.d(composer, mapModifier)
                val constructor11 = o0.f_2.a()
                composer.Y()
                if (composer.A()) {
                    composer.l(constructor11)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, o0.f_2.c(), mapPolicy)
                G.d_2.T(composer, o0.f_2.e(), locals11)
                val setHash11 = o0.f_2.b()
                if (composer.A() || composer.K() != hash11) {
                    A.k_2.s(hash11, composer, hash11, setHash11)
                }
                G.d_2.T(composer, o0.f_2.d(), materialized11)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                app.orders.ComposeHelpers.RouteMap(point, null, null, null, androidx.compose.foundation.layout.b_2.c, composer, 24624, 12)
                composer.U(1707643630)
                // The car pill needs a profile and q2.e_2.I(profile.carModel) returning false. The
                // plate with its separator is added only when q2.e_2.I(profile.carPlate) is false;
                // otherwise an empty string is joined in its place.
                if (profile != null) {
                    composer.U(1707644453)
                    if (!q2.e_2.I(profile.carModel)) {
                        val carBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.d(boxScope.a(S.b_2.k)), medium)
                        val carPolicy = s.m_2.e(center, false)
                        val hash12 = G.d_2.G(composer)
                        val locals12 = composer.x()
                        val materialized12 = S.a_2.d(composer, carBoxModifier)
                        val constructor12 = o0.f_2.a()
                        composer.Y()
                        if (composer.A()) {
                            composer.l(constructor12)
                        } else {
                            composer.h0()
                        }
                        G.d_2.T(composer, o0.f_2.c(), carPolicy)
                        G.d_2.T(composer, o0.f_2.e(), locals12)
                        val setHash12 = o0.f_2.b()
                        if (composer.A() || composer.K() != hash12) {
                            A.k_2.s(hash12, composer, hash12, setHash12)
                        }
                        G.d_2.T(composer, o0.f_2.d(), materialized12)
                        // A.k_2.j joins a fixed prefix, carModel and the optional plate part into
                        // one line.
                        val carText = A.k_2.j(
                            "\u0412\u0430\u0448\u0430 \u043c\u0430\u0448\u0438\u043d\u0430 \u00b7 ",
                            profile.carModel,
                            if (!q2.e_2.I(profile.carPlate)) " \u00b7 " + profile.carPlate else "",
                        )
                        val bodyStyle = J1.f_2.h
                        val textPrimary = colors.j
                        val pillShape = J2.m_2.E(root, w.e_2.a())
                        c0_2.b(
                            carText,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(Z.t_2.b(colors.i, 0.88f), pillShape), medium, small),
                            textPrimary, 0L, null, null, null, 0L, null, I0.g(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65016,
                        )
                        composer.r()
                    }
                    composer.s()
                }
                // composer.s() closes the group opened before the profile check. The two
                // composer.r() calls then end the map box and the outer column.
                composer.s()
                composer.r()
                composer.r()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restarter receives driverName itself, not the fallback display name, along
                // with the caller's changed and changed1 values.
                restartScope.d = driver.ui.DriverScreenContent(
                    state, profile, summary, driverName, colors, onToggleShift, onOpenPayout, onOpenStats, onOpenGoal,
                    onOpenHistory, onOpenSos, onLogout, changed, changed1,
                )
            }
        }

        @JvmStatic
        fun renderHomeScreen(
            viewModel: driver.ui.DriverViewModel,
            repository: DriverRepository,
            onOrderAssigned: h2.Function1,
            onOpenPayout: h2.Function0,
            onOpenStats: h2.Function0,
            onOpenGoal: h2.Function0,
            onOpenHistory: h2.Function0,
            onOpenSos: h2.Function0,
            onLoggedOut: h2.Function0,
            composer: G.p_2,
            changed: Int,
        ) {
            // Home screen entry point. It reads HomeState from viewModel.state through k2.a_2.p
            // and keeps profile and summary in two holders filled by home.LoadProfileEffect and
            // home.LoadSummaryEffect. It passes driver.ui.StateObserver the assignment callback
            // and builds the shift and logout actions before calling renderDriverHome. A pending
            // offer with an order id is then passed to UiHelpers.OrderOfferCard with accept and
            // decline actions.
            composer.W(470907134)
            // Track which parameters changed since the last composition.
            var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(repository)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onOrderAssigned)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(onOpenPayout)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(onOpenStats)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.h(onOpenGoal)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.h(onOpenHistory)) 1048576 else 524288
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or if (composer.h(onOpenSos)) 8388608 else 4194304
            }
            dirty = if ((0x6000000 and changed) == 0) dirty or (if (composer.h(onLoggedOut)) 67108864 else 33554432) else dirty
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.P()
            } else {
                // homeState is the holder, not the value; homeState.value is cast to HomeState at
                // each use, so each read takes the value current at that point.
                val homeState = k2.a_2.p(viewModel.state, composer)
                composer.U(241562673)
                val colors = composer.k(J1.Palettes.local) as J1.Palette
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                var cachedScope = composer.K()
                val empty = G.l_2.a
                if (cachedScope === empty) {
                    // The scope from G.d_2.A is created only on first use and stored wrapped in
                    // G.z_2; later passes unwrap that same scope through its d.
                    val scope = G.d_2.A(composer)
                    val scopeHolder = G.z_2(scope)
                    composer.e0(scopeHolder)
                    cachedScope = scopeHolder
                }
                val coroutineScope = (cachedScope as G.z_2).d
                composer.U(-1876207359)
                var cachedProfile = composer.K()
                val policy = X_2.i
                // Both holders start as null and are created only once, so a repository change
                // rebuilds the load effects but keeps the values already loaded.
                if (cachedProfile === empty) {
                    cachedProfile = G.d_2.M(null, policy)
                    composer.e0(cachedProfile)
                }
                val profileState = cachedProfile as d0_2
                composer.p(false)
                val unit = U1.o_2.a
                composer.U(-1876204846)
                val repositoryChanged = composer.h(repository)
                var cachedProfileLoad = composer.K()
                if (repositoryChanged || cachedProfileLoad === empty) {
                    cachedProfileLoad = home.LoadProfileEffect(repository, profileState, null)
                    composer.e0(cachedProfileLoad)
                }
                val loadProfile = cachedProfileLoad as h2.e_2
                composer.p(false)
                // The profile load is passed to G.d_2.e with U1.o_2.a, while the summary load
                // below gets assignedOrderId. Only the summary's argument therefore changes when
                // an order is assigned or cleared.
                G.d_2.e(composer, loadProfile, unit)
                composer.U(-1876198079)
                var cachedSummary = composer.K()
                if (cachedSummary === empty) {
                    cachedSummary = G.d_2.M(null, policy)
                    composer.e0(cachedSummary)
                }
                val summaryState = cachedSummary as d0_2
                composer.p(false)
                val summaryKey = (homeState.value as HomeState).assignedOrderId
                composer.U(-1876195086)
                val repositoryChanged1 = composer.h(repository)
                var cachedSummaryLoad = composer.K()
                if (repositoryChanged1 || cachedSummaryLoad === empty) {
                    cachedSummaryLoad = home.LoadSummaryEffect(repository, summaryState, null)
                    composer.e0(cachedSummaryLoad)
                }
                val loadSummary = cachedSummaryLoad as h2.e_2
                composer.p(false)
                G.d_2.e(composer, loadSummary, summaryKey)
                val assignedKey = (homeState.value as HomeState).assignedOrderId
                composer.U(-1876188986)
                // (dirty and 0x380) == 256 tests onOrderAssigned's slot for 4. Either a new
                // callback or a different homeState object rebuilds the effect with the current
                // callback.
                val assignedChanged = composer.f(homeState) or ((dirty and 0x380) == 256)
                var cachedAssigned = composer.K()
                if (assignedChanged || cachedAssigned === empty) {
                    cachedAssigned = driver.ui.StateObserver(onOrderAssigned, homeState, null)
                    composer.e0(cachedAssigned)
                }
                val orderAssigned = cachedAssigned as h2.e_2
                composer.p(false)
                G.d_2.e(composer, orderAssigned, assignedKey)
                // The root box fills with colors.background and uses S.b_2.d for its children; the
                // dashboard and the offer view are both its children.
                val rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, colors.e, Z.o_2.a)
                val boxPolicy = s.m_2.e(S.b_2.d, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = S.a_2.d(composer, rootModifier)
                val constructor = o0.f_2.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, o0.f_2.e, boxPolicy)
                G.d_2.T(composer, o0.f_2.d, locals)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash) {
                    A.k_2.s(hash, composer, hash, setHash)
                }
                G.d_2.T(composer, o0.f_2.c, materialized)
                val state = homeState.value as HomeState
                val profile = profileState.value as DriverProfileDto?
                val summary = summaryState.value as DriverSummaryDto?
                val driverName = repository.session.name
                composer.U(-1576140513)
                // The shift toggle is app.driver.ui.ActionLambda with context, mode 1 and the
                // homeState holder, rebuilt when either the holder or context changes.
                val toggleChanged = composer.f(homeState) or composer.h(context)
                var cachedToggle = composer.K()
                if (toggleChanged || cachedToggle === empty) {
                    cachedToggle = app.driver.ui.ActionLambda(context, 1, homeState)
                    composer.e0(cachedToggle)
                }
                val onToggleShift = cachedToggle as h2.a_2
                composer.p(false)
                composer.U(-1576129724)
                // (0xe000000 and dirty) == 67108864 tests onLoggedOut's slot for 4. The logout
                // action is also rebuilt for a new context, scope or repository.
                val logoutChanged = composer.h(context) or composer.h(coroutineScope) or composer.h(repository) or ((0xe000000 and dirty) == 67108864)
                var cachedLogout = composer.K()
                if (logoutChanged || cachedLogout === empty) {
                    cachedLogout = app.driver.ui.LocationStopLambda(context, coroutineScope, repository, onLoggedOut, 1)
                    composer.e0(cachedLogout)
                }
                val onLogout = cachedLogout as h2.a_2
                composer.p(false)
                // dirty shl 9 and 0x7ff80000 moves onOpenPayout, onOpenStats, onOpenGoal and
                // onOpenHistory from bits 10-21 to bits 19-30, matching renderDriverHome's slots.
                // The data slots and onToggleShift arrive as 0 because those values are built
                // here. dirty shr 21 and 0xe moves onOpenSos from bits 22-24 to bits 1-3 of
                // changed1, leaving onLogout's slot 0.
                renderDriverHome(
                    state, profile, summary, driverName, colors, onToggleShift, onOpenPayout, onOpenStats, onOpenGoal,
                    onOpenHistory, onOpenSos, onLogout, composer, dirty shl 9 and 0x7ff80000, dirty shr 21 and 0xe,
                )
                val offer: WsInbound? = (homeState.value as HomeState).pendingOffer
                val orderId = offer?.orderId
                composer.U(-1576120673)
                // Both the offer and its orderId must be present. Accept and decline are the same
                // driver.ui.OfferResponseAction class with modes 0 and 1, rebuilt whenever viewModel or orderId
                // changes.
                if (offer != null && orderId != null) {
                    composer.U(-1576117010)
                    val acceptChanged = composer.h(viewModel) or composer.f(orderId)
                    var cachedAccept = composer.K()
                    if (acceptChanged || cachedAccept === empty) {
                        cachedAccept = driver.ui.OfferResponseAction(viewModel, orderId, 0)
                        composer.e0(cachedAccept)
                    }
                    val onAccept = cachedAccept as h2.a_2
                    composer.p(false)
                    composer.U(-1576114994)
                    val declineChanged = composer.h(viewModel) or composer.f(orderId)
                    var cachedDecline = composer.K()
                    if (declineChanged || cachedDecline === empty) {
                        cachedDecline = driver.ui.OfferResponseAction(viewModel, orderId, 1)
                        composer.e0(cachedDecline)
                    }
                    val onDecline = cachedDecline as h2.a_2
                    composer.p(false)
                    app.ui.helpers.UiHelpers.OrderOfferCard(offer, onAccept, onDecline, composer, 0)
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = driver.ui.OfferScreenContent(
                    viewModel, repository, onOrderAssigned, onOpenPayout, onOpenStats, onOpenGoal, onOpenHistory,
                    onOpenSos, onLoggedOut, changed,
                )
            }
        }

        @JvmStatic
        fun renderInitialsAvatar(name: String?, modifier: o_2, size: Float, composer: G.p_2, changed: Int) {
            composer.W(1503153167)
            // The modifier slot is forced to 0x30, so modifier never makes the skip test fail.
            // Only name (composer.f) and size (composer.c) are checked, and 0x93 == 146 needs all
            // three slots reading 2.
            val dirty = (if ((changed and 6) == 0) (if (composer.f(name)) 4 else 2) or changed else changed) or 0x30
            val usedModifier: o_2
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.c(size)) 256 else 128) else dirty) and 0x93) == 146 && composer.B()) {
                composer.P()
                usedModifier = modifier
            } else {
                val root = S.l_2.a
                composer.U(241562673)
                val colors = composer.k(J1.Palettes.local) as J1.Palette
                composer.p(false)
                // Up to two upper-case initials taken from the whitespace-separated words.
                val initials: String
                // Splits on whitespace runs after q2.e_2.T; with no match, the whole string is one
                // piece. "alpha beta gamma" gives three pieces, and the first two are upper-cased
                // to "AB"; a single word "alpha" gives "A".
                if (name != null && !q2.e_2.I(name)) {
                    val trimmed = q2.e_2.T(name).toString()
                    val pattern = Pattern.compile("\\s+")
                    q2.e_2.O(0)
                    val matcher = pattern.matcher(trimmed)
                    val parts: List<*>
                    if (!matcher.find()) {
                        parts = g0.c_2.O(trimmed.toString())
                    } else {
                        val list = ArrayList<String>(10)
                        var index = 0
                        do {
                            // Each match contributes the text between the previous match end and
                            // this match start. The tail after the last match is added after the
                            // loop, so the list holds one more piece than there were matches.
                            list.add(trimmed.subSequence(index, matcher.start()).toString())
                            index = matcher.end()
                        } while (matcher.find())
                        list.add(trimmed.subSequence(index, trimmed.length).toString())
                        parts = list
                    }
                    val firstWords = V1.l_2.E0(parts, 2)
                    val letters = ArrayList<Char>()
                    for (item in firstWords) {
                        val part = item as String
                        // An empty piece contributes no letter instead of failing on index 0.
                        val first: Char? = if (part.length == 0) null else part[0]
                        val upper: Char? = if (first != null) Character.toUpperCase(first) else null
                        if (upper != null) {
                            letters.add(upper)
                        }
                    }
                    initials = V1.l_2.w0(letters, "", null, null, null, 62)
                } else {
                    initials = ""
                }
                // Without initials the circle uses surfaceVariant and shows "?" in textSecondary;
                // with initials it uses accent with onAccent text.
                val avatarModifier = androidx.compose.foundation.a_2.b(
                    J2.m_2.E(androidx.compose.foundation.layout.b_2.n(root, size), w.e_2.a),
                    if (initials.length == 0) colors.g else colors.a,
                    Z.o_2.a,
                )
                val boxPolicy = s.m_2.e(S.b_2.h, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = S.a_2.d(composer, avatarModifier)
                val constructor = o0.f_2.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, o0.f_2.e, boxPolicy)
                G.d_2.T(composer, o0.f_2.d, locals)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash) {
                    A.k_2.s(hash, composer, hash, setHash)
                }
                G.d_2.T(composer, o0.f_2.c, materialized)
                val label = if (initials.length == 0) "?" else initials
                // The font size scales with the avatar at 0.36 times size, so a 40-unit avatar
                // gets 14.4.
                val fontSize = J2.m_2.S(4294967296L, 0.36f * size)
                val fontWeight = C0.l_2.i
                val textColor = if (initials.length == 0) colors.k else colors.d
                c0_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x0.F_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208), composer, 0, 0, 65534,
                )
                composer.p(true)
                usedModifier = root
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.ui.compose.GlowLambda(name, usedModifier, size, changed)
            }
        }

        @JvmStatic
        fun renderLogoutGlyph(packedColor: Long, composer: G.p_2, changed: Int) {
            // Matches renderHistoryGlyph, except that driver.ui.IconPainter and the restarter get
            // mode 0. The painter is rebuilt only on first use or when the color slot reads 4.
            composer.W(-290559348)
            val dirty = if ((changed and 6) == 0) (if (composer.e(packedColor)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val iconModifier = androidx.compose.foundation.layout.b_2.n(S.l_2.a, 18f)
                    .i(S.NodeElement { it.label = "Выйти" })
                composer.U(-32602239)
                val colorChanged = (dirty and 0xe) == 4
                var cachedDraw = composer.K()
                if (colorChanged || cachedDraw === G.l_2.a) {
                    cachedDraw = driver.ui.IconPainter(packedColor, 0)
                    composer.e0(cachedDraw)
                }
                val onDraw = cachedDraw as h2.c_2
                composer.p(false)
                o.v_2.a(6, composer, iconModifier, onDraw)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = driver.ui.ComposableDispatcher(packedColor, changed, 0)
            }
        }

        @JvmStatic
        fun drawStrokeLine(drawScope: b0.d_2, color: Long, strokeWidth: Float, startX: Float, startY: Float, endX: Float, endY: Float) {
            // Converts both endpoints with g0.c_2.g and forwards them, the color and strokeWidth
            // to b0.d_2.f0, with the fixed trailing arguments 1 and 480.
            b0.d_2.f0(drawScope, color, g0.c_2.g(startX, startY), g0.c_2.g(endX, endY), strokeWidth, 1, 480)
        }

        @JvmStatic
        fun renderPayoutRow(payout: PayoutDto, composer: G.p_2, changed: Int) {
            // Renders one payout as a row on a 14-unit rounded surface: a column with the status
            // label and creation time, then the amount formatted by n2.Numbers.formatMoney.
            // Only payout is tracked, and the skip test needs its slot at 2 with bit 0 clear.
            composer.W(1783987830)
            if (((if ((changed and 6) == 0) (if (composer.f(payout)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                composer.U(241562673)
                val colors = composer.k(J1.Palettes.local) as J1.Palette
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(
                        J2.m_2.E(androidx.compose.foundation.layout.b_2.c(S.l_2.a, 1.0f), w.e_2.b(14f)),
                        colors.f,
                        Z.o_2.a,
                    ),
                    J1.c_2.d,
                    J1.c_2.c,
                )
                val centerVertically = S.b_2.n
                val rowPolicy = s.E_2.a(i_2.a, centerVertically, composer, 48)
                val hash1 = composer.P
                val locals1 = composer.m()
                val materialized1 = S.a_2.d(composer, rowModifier)
                val constructor = o0.f_2.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = o0.f_2.e
                G.d_2.T(composer, setMeasurePolicy, rowPolicy)
                val setLocals = o0.f_2.d
                G.d_2.T(composer, setLocals, locals1)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash1) {
                    A.k_2.s(hash1, composer, hash1, setHash)
                }
                val setModifier = o0.f_2.c
                G.d_2.T(composer, setModifier, materialized1)
                val columnModifier = G_2.a()
                val columnPolicy = q_2.a(i_2.c, S.b_2.p, composer, 0)
                val hash2 = composer.P
                val locals2 = composer.m()
                val materialized2 = S.a_2.d(composer, columnModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, columnPolicy)
                G.d_2.T(composer, setLocals, locals2)
                if (composer.O_3 || composer.K() != hash2) {
                    A.k_2.s(hash2, composer, hash2, setHash)
                }
                G.d_2.T(composer, setModifier, materialized2)
                var status = payout.status
                // The four known status codes are replaced by display labels; any other code is
                // shown exactly as received.
                when (status) {
                    "failed" -> status = "\u041e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u043e"
                    "pending" -> status = "\u0412 \u043e\u0447\u0435\u0440\u0435\u0434\u0438"
                    "paid" -> status = "\u0412\u044b\u043f\u043b\u0430\u0447\u0435\u043d\u043e"
                    "processing" -> status = "\u041e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f"
                    else -> {}
                }
                val labelStyle = J1.f_2.k
                c0_2.b(status, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530)
                // Shows "date · HH:mm" from an ISO-like timestamp.
                var createdAt = payout.createdAt
                if (createdAt != null && !q2.e_2.I(createdAt)) {
                    // When a 'T' is found, the part before it is kept whole and the part after it
                    // goes through q2.e_2.S(5, ...). A value without 'T' is shown unchanged, and a
                    // null value, or one for which q2.e_2.I is true, shows an empty line.
                    val separator = q2.e_2.F(createdAt, 'T', 0, false, 6)
                    if (separator >= 0) {
                        val datePart = createdAt.substring(0, separator)
                        val timePart = createdAt.substring(separator + 1)
                        createdAt = datePart + " \u00b7 " + q2.e_2.S(5, timePart)
                    }
                } else {
                    createdAt = ""
                }
                val caption = J1.f_2.i
                c0_2.b(createdAt, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530)
                composer.p(true)
                val amountText = n2.Numbers.formatMoney(payout.amount)
                val headline = J1.f_2.headline
                c0_2.b(amountText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 1572864, 65530)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.navigation.ScreenLambda(changed, 1, payout)
            }
        }

        @JvmStatic
        fun renderWalletScreen(repository: DriverRepository, onBack: h2.a_2, composer: G.p_2, changed: Int) {
            // The wallet screen shows a back button, title, balance card, payout request button
            // with error and success lines, and payout history. Six holders are created once:
            // wallet null, payout list u_2.d, loading true, requesting false, error null and
            // success null. wallet.LoadWalletEffect receives loading, wallet and list and is
            // passed to G.d_2.e with U1.o_2.a.
            composer.W(-1113813497)
            var dirty = if ((changed and 6) == 0) (if (composer.h(repository)) 4 else 2) or changed else changed
            dirty = if ((changed and 0x30) == 0) dirty or (if (composer.h(onBack)) 32 else 16) else dirty
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                composer.U(241562673)
                val colors = composer.k(J1.Palettes.local) as J1.Palette
                composer.p(false)
                var cachedScope = composer.K()
                val empty = G.l_2.a
                if (cachedScope === empty) {
                    val scope = G.d_2.A(composer)
                    val scopeHolder = G.z_2(scope)
                    composer.e0(scopeHolder)
                    cachedScope = scopeHolder
                }
                val coroutineScope = (cachedScope as G.z_2).d
                composer.U(369442042)
                var cachedWallet = composer.K()
                val policy = X_2.i
                if (cachedWallet === empty) {
                    cachedWallet = G.d_2.M(null, policy)
                    composer.e0(cachedWallet)
                }
                val walletState = cachedWallet as d0_2
                var cachedPayouts = A.k_2.f(369444134, composer, false)
                if (cachedPayouts === empty) {
                    cachedPayouts = G.d_2.M(u_2.d, policy)
                    composer.e0(cachedPayouts)
                }
                val payoutListState = cachedPayouts as d0_2
                var cachedLoading = A.k_2.f(369446574, composer, false)
                if (cachedLoading === empty) {
                    cachedLoading = G.d_2.M(true, policy)
                    composer.e0(cachedLoading)
                }
                val loadingState = cachedLoading as d0_2
                var cachedRequesting = A.k_2.f(369448271, composer, false)
                if (cachedRequesting === empty) {
                    cachedRequesting = G.d_2.M(false, policy)
                    composer.e0(cachedRequesting)
                }
                val requestingState = cachedRequesting as d0_2
                var cachedError = A.k_2.f(369449943, composer, false)
                if (cachedError === empty) {
                    cachedError = G.d_2.M(null, policy)
                    composer.e0(cachedError)
                }
                val errorState = cachedError as d0_2
                var cachedSuccess = A.k_2.f(369451927, composer, false)
                if (cachedSuccess === empty) {
                    cachedSuccess = G.d_2.M(null, policy)
                    composer.e0(cachedSuccess)
                }
                val successState = cachedSuccess as d0_2
                composer.p(false)
                val unit = U1.o_2.a
                composer.U(369461434)
                val repositoryChanged = composer.h(repository)
                var cachedLoad = composer.K()
                if (repositoryChanged || cachedLoad === empty) {
                    val loadEffect = wallet.LoadWalletEffect(repository, loadingState, walletState, payoutListState, null)
                    composer.e0(loadEffect)
                    cachedLoad = loadEffect
                }
                val loadWallet = cachedLoad as h2.e_2
                composer.p(false)
                G.d_2.e(composer, loadWallet, unit)
                val root = S.l_2.a
                val background = colors.e
                val rectangle = Z.o_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, background, rectangle)
                val inset = 22f
                val paddedModifier = androidx.compose.foundation.layout.b_2.k(backgroundModifier, inset, 56f, inset, 32f)
                val vertical = i_2.c
                val start = S.b_2.p
                val columnPolicy = q_2.a(vertical, start, composer, 0)
                val hash1 = composer.P
                val locals1 = composer.m()
                val materialized1 = S.a_2.d(composer, paddedModifier)
                val constructor = o0.f_2.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = o0.f_2.e
                G.d_2.T(composer, setMeasurePolicy, columnPolicy)
                val setLocals = o0.f_2.d
                G.d_2.T(composer, setLocals, locals1)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash1) {
                    A.k_2.s(hash1, composer, hash1, setHash)
                }
                val setModifier = o0.f_2.c
                G.d_2.T(composer, setModifier, materialized1)
                val topBarModifier = enterFrom(androidx.compose.foundation.layout.b_2.c(root, 1.0f), B1.EntranceSide.Top, 0, composer, 438)
                val centerVertically = S.b_2.n
                val topBarPolicy = s.E_2.a(i_2.a, centerVertically, composer, 48)
                val hash2 = composer.P
                val locals2 = composer.m()
                val materialized2 = S.a_2.d(composer, topBarModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, topBarPolicy)
                G.d_2.T(composer, setLocals, locals2)
                if (composer.O_3 || composer.K() != hash2) {
                    A.k_2.s(hash2, composer, hash2, setHash)
                }
                G.d_2.T(composer, setModifier, materialized2)
                // k2.a_2.a receives onBack, whose slot is moved from bits 4-6 to bits 1-3 by dirty
                // shr 3 and 0xe.
                k2.a_2.a(onBack, null, composer, dirty shr 3 and 0xe)
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, J1.c_2.c))
                composer.p(true)
                val large = J1.c_2.d
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, large))
                val titleStyle = J1.f_2.b
                val left = B1.EntranceSide.Left
                c0_2.b(
                    "\u0412\u044b\u0432\u043e\u0434", enterFrom(root, left, 60, composer, 438), colors.j, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 1572864, 65528,
                )
                val small = J1.c_2.b
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, small))
                val walletDto = walletState.value as WalletDto?
                val balance = if (walletDto != null) walletDto.balance else 0L
                val balanceCard = androidx.compose.foundation.a_2.b(
                    J2.m_2.E(
                        enterFrom(androidx.compose.foundation.layout.b_2.c(root, 1.0f), B1.EntranceSide.Right, 140, composer, 438),
                        w.e_2.b(inset),
                    ),
                    colors.f,
                    rectangle,
                )
                val extraLarge = J1.c_2.e
                val cardModifier = androidx.compose.foundation.layout.b_2.h(balanceCard, extraLarge)
                val cardPolicy = q_2.a(vertical, start, composer, 0)
                val hash3 = composer.P
                val locals3 = composer.m()
                val materialized3 = S.a_2.d(composer, cardModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, cardPolicy)
                G.d_2.T(composer, setLocals, locals3)
                if (composer.O_3 || composer.K() != hash3) {
                    A.k_2.s(hash3, composer, hash3, setHash)
                }
                G.d_2.T(composer, setModifier, materialized3)
                val overline = J1.f_2.l
                c0_2.b(
                    "\u0414\u041e\u0421\u0422\u0423\u041f\u041d\u041e \u041a \u0412\u042b\u0412\u041e\u0414\u0423", null,
                    colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composer, 6, 1572864, 65530,
                )
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, 4f))
                val balanceText = n2.Numbers.formatMoney(balance)
                val displayStyle = J1.f_2.a
                c0_2.b(
                    balanceText, null, if (balance < 0L) colors.q else colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    displayStyle, composer, 0, 1572864, 65530,
                )
                composer.U(1381322926)
                // A negative balance turns the figure to the danger color and adds a caption; zero
                // and positive balances show neither.
                if (balance < 0L) {
                    s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, J1.c_2.a))
                    val caption = J1.f_2.i
                    c0_2.b(
                        "\u0417\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u0438 \u2014 \u043f\u043e\u0433\u0430\u0448\u0430\u0435\u0442\u0441\u044f \u043f\u0440\u0438 \u0431\u0435\u0437\u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u043e\u0435\u0437\u0434\u043a\u0430\u0445.",
                        null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 1572864,
                        65530,
                    )
                }
                composer.p(false)
                composer.p(true)
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, large))
                // A request is allowed only while none is running and the balance is strictly
                // positive. A balance of 0 or below, or a running request, gives false, and the
                // glow modifier is added only when the result is true.
                val canRequest = !(requestingState.value as Boolean) && balance > 0L
                val buttonText = if (requestingState.value as Boolean)
                    "\u0417\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f\u2026"
                else "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0432\u044b\u0432\u043e\u0434"
                val requesting = requestingState.value as Boolean
                val fullWidth = androidx.compose.foundation.layout.b_2.c(root, 1.0f)
                val bottom = B1.EntranceSide.Bottom
                val buttonEntrance = enterFrom(fullWidth, bottom, 200, composer, 438)
                composer.U(2130891679)
                val glowModifier = if (canRequest) glow(root, 0.0f, null, composer, 3) else root
                composer.p(false)
                val buttonModifier = buttonEntrance.i(glowModifier)
                composer.U(2130868193)
                // The request action is rebuilt whenever scope, repository or balance changes, so
                // the balance it carries is the one shown on screen.
                val requestChanged = composer.h(coroutineScope) or composer.h(repository) or composer.e(balance)
                var cachedRequest = composer.K()
                if (requestChanged || cachedRequest === empty) {
                    val requestAction = wallet.RequestPayoutAction(
                        coroutineScope, repository, balance, requestingState, errorState, successState, loadingState,
                        walletState, payoutListState,
                    )
                    composer.e0(requestAction)
                    cachedRequest = requestAction
                }
                val onRequest = cachedRequest as h2.a_2
                composer.p(false)
                // ActionButton gets the text, the action, the combined entrance and glow
                // modifier, then canRequest and requesting as its two flags, with changed 0 so it
                // checks everything itself.
                app.orders.ComposeHelpers.ActionButton(buttonText, onRequest, buttonModifier, canRequest, requesting, composer, 0, 0)
                val errorText = errorState.value as String?
                composer.U(2130894328)
                // The error and success lines are independent checks, so both appear at once when
                // both holders are non-null.
                if (errorText != null) {
                    s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, small))
                    val caption = J1.f_2.i
                    c0_2.b(errorText, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530)
                }
                composer.p(false)
                val successText = successState.value as String?
                composer.U(2130899386)
                if (successText != null) {
                    s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, small))
                    val caption = J1.f_2.i
                    c0_2.b(successText, null, colors.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530)
                }
                composer.p(false)
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, extraLarge))
                c0_2.b(
                    "\u0418\u0421\u0422\u041e\u0420\u0418\u042f \u0412\u042b\u0412\u041e\u0414\u041e\u0412",
                    enterFrom(root, left, 280, composer, 438), colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    overline, composer, 6, 1572864, 65528,
                )
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, small))
                // The history area has three cases. A loading flag with an empty list shows a
                // loading text, an empty list otherwise shows an empty text, and any entries show
                // the list even while loading is true again.
                if ((loadingState.value as Boolean) && (payoutListState.value as List<*>).isEmpty()) {
                    composer.U(1633906712)
                    s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, large))
                    val labelStyle = J1.f_2.k
                    val messageModifier = androidx.compose.foundation.layout.b_2.c(root, 1.0f)
                    val centered = I0.g(3)
                    c0_2.b(
                        "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c\u2026", messageModifier, colors.k, 0L, null, null, null,
                        0L, null, centered, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 1572864, 65016,
                    )
                    composer.p(false)
                } else if ((payoutListState.value as List<*>).isEmpty()) {
                    composer.U(1634287981)
                    s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, large))
                    val labelStyle = J1.f_2.k
                    val messageModifier = androidx.compose.foundation.layout.b_2.c(root, 1.0f)
                    val centered = I0.g(3)
                    c0_2.b(
                        "\u0412\u044b\u0432\u043e\u0434\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435 \u0431\u044b\u043b\u043e.",
                        messageModifier, colors.k, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 1572864,
                        65016,
                    )
                    composer.p(false)
                } else {
                    composer.U(2130941180)
                    val listModifier = enterFrom(androidx.compose.foundation.layout.b_2.c(root, 1.0f), bottom, 320, composer, 438)
                    val spacing = s.f_2(small)
                    composer.U(2130948527)
                    var cachedContent = composer.K()
                    if (cachedContent === empty) {
                        // app.driver.ui.DigitFilterLambda is built once around the list holder with mode 1 and
                        // never rebuilt.
                        cachedContent = app.driver.ui.DigitFilterLambda(payoutListState, 1)
                        composer.e0(cachedContent)
                    }
                    val listContent = cachedContent as h2.c_2
                    composer.p(false)
                    o.r_2.d(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 100687872, 238)
                    composer.p(false)
                }
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // G1.RepositoryScreenRestarter receives the original changed value and mode 0.
                restartScope.d = G1.RepositoryScreenRestarter(repository, onBack, changed, 0)
            }
        }

        @JvmStatic
        fun renderQuickAction(icon: app.ui.compose.IconType, label: String, modifier: o_2, onClick: h2.a_2?, composer: G.p_2, changed: Int) {
            // A tile with an icon and a caption in a 14-unit rounded, bordered surfaceVariant box.
            // A null onClick chains root instead of androidx.compose.foundation.a_2.e(root, false,
            // null, onClick, 7), so nothing receives a callback.
            composer.W(-2143681114)
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(label)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            }
            dirty = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty
            // 0x493 against 1170 (0x492) needs all four slots at 2 and bit 0 clear. A null onClick
            // still goes through composer.h.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                composer.U(241562673)
                val colors = composer.k(J1.Palettes.local) as J1.Palette
                composer.p(false)
                val corner = 14f
                val tile = androidx.compose.foundation.a_2.b(J2.m_2.E(modifier, w.e_2.b(corner)), colors.g, Z.o_2.a)
                val tileShape = w.e_2.b(corner)
                val bordered = o.r_2.i(tile, 0.5f, colors.m, tileShape)
                val root: o_2 = S.l_2.a
                val tileModifier = androidx.compose.foundation.layout.b_2.j(
                    bordered.i(if (onClick != null) androidx.compose.foundation.a_2.e(root, false, null, onClick, 7) else root),
                    0.0f,
                    corner,
                    1,
                )
                val centerHorizontally = S.b_2.q
                val columnPolicy = q_2.a(s.f_2(6f), centerHorizontally, composer, 54)
                val hash = composer.P
                val locals = composer.m()
                val materialized = S.a_2.d(composer, tileModifier)
                val constructor = o0.f_2.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, o0.f_2.e, columnPolicy)
                G.d_2.T(composer, o0.f_2.d, locals)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash) {
                    A.k_2.s(hash, composer, hash, setHash)
                }
                G.d_2.T(composer, o0.f_2.c, materialized)
                // dirty and 0xe or 0xc00 forwards icon's status as the first slot of J2.m_2.w and
                // fills its fourth. The caption below gets label's status through dirty shr 3 and
                // 0xe.
                J2.m_2.w(icon, colors.j, null, 20f, composer, dirty and 0xe or 0xc00)
                val caption = J1.f_2.i
                c0_2.b(label, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, dirty shr 3 and 0xe, 1572864, 65530)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = driver.ui.ActionRow(icon, label, modifier, onClick, changed)
            }
        }

        @JvmStatic
        fun renderShiftButton(
            online: Boolean,
            connected: Boolean,
            reconnecting: Boolean,
            elapsedMillis: Long,
            onClick: h2.a_2,
            modifier: o_2,
            composer: G.p_2,
            changed: Int,
        ) {
            // Round shift toggle in a 196-unit box. Online, a halo circle in accent, scaled by a
            // value from n.e_2.d between 0.18 and 0.05, comes first. Then a 168-unit circular
            // button with a gradient brush holds a status label and either a start text, an
            // ellipsis or the elapsed time.
            composer.W(292663303)
            var dirty = if ((changed and 6) == 0) (if (composer.g(online)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.g(connected)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.g(reconnecting)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.e(elapsedMillis)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(onClick)) 16384 else 8192
            }
            // Six slots with skip mask 0x12493 against 74898. The three booleans go through
            // composer.g, elapsedMillis through composer.e, onClick through composer.h and
            // modifier through composer.f.
            if (((if ((0x30000 and changed) == 0) dirty or (if (composer.f(modifier)) 131072 else 65536) else dirty) and 0x12493) == 74898 && composer.B()) {
                composer.P()
            } else {
                composer.U(241562673)
                val colors = composer.k(J1.Palettes.local) as J1.Palette
                composer.p(false)
                // Pulsing halo shown around the button while on shift.
                val pulse = n.e_2.k("pill", composer, 0)
                val haloFrom = if (online) 0.18f else 0.0f
                val haloTo = if (online) 0.05f else 0.0f
                val halo = n.e_2.d(pulse, haloFrom, haloTo, n.e_2.j(n.e_2.m(1600, 0, null, 6), 2, 4), "halo", composer, 28680, 0)
                val outerSize = 196f
                val outerModifier = androidx.compose.foundation.layout.b_2.n(modifier, outerSize)
                val center = S.b_2.h
                val outerPolicy = s.m_2.e(center, false)
                val hash1 = composer.P
                val locals1 = composer.m()
                val materialized1 = S.a_2.d(composer, outerModifier)
                val constructor = o0.f_2.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = o0.f_2.e
                G.d_2.T(composer, setMeasurePolicy, outerPolicy)
                val setLocals = o0.f_2.d
                G.d_2.T(composer, setLocals, locals1)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash1) {
                    A.k_2.s(hash1, composer, hash1, setHash)
                }
                val setModifier = o0.f_2.c
                G.d_2.T(composer, setModifier, materialized1)
                composer.U(-1971120189)
                val root = S.l_2.a
                // The halo circle is emitted only online; its color is accent passed with halo.g's
                // current value to Z.t_2.b. Offline, both ends of the halo value are 0 as well.
                if (online) {
                    s.m_2.a(
                        androidx.compose.foundation.a_2.b(
                            J2.m_2.E(androidx.compose.foundation.layout.b_2.n(root, outerSize), w.e_2.a),
                            Z.t_2.b(colors.a, (halo.g.value as Number).toFloat()),
                            Z.o_2.a,
                        ),
                        composer,
                        0,
                    )
                }
                composer.p(false)
                val innerModifier = androidx.compose.foundation.layout.b_2.n(root, 168f)
                composer.U(-1971109686)
                val glowModifier = if (online) glow(root, 34f, w.e_2.a, composer, 0) else root
                composer.p(false)
                val withGlow = innerModifier.i(glowModifier)
                val circle = w.e_2.a
                val clipped = J2.m_2.E(withGlow, circle)
                val brush: Brush
                // Online uses three stops: a fixed color at 0, accent at 0.7 and another fixed
                // color at 1. Offline uses surfaceVariant to surface and adds a 1.5 border from
                // accent with 0.6, while online adds no border.
                if (online) {
                    val stops = arrayOf(
                        Pair(0.0f, Z.t_2(Z.o_2.c(4294956374L))),
                        Pair(0.7f, Z.t_2(colors.a)),
                        Pair(1.0f, Z.t_2(Z.o_2.c(4292913152L))),
                    )
                    brush = C0.a_2.s(*stops)
                } else {
                    val stops = arrayOf(
                        Pair(0.0f, Z.t_2(colors.g)),
                        Pair(1.0f, Z.t_2(colors.f)),
                    )
                    brush = C0.a_2.s(*stops)
                }
                val buttonModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(clipped, brush)
                        .i(if (!online) o.r_2.i(root, 1.5f, Z.t_2.b(colors.a, 0.6f), circle) else root),
                    false,
                    null,
                    onClick,
                    7,
                )
                val innerPolicy = s.m_2.e(center, false)
                val hash2 = composer.P
                val locals2 = composer.m()
                val materialized2 = S.a_2.d(composer, buttonModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, innerPolicy)
                G.d_2.T(composer, setLocals, locals2)
                if (composer.O_3 || composer.K() != hash2) {
                    A.k_2.s(hash2, composer, hash2, setHash)
                }
                G.d_2.T(composer, setModifier, materialized2)
                val centerHorizontally = S.b_2.q
                val columnPolicy = q_2.a(i_2.c, centerHorizontally, composer, 48)
                val hash3 = composer.P
                val locals3 = composer.m()
                val materialized3 = S.a_2.d(composer, root)
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, setMeasurePolicy, columnPolicy)
                G.d_2.T(composer, setLocals, locals3)
                if (composer.O_3 || composer.K() != hash3) {
                    A.k_2.s(hash3, composer, hash3, setHash)
                }
                G.d_2.T(composer, setModifier, materialized3)
                // Status priority runs offline, then reconnecting while disconnected, then
                // disconnected, then on line. Online true, connected false and reconnecting true
                // pick the second label; once connected is true, reconnecting is ignored.
                val statusText = if (!online) "\u041d\u0415 \u041d\u0410 \u041b\u0418\u041d\u0418\u0418"
                else if (reconnecting && !connected) "\u041f\u0415\u0420\u0415\u041f\u041e\u0414\u041a\u041b\u042e\u0427\u0415\u041d\u0418\u0415"
                else if (!connected) "\u041f\u041e\u0414\u041a\u041b\u042e\u0427\u0415\u041d\u0418\u0415"
                else "\u041d\u0410 \u041b\u0418\u041d\u0418\u0418"
                val overline = J1.f_2.l
                c0_2.b(
                    statusText, null, if (online) colors.d else colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    overline, composer, 0, 1572864, 65530,
                )
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.e(root, 4f))
                // Elapsed shift time as "Hч Mм", hours omitted when zero.
                val durationText: String
                if (!online) {
                    durationText = "\u041d\u0430\u0447\u0430\u0442\u044c \u0441\u043c\u0435\u043d\u0443"
                } else if (!connected) {
                    durationText = "\u2026"
                } else {
                    // Minutes are whole and rounded down, and a negative elapsed time, when the
                    // start lies after now, is clamped to 0. 5,400,000 ms is 90 minutes, giving
                    // hours 1 and restMinutes 30; 2,700,000 ms gives hours 0, so only the minutes
                    // part is built.
                    var minutes = elapsedMillis / 60000
                    if (minutes < 0L) {
                        minutes = 0L
                    }
                    val minutesPerHour = 60L
                    val hours = minutes / minutesPerHour
                    val restMinutes = minutes % minutesPerHour
                    val builder: StringBuilder
                    if (hours > 0L) {
                        builder = StringBuilder()
                        builder.append(hours)
                        builder.append("\u0447 ")
                    } else {
                        builder = StringBuilder()
                    }
                    durationText = builder.append(restMinutes).append("\u043c").toString()
                }
                val headline = J1.f_2.headline
                c0_2.b(
                    durationText, null, if (online) colors.d else colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headline, composer, 0, 1572864, 65530,
                )
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = driver.ui.ToggleRow(online, connected, reconnecting, elapsedMillis, onClick, modifier, changed)
            }
        }

        @JvmStatic
        fun renderSimpleLayout(modifier: o_2, content: O.a_2, composer: G.p_2, changed: Int) {
            // Emits one layout node with measure policy Q_2.a and the given modifier, then invokes
            // content inside it. Only two slots exist: modifier through composer.f and content
            // through composer.h.
            composer.W(-2105228848)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(content)) 32 else 16
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val measurePolicy = Q_2.a
                val hash = composer.P
                val locals = composer.m()
                val materialized = S.a_2.d(composer, modifier)
                val constructor = o0.f_2.b
                // The expression reduces to (dirty shr 3) and 0xe after the shift below, moving
                // content's slot from bits 4-6 to bits 1-3 for content.invoke. When content was
                // reported changed, dirty holds 32, and content receives 4.
                val contentChanged = (dirty shl 3 and 0x70 or (dirty shr 3 and 0xe or 0x180)) shl 6 and 0x380 or 6
                composer.Y()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                G.d_2.T(composer, o0.f_2.e, measurePolicy)
                G.d_2.T(composer, o0.f_2.d, locals)
                val setHash = o0.f_2.f
                if (composer.O_3 || composer.K() != hash) {
                    A.k_2.s(hash, composer, hash, setHash)
                }
                G.d_2.T(composer, o0.f_2.c, materialized)
                content.invoke(composer, contentChanged shr 6 and 0xe)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = S_2(modifier, content, changed, 0)
            }
        }

        @JvmStatic
        fun packFloats(v1: Float, v2: Float): Long {
            // Same packing as packFloatsSecond: 1.0f and 2.0f give 0x3F80000040000000, with v1 in
            // the upper half.
            return (java.lang.Float.floatToRawIntBits(v1).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(v2).toLong() and 0xFFFFFFFFL)
        }

        // Loads the wallet, then the payout history; failed requests leave the current values untouched.
        @JvmStatic
        suspend fun loadWalletAndPayouts(repository: DriverRepository, loadingState: d0_2, walletState: d0_2, payoutListState: d0_2) {
            // Loading is set true before either request and back to false after both, whatever
            // their outcome. The screen's loading text is therefore shown only during this window
            // and only while the list is empty.
            loadingState.value = true
            val walletResult = repository.fetchWallet()
            if (walletResult.isSuccess) {
                // getOrThrow cannot throw after isSuccess. The wallet request completes before the
                // payout request starts, so the two run one after another.
                walletState.value = walletResult.getOrThrow().wallet
            }
            val payoutsResult = repository.fetchPayouts()
            if (payoutsResult.isSuccess) {
                val payoutList = payoutsResult.getOrThrow().payouts
                // A successful response without payouts maps to u_2.d, keeping the holder non-null
                // for the screen's casts to List.
                payoutListState.value = payoutList ?: u_2.d
            }
            loadingState.value = false
        }

        @JvmStatic
        fun insertPair(array: Array<Any?>, position: Int, key: Any?, value: Any?): Array<Any?> {
            // position must be in 0..array.size. [a, b, c, d] with position 2 becomes [a, b, key,
            // value, c, d], and position equal to size appends at the end. A new array is
            // returned, and the input stays as it was.
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, position)
            array.copyInto(result, position + 2, position, array.size)
            result[position] = key
            result[position + 1] = value
            return result
        }

        @JvmStatic
        fun removePair(array: Array<Any?>, position: Int): Array<Any?> {
            // Drops the slots at position and position + 1: [a, b, c, d] with position 2 gives [a,
            // b]. position must be at most size - 2, and the input array is left as is.
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, position)
            array.copyInto(result, position, position + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeAt(array: Array<Any?>, position: Int): Array<Any?> {
            // Drops one slot: [a, b, c] with position 1 gives [a, c]. An empty input fails,
            // because arrayOfNulls cannot take size -1.
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, position)
            array.copyInto(result, position, position + 1, array.size)
            return result
        }

        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
            // A null closeable is ignored. Without a cause, an exception from close propagates
            // unchanged. With a cause, any Throwable from close is caught and handed with cause to
            // J2.m_2.C rather than escaping this method.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        J2.m_2.C(cause, closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun containsPoint(rect: Y.d_2, x: Float, y: Float): Boolean {
            // All four edges count as inside: x must lie in [a_3, c] and y in [b, d]. With a_3 0,
            // b 0, c 10 and d 5, the point (10, 5) is inside and (10.1, 5) is not. NaN coordinates
            // are always outside, since every comparison with NaN is false.
            val left = rect.a_3
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size passes, as an exclusive end; no lower-bound check is made
            // here.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun dispatchKeyEventToAttached(view: View, event: KeyEvent): Boolean {
            // Runs only below API 28; newer devices return false without touching the view. State
            // lives in a Y0.h_2 stored under a view tag. Its c holds a WeakReference to the last
            // event, so the same event object is handled at most once, and its b maps key codes to
            // weak view references.
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                var tag = view.getTag(2131034195) as Y0.h_2?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = Y0.h_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(2131034195, tag)
                }
                val lastEvent = tag.c
                if (lastEvent == null || lastEvent.get() !== event) {
                    // A weak reference lets a repeat dispatch of the same event be recognised by
                    // identity with !== without keeping the event alive.
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val keyViews = tag.b
                    // For action 1, KeyEvent.ACTION_UP, the entry for this key code is taken out
                    // of the array, so a later down finds none. Other actions read the entry and
                    // leave it in place.
                    if (event.action == 1) {
                        val indexOfKey = keyViews.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = keyViews.valueAt(indexOfKey) as WeakReference<*>
                            keyViews.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = keyViews.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131034196) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // handled is true whenever an entry existed for the key code, even if its
                        // view was cleared or is detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun equalsInt(i1: Int, i2: Int): Boolean {
            // Plain equality on two ints; areIntsEqual below gives the same result.
            return i1 == i2
        }

        @JvmStatic
        fun areIntsEqual(i1: Int, i2: Int): Boolean {
            return i1 == i2
        }
    }
}
