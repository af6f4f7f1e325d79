/*
 * Calls helper functions reached through UiHelpers and DriverUiHelpers, along with several library
 * classes, directly on hand-built inputs, and checks exact results. The first class runs on the
 * plain JVM and covers TLS and HTTP checks, fitting and pointer sample tracking, collection and
 * coroutine context utilities, SimpleArrayMap, font scaling and text selection. The second class
 * runs under Robolectric for the helpers that need Android classes.
 */
package by.syrelio.driver

import androidx.compose.ui.text.style.ResolvedTextDirection
import a.DriverUiHelpers
import android.graphics.Paint
import android.net.Uri
import android.text.Layout
import android.text.TextPaint
import android.view.KeyEvent
import android.view.View
import app.scale.FontScaleConverter
import app.ui.compose.IconType
import app.ui.helpers.UiHelpers
import app.util.collections.SimpleArrayMap
import coroutines.CombinedContext
import java.io.File
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.Locale
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.locale.LocaleKey
import ui.text.font.FontWeight
import ui.text.font.TypefaceRequest

/** The library helpers that R8 merged into the app's classes, on plain JVM classes. */
class LibraryHelpersTest {
    /**
     * Builds an SSLSession through a dynamic proxy: only the cipher suite and protocol return
     * values, getPeerCertificates throws SSLPeerUnverifiedException, and every other method
     * returns null.
     */
    private fun session(cipher: String, protocol: String) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, method, _ ->
            when (method.name) {
                "getCipherSuite" -> cipher
                "getProtocol" -> protocol
                "getPeerCertificates" -> throw SSLPeerUnverifiedException("unverified")
                else -> null
            }
        } as SSLSession

    @Test
    fun tlsVersionAndHandshakeReading() {
        assertEquals(TlsVersion.TLS_1_2, DriverUiHelpers.parseTlsVersion("TLSv1.2"))
        assertEquals(TlsVersion.SSL_3_0, DriverUiHelpers.parseTlsVersion("SSLv3"))
        assertThrows(IllegalArgumentException::class.java) { DriverUiHelpers.parseTlsVersion("tlsv1.2") }
        val handshake = DriverUiHelpers.readHandshakeInfo(session("TLS_AES_128_GCM_SHA256", "TLSv1.3")).d
        assertEquals(TlsVersion.TLS_1_3, handshake.tlsVersion)
        assertEquals(CipherSuite.TLS_AES_128_GCM_SHA256, handshake.cipherSuite)
        // The unverified peer and the null local certificates both come out as empty lists, not
        // failures.
        assertEquals(emptyList<Any>(), handshake.peerCertificates + handshake.localCertificates)
        // A protocol of "NONE" or the null cipher suite makes the read fail with IOException.
        assertThrows(IOException::class.java) { DriverUiHelpers.readHandshakeInfo(session("TLS_AES_128_GCM_SHA256", "NONE")) }
        assertThrows(IOException::class.java) { DriverUiHelpers.readHandshakeInfo(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.2")) }
    }

    @Test
    fun httpHeadersChecksBodiesAndTextSniffing() {
        val headers = UiHelpers.headersOf("Accept", " text/html ", "X-Id", "7")
        assertEquals(listOf("Accept" to "text/html", "X-Id" to "7"), headers.toList())
        assertThrows(IllegalArgumentException::class.java) { UiHelpers.headersOf("Accept") }
        fun failure(check: () -> Unit) = assertThrows(IllegalArgumentException::class.java, check).message
        // The message gives the character code in hex and its index, which is 7 in "Content Type".
        assertEquals("Unexpected char 0x20 at 7 in header name: Content Type", failure { UiHelpers.validateHeaderName("Content Type") })
        assertEquals("Unexpected char 0x0a at 1 in X-Id value: 7\n", failure { UiHelpers.validateHeaderValue("7\n", "X-Id") })
        assertEquals("Unexpected char 0x0a at 6 in Authorization value", failure { UiHelpers.validateHeaderValue("Bearer\n", "Authorization") })
        UiHelpers.validateHeaderValue("a\tb", "X-Id")
        // Only the exact uppercase GET and HEAD forbid a body; lowercase "get" is treated like any
        // other method.
        assertEquals(listOf(false, false, true, true), listOf("GET", "HEAD", "POST", "get").map(UiHelpers::permitsRequestBody))
        assertTrue(UiHelpers.isProbablyText(Buffer().writeUtf8("Привет,\tмир\n")))
        assertFalse(UiHelpers.isProbablyText(Buffer().writeUtf8("ab\u0000c")))
        // Cyrillic text with a tab and a newline counts as text. A NUL character does not, and
        // neither does a lone 0xD0 byte, which starts an unfinished two-byte UTF-8 sequence.
        assertFalse(UiHelpers.isProbablyText(Buffer().writeByte(0xD0)))
    }

    /**
     * Builds the input for updateDrawCache from a time, an x position packed together with -x, the
     * pressed flags and optional history samples, so the second sample list checked below is the
     * first one negated.
     */
    private fun change(time: Long, x: Float, pressed: Boolean, wasPressed: Boolean, history: List<i0.d_2>? = null) =
        i0.s_2().apply {
            b = time
            l = UiHelpers.packFloats(x, -x)
            this.pressed = pressed
            previousPressed = wasPressed
            k = history
        }

    /**
     * Reads all 20 slots of d once, starting one past slot e and wrapping modulo 20, and drops
     * empty ones. With e = 2 it visits slots 3 to 19, then 0, 1 and 2.
     */
    private fun samples(tracker: j0.b_2) = (1..20).mapNotNull { tracker.d[(tracker.e + it) % 20] }

    @Test
    fun leastSquaresDotProductAndVelocityTracking() {
        // Only three pairs are summed, 4 + 10 + 18 = 32; the extra 7 is ignored.
        assertEquals(32f, UiHelpers.dotProduct(floatArrayOf(1f, 2f, 3f), floatArrayOf(4f, 5f, 6f, 7f)), 0f)
        val line = FloatArray(3)
        UiHelpers.solveLeastSquares(floatArrayOf(0f, 1f), floatArrayOf(1f, 3f), 2, line)
        // The points (0, 1) and (1, 3) fit 1 + 2x exactly; coefficients come constant first, and
        // the square term is 0.
        assertArrayEquals(floatArrayOf(1f, 2f, 0f), line, 1e-4f)
        val parabola = FloatArray(3)
        UiHelpers.solveLeastSquares(floatArrayOf(0f, 1f, 2f, 3f), floatArrayOf(1f, 6f, 17f, 34f), 4, parabola)
        // The points lie on 1 + 2x + 3x² (x = 3 gives 34), so the fit returns 1, 2, 3.
        assertArrayEquals(floatArrayOf(1f, 2f, 3f), parabola, 1e-3f)
        assertThrows(IllegalArgumentException::class.java) { UiHelpers.solveLeastSquares(FloatArray(0), FloatArray(0), 0, line) }

        val tracker = j0.c_2()
        UiHelpers.updateDrawCache(tracker, change(0, 1f, pressed = true, wasPressed = false))
        val sample = i0.d_2().apply { a = 5; c = UiHelpers.packFloats(3f, -3f) }
        UiHelpers.updateDrawCache(tracker, change(10, 5f, pressed = true, wasPressed = true, history = listOf(sample)))
        UiHelpers.updateDrawCache(tracker, change(50, 9f, pressed = false, wasPressed = true))
        // The press at 0, the history sample at 5 and the move at 10 are kept in time order. The
        // release at 50 comes 40 ms after the last sample and leaves them as they are.
        assertEquals(listOf(0L to 1f, 5L to 3f, 10L to 5f), samples(tracker.a))
        assertEquals(listOf(0L to -1f, 5L to -3f, 10L to -5f), samples(tracker.b))
        UiHelpers.updateDrawCache(tracker, change(60, 2f, pressed = true, wasPressed = false))
        assertEquals(listOf(60L to 2f), samples(tracker.a))
        UiHelpers.updateDrawCache(tracker, change(101, 2f, pressed = false, wasPressed = true))
        // This release comes 41 ms after the sample at 60; it empties both lists and records 101.
        assertEquals(emptyList<Any>(), samples(tracker.a) + samples(tracker.b))
        assertEquals(101L, tracker.c)
    }

    @Test
    fun arrayAndListHelpers() {
        assertEquals("a, b, 3, null", UiHelpers.joinToString(", ", listOf("a", 'b', 3, null)))
        assertEquals(listOf(null), UiHelpers.singletonListOf(null))
        val array = arrayOf<Any?>("x", "a", "b")
        assertTrue(UiHelpers.rangeEqualsList(array, 1, 2, listOf("a", "b")))
        // The two numbers are a start index and a count. From index 1 the elements are "a", "b"
        // and match; from index 0 they are "x", "a" and do not.
        assertFalse(UiHelpers.rangeEqualsList(array, 0, 2, listOf("a", "b")))
        val builder = W1.b_2<Any?>(0).apply { add("a") }
        assertEquals("[a, (this Collection)]", UiHelpers.arrayToString(arrayOf("x", "a", builder), 1, 2, builder))
        // An empty builder gives one shared instance; a non-empty one is returned itself and
        // afterwards refuses adds.
        assertSame(W1.b_2.g, UiHelpers.finalizeBuffer(W1.b_2<Any?>(0)))
        assertSame(builder, UiHelpers.finalizeBuffer(builder))
        assertThrows(UnsupportedOperationException::class.java) { builder.add("b") }
        assertEquals(IconType.values().toList(), UiHelpers.createEnumEntries(IconType.values()))
        assertEquals(listOf(9, 6, 1), listOf(DriverUiHelpers.lastAlignedValue(0, 10, 3),
            DriverUiHelpers.lastAlignedValue(-2, 7, 4), DriverUiHelpers.lastAlignedValue(10, 0, -3)))
        assertEquals(listOf("a", "b", "k", "v", "c"), DriverUiHelpers.insertPair(arrayOf("a", "b", "c"), 2, "k", "v").toList())
        // The index counts elements: insertPair puts "k", "v" before index 2, and removePair at 1
        // drops the elements at 1 and 2.
        assertEquals(listOf("a", "d"), DriverUiHelpers.removePair(arrayOf("a", "b", "c", "d"), 1).toList())
        assertEquals(listOf("a", "c"), DriverUiHelpers.removeAt(arrayOf("a", "b", "c"), 1).toList())
        assertThrows(IndexOutOfBoundsException::class.java) { DriverUiHelpers.checkToIndex(4, 3) }
        // 108 is 1101100 in binary; read from bit 2, its five bits are 11011, which is 27.
        assertEquals(27, DriverUiHelpers.getBitField5(108, 2))
    }

    private class Named(key: CoroutineContext.Key<Named>, private val name: String) : AbstractCoroutineContextElement(key), Y1.g {
        override fun toString() = name
    }

    private object KeyA : CoroutineContext.Key<Named>
    private object KeyB : CoroutineContext.Key<Named>
    private object KeyC : CoroutineContext.Key<Named>

    @Test
    fun coroutineContexts() {
        val a = Named(KeyA, "A")
        val b = Named(KeyB, "B")
        val c = Named(KeyC, "C")
        val chain = CombinedContext(c, CombinedContext(b, a))
        assertSame(b, chain[KeyB])
        assertEquals("[A, B, C]", chain.toString())
        assertSame(chain, chain.minusKey(object : CoroutineContext.Key<Named> {}))
        assertEquals(CombinedContext(c, a), chain.minusKey(KeyB))
        assertSame(a, CombinedContext(b, a).minusKey(KeyB))
        /**
         * Equality and hash ignore nesting order: A over C over B equals the chain built as C over
         * B over A.
         */
        assertEquals(CombinedContext(a, CombinedContext(c, b)), chain)
        assertEquals(CombinedContext(a, CombinedContext(c, b)).hashCode(), chain.hashCode())
        assertNotEquals(CombinedContext(b, a), chain)

        assertSame(a, UiHelpers.findContextElement(a, KeyA))
        assertNull(UiHelpers.findContextElement(a, KeyB))
        /**
         * Removing an element's own key yields the object that, added to a again, gives a back
         * unchanged.
         */
        assertSame(Y1.j_2.d, UiHelpers.removeContextElement(a, KeyA))
        assertSame(a, UiHelpers.removeContextElement(a, KeyB))
        assertSame(a, UiHelpers.addContextElement(a, Y1.j_2.d))
        /**
         * A different key gives b combined over a; the same key makes the newer element replace
         * the old one.
         */
        assertEquals(CombinedContext(b, a), UiHelpers.addContextElement(a, b))
        val newerA = Named(KeyA, "A2")
        assertSame(newerA, UiHelpers.addContextElement(a, newerA))
    }

    /**
     * Fills the map's arrays directly with entries sorted by key hash, null counting as 0. The
     * hashes are stored in that order, and keys and values are interleaved, key i at 2i and its
     * value at 2i + 1. sortedBy is stable, so keys with equal hashes keep their given order.
     */
    private fun arrayMap(vararg entries: Pair<Any?, Any?>) = SimpleArrayMap().apply {
        val sorted = entries.sortedBy { it.first?.hashCode() ?: 0 }
        hashes = sorted.map { it.first?.hashCode() ?: 0 }.toIntArray()
        array = sorted.flatMap { listOf(it.first, it.second) }.toTypedArray()
        size = sorted.size
    }

    @Test
    fun simpleArrayMap() {
        // "Aa", "BB" and "C#" share the hash 2112.
        val map = arrayMap(null to 0, "Aa" to 1, "BB" to 2, "c" to null)
        // The slots are null (0), "c" (99), then "Aa" and "BB" (both 2112), so found keys return 2
        // and 3. A missing key returns minus its insertion point minus one: "C#" would go at 4,
        // giving -5, and hash 50 falls at 1, giving -2.
        assertEquals(listOf(2, 3, -5, -2, 0), listOf(map.indexOf(2112, "Aa"), map.indexOf(2112, "BB"),
            map.indexOf(2112, "C#"), map.indexOf(50, "x"), map.indexOfNull()))
        val same = hashMapOf<Any?, Any?>(null to 0, "Aa" to 1, "BB" to 2, "c" to null)
        assertTrue(map.equals(same))
        assertEquals(same.hashCode(), map.hashCode())
        assertFalse(map.equals(hashMapOf<Any?, Any?>(null to 0, "Aa" to 1, "BB" to 2, "d" to null)))
        // Here "BB" precedes "Aa" in the slots, yet the maps are equal, because comparison goes by
        // entries, not by slot order.
        assertEquals(arrayMap(null to 0, "c" to null, "BB" to 2, "Aa" to 1), map)
        assertNotEquals(arrayMap(null to 0, "c" to null, "BB" to 2, "Aa" to 3), map)
        assertEquals("{null=0, c=null, Aa=1, BB=2}", map.toString())
        val self = arrayMap("me" to null).apply { array[1] = this }
        assertEquals("{me=(this Map)}", self.toString())
    }

    @Test
    fun fontScaleConverter() {
        val converter = FontScaleConverter(floatArrayOf(10f, 20f, 30f), floatArrayOf(13f, 24f, 33f))
        val dp = listOf(10f, 15f, 5f, 60f, -15f).map(converter::toDp)
        // 15 lies halfway between 10 and 20, giving 13 + 0.5 × 11 = 18.5. Below the table, 5 gives
        // 5 × 13/10 = 6.5; above it, 60 gives 60 × 33/30 = 66. -15 gives the negative of 15's
        // result.
        assertArrayEquals(floatArrayOf(13f, 18.5f, 6.5f, 66f, -18.5f), dp.toFloatArray(), 1e-4f)
        assertEquals(15f, converter.toSp(18.5f), 1e-4f)
        val same = FontScaleConverter(floatArrayOf(10f, 20f, 30f), floatArrayOf(13f, 24f, 33f))
        assertEquals(same, converter)
        assertEquals(same.hashCode(), converter.hashCode())
        assertThrows(IllegalArgumentException::class.java) { FontScaleConverter(floatArrayOf(1f), floatArrayOf()) }
    }

    /**
     * With this boundary function, a selection from 8 to 14 in "hello brave world" widens to 6 and
     * 17, the start of "brave" and the end of "world".
     */
    private val words = B.k_2 { info, offset -> info.e.k(offset) }

    private fun info(start: Int, end: Int, previous: Int = -1, text: String = "hello brave world") =
        B.o_2(1, start, end, previous, x0.C_2(text))

    /**
     * Packs start into the high 32 bits and end into the low ones, so range(10, 20) is 10 × 2³² +
     * 20.
     */
    private fun range(start: Int, end: Int) = (start.toLong() shl 32) or end.toLong()

    @Test
    fun textSelection() {
        val forward = UiHelpers.createSelectionHandles(B.T_2(true, info(8, 14)), words)
        assertEquals(listOf(6, 17, false), listOf(forward.start.b, forward.end.b, forward.handlesCrossed))
        val crossed = UiHelpers.createSelectionHandles(B.T_2(true, info(14, 8)), words)
        assertEquals(listOf(17, 6, true), listOf(crossed.start.b, crossed.end.b, crossed.handlesCrossed))

        // The end handle dragged from one offset to another, with the previous anchor and its selectable.
        fun drag(anchor: Int, from: Int, to: Int, id: Long = 1, text: String = "hello brave world"): Int {
            val info = info(0, to, from, text)
            return UiHelpers.resolveCursorPosition(B.T_2(false, info), info, B.p_2(ResolvedTextDirection.Ltr, anchor, id)).b
        }
        // Moving within the word from anchor 12 snaps to 17. With anchor 13 apart from the
        // previous offset, the handle stays at 14. Moving back from 16 keeps 14, and another
        // selectable id snaps to 17. No movement keeps the anchor 13, and from 8 across a line
        // break it snaps to 17.
        assertEquals(17, drag(12, 12, 14))
        assertEquals(14, drag(13, 12, 14))
        assertEquals(14, drag(17, 16, 14))
        assertEquals(17, drag(13, 12, 14, id = 2))
        assertEquals(13, drag(13, 14, 14))
        assertEquals(17, drag(8, 8, 14, text = "hello brave\nworld"))

        val moved = UiHelpers.copyWithOffset(B.p_2(ResolvedTextDirection.Ltr, 0, 7), info(0, 0, text = "abc אבג"), 5)
        // Offset 5 in "abc אבג" falls on a Hebrew letter, so the direction becomes Rtl while the
        // id 7 is kept.
        assertEquals(listOf(ResolvedTextDirection.Rtl, 5, 7L), listOf(moved.a, moved.b, moved.c))

        fun afterDeleting(start: Int, end: Int) = UiHelpers.mergeTextRanges(range(10, 20), range(start, end))
        // Against the selection 10..20: deleting 2..5 shifts it by 3 to 7..17, and 15..25 cuts it
        // to 10..15. Deleting 5..12 leaves 5..13, and 12..15 inside leaves 10..17. Deleting 8..22
        // collapses it to 8..8, and 25..30 changes nothing.
        assertEquals(listOf(range(7, 17), range(10, 15), range(5, 13), range(10, 17), range(8, 8), range(10, 20)),
            listOf(afterDeleting(2, 5), afterDeleting(15, 25), afterDeleting(5, 12), afterDeleting(12, 15),
                afterDeleting(8, 22), afterDeleting(25, 30)))
    }
}

/** The library helpers that need Android's classes, under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class LibraryAndroidHelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun fileWritingAndMapping() {
        val file = File.createTempFile("helpers", ".txt").apply { deleteOnExit() }
        // The surrogate pair sits at char indices 8191 and 8192, across an 8192-char mark, with
        // two-byte UTF-8 letters after it; the file must read back equal.
        val long = "a".repeat(8191) + "\uD83D\uDE00" + "б".repeat(10000)
        UiHelpers.writeTextFile(file, long)
        assertEquals(long, file.readText())
        UiHelpers.writeTextFile(file, "Привет")
        val mapped = UiHelpers.mapFileToBuffer(context, Uri.fromFile(file))!!
        assertEquals("Привет", Charsets.UTF_8.decode(mapped).toString())
        assertNull(UiHelpers.mapFileToBuffer(context, Uri.fromFile(File(file.parent, "missing-${file.name}"))))
    }

    /** One ellipsized line of a 100 wide layout: its edges and the x where the ellipsis starts. */
    private class Line(align: Layout.Alignment, val direction: Int, val left: Float, val right: Float, val ellipsisX: Float) :
        Layout("text", TextPaint(), 100, align, 1f, 0f) {
        override fun getLineCount() = 1
        override fun getLineTop(line: Int) = 0
        override fun getLineDescent(line: Int) = 0
        override fun getLineStart(line: Int) = 0
        override fun getParagraphDirection(line: Int) = direction
        override fun getLineContainsTab(line: Int) = false
        override fun getLineDirections(line: Int): Layout.Directions? = null
        override fun getTopPadding() = 0
        override fun getBottomPadding() = 0
        /**
         * The ellipsis covers characters 2 and 3, and every offset is placed at ellipsisX, so the
         * helpers see one fixed ellipsis position.
         */
        override fun getEllipsisStart(line: Int) = 2
        override fun getEllipsisCount(line: Int) = 2
        override fun getLineLeft(line: Int) = left
        override fun getLineRight(line: Int) = right
        override fun getPrimaryHorizontal(offset: Int) = ellipsisX
    }

    @Test
    fun fontsLocalesAndTextLayoutOffsets() {
        assertEquals(FontWeight.Bold, FontWeight(700))
        assertTrue(FontWeight.Normal.compareTo(FontWeight.Bold) < 0)
        assertEquals((100..900 step 100).toList(), FontWeight.AllWeights.map { (it as FontWeight).weight })
        assertEquals("Font weight can be in range [1, 1000]. Current value: 1001",
            assertThrows(IllegalArgumentException::class.java) { FontWeight(1001) }.message)
        val family = object : ui.text.font.s_2() {}
        val request = TypefaceRequest(family, FontWeight.Bold, 1, 0xffff, null)
        assertEquals(request, TypefaceRequest(family, FontWeight(700), 1, 0xffff, null))
        assertEquals(request.hashCode(), TypefaceRequest(family, FontWeight(700), 1, 0xffff, null).hashCode())
        assertNotEquals(request, TypefaceRequest(family, FontWeight.Bold, 0, 0xffff, null))
        assertTrue(request.toString(), request.toString().contains("fontStyle=Italic, fontSynthesis=All"))
        assertEquals(listOf(3, 1), listOf(UiHelpers.getAndroidTypefaceStyle(C0.l_2.e, 1), UiHelpers.getAndroidTypefaceStyle(C0.l_2.i, 0)))
        val fonts = listOf(300 to true, 500 to false, 400 to true).map { (w, italic) -> V0.d_2().apply { c = w; d = italic } }
        val typefaces = object : DriverUiHelpers() {
            override fun resolveAlias(family: String, variants: List<*>) = variants
            override fun createFontFamily(context: android.content.Context, fonts: Array<V0.d_2>) = android.graphics.Typeface.DEFAULT
        }
        // Among fonts of weight 300 italic, 500 upright and 400 italic, the 400-weight italic one
        // is picked.
        assertSame(fonts[2], typefaces.pickClosestWeight(fonts.toTypedArray()))

        val key = LocaleKey(Locale("be", "BY"))
        assertEquals(key, LocaleKey(Locale.forLanguageTag("be-BY")))
        assertEquals(key.hashCode(), LocaleKey(Locale.forLanguageTag("be-BY")).hashCode())
        assertEquals("be-BY", key.toString())
        assertNotEquals(key, LocaleKey(Locale("ru", "BY")))

        val ellipsis = object : Paint() {
            override fun measureText(text: String) = 10f
        }
        fun left(align: Layout.Alignment, lineLeft: Float) =
            DriverUiHelpers.ellipsisOffsetLeft(Line(align, Layout.DIR_LEFT_TO_RIGHT, lineLeft, 80f, 50f), 0, ellipsis)
        fun right(align: Layout.Alignment) =
            DriverUiHelpers.ellipsisOffsetRight(Line(align, Layout.DIR_RIGHT_TO_LEFT, 0f, 120f, 40f), 0, ellipsis)
        // The left cases use an LTR line ending at 80 with the ellipsis at 50; the right cases use
        // an RTL line from 0 to 120 with the ellipsis at 40. Normal alignment from -20 gives 40,
        // centred gives 30, and from 0 gives 0; the RTL cases give -30 and -25.
        assertEquals(listOf(40f, 30f, 0f, -30f, -25f), listOf(left(Layout.Alignment.ALIGN_NORMAL, -20f),
            left(Layout.Alignment.ALIGN_CENTER, -20f), left(Layout.Alignment.ALIGN_NORMAL, 0f),
            right(Layout.Alignment.ALIGN_NORMAL), right(Layout.Alignment.ALIGN_CENTER)))
    }

    @Test
    fun keyEvents() {
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)
        val up = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)
        // The Enter key code 66 goes into the high 32 bits. The action is not part of the key, so
        // down and up map alike.
        assertEquals(KeyEvent.KEYCODE_ENTER.toLong() shl 32, UiHelpers.toComposeKey(down))
        assertEquals(UiHelpers.toComposeKey(down), UiHelpers.toComposeKey(up))
        assertEquals(listOf(2, 1, 0), listOf(down, up, KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_ENTER)).map(UiHelpers::toKeyEventType))
        assertFalse(DriverUiHelpers.dispatchKeyEventToAttached(View(context), down))
    }
}
