/*
 * Restarts UiHelpers.AppTheme.
 */
package J1

import app.ui.helpers.UiHelpers

class AppThemeRestarter(private val darkTheme: Boolean, private val content: O.a_2, private val changed: Int) : h2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Reruns UiHelpers.AppTheme with the captured darkTheme and content, passing changed with
        // its lowest bit set through G.d_2.W.
        UiHelpers.AppTheme(darkTheme, content, p1 as G.p_2, G.d_2.W(changed or 1))
        return Unit
    }
}
