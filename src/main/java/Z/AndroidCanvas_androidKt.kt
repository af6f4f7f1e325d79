/*
 * Keeps one shared Canvas and extracts the platform Canvas held by an AndroidCanvas; any other
 * argument type fails the cast.
 */
package Z

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

abstract class AndroidCanvas_androidKt {

    companion object {
        /* Shared android canvas without a backing bitmap. */
        @JvmField
        val a = Canvas()

        /* Gets android canvas from canvas. */
        @JvmStatic
        fun a(canvas: androidx.compose.ui.graphics.Canvas): Canvas = (canvas as AndroidCanvas).a
    }
}
