/*
 * The second sign-in screen: the SMS code for the phone typed on the login screen, with the same view model.
 */
package app.login

import A1.PhoneAuthState
import A1.PhoneAuthViewModel
import androidx.compose.foundation.layout.b_2
import androidx.compose.ui.graphics.SolidColor
import app.orders.colors
import app.orders.remember
import app.orders.text

object LoginUi {
    /**
     * The code screen: a back button (onBack), the phone the code went to, the code field, "Подтвердить", sending the
     * code again and the error, which it clears when it leaves. Once the code is accepted it calls onAuthenticated,
     * once.
     */
    @JvmStatic
    fun renderOtpScreen(vm: PhoneAuthViewModel, onBack: () -> Any?, onAuthenticated: () -> Any?, composer: G.p_2, changed: Int) {
        composer.W(-1352461186)
        val colors = colors(composer)
        // The state is read anew on every composition. The field, the error, the button readiness
        // and the resend link all come from this one snapshot.
        val state = k2.a_2.p(vm.uiState, composer).value as PhoneAuthState
        // The block asks the view model about the code and the sign-in each time it runs.
        // codeShown is called only while codeSent is set, and onAuthenticated only when
        // takeAuthenticated returns true.
        G.d_2.h({
            if (state.codeSent) vm.codeShown()
            if (vm.takeAuthenticated()) onAuthenticated()
        }, composer)
        G.d_2.d(vm, null, { _: Any? -> G.I_2 { vm.clearError() } }, composer)
        // Each handler is remembered against what it calls, so it is rebuilt only when onBack or
        // vm changes.
        val back = remember(composer, onBack) { h2.a_2 { onBack() } }
        // The field hands its text as Any?, and it is cast to String before it reaches the view
        // model.
        val onCode = remember(composer, vm) { { text: Any? -> vm.onCodeChange(text as String) } }
        val verify = remember(composer, vm) { { vm.verify() } }
        val resend = remember(composer, vm) { { vm.resend() } }
        val root = S.l_2.a
        val screen = b_2.k(androidx.compose.foundation.a_2.b(b_2.c, colors.e, Z.o_2.a), 22f, 24f, 22f, 32f)
        o0.g.emit(composer, screen) {
            k2.a_2.a(back, null, composer, 0)
            s.b_2.a(composer, b_2.e(root, J1.c_2.e))
            text(composer, "Код из SMS", J1.f_2.b, colors.j)
            s.b_2.a(composer, b_2.e(root, 6f))
            text(composer, "Отправили на +375 " + state.phone, J1.f_2.h, colors.k)
            s.b_2.a(composer, b_2.e(root, 32f))
            val field = b_2.j(androidx.compose.foundation.a_2.b(b_2.e(b_2.c(root, 1f), 60f), colors.g, w.e_2.b(14f)), 18f, 18f, 0)
            // The field accepts input only while no request is loading.
            x.h_2.a(
                state.code, onCode, field, !state.loading, false, x0.F_2.a(J1.f_2.n, colors.j, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                x.Q_2(3, 123), null, true, 0, 0, null, null, null, SolidColor(colors.a),
                O.f_2.b(-1352460005, A1.PlaceholderDecoration(state.code, colors, "Код из SMS"), composer), composer, 0, 0, 0,
            )
            if (state.error != null) {
                s.b_2.a(composer, b_2.e(root, J1.c_2.c))
                text(composer, state.error, J1.f_2.i, colors.q)
            }
            s.b_2.a(composer, b_2.e(root, J1.c_2.e))
            // Verify needs exactly six characters and no request in flight. For example, "12345",
            // or six digits while loading, both give false. That greys the button (colors.g, text
            // colors.k) and turns its click off.
            val ready = state.code.length == 6 && !state.loading
            val button = androidx.compose.foundation.a_2.e(
                b_2.j(androidx.compose.foundation.a_2.b(b_2.c(root, 1f), if (ready) colors.a else colors.g, w.e_2.b(16f)), 0f, 18f, 0),
                ready, null, verify, 0,
            )
            o0.g.emit(composer, button) { text(composer, "Подтвердить", J1.f_2.n, if (ready) colors.d else colors.k) }
            s.b_2.a(composer, b_2.e(root, J1.c_2.d))
            // The resend link uses the same click call as the button and is enabled only while
            // nothing is loading.
            val again = b_2.h(androidx.compose.foundation.a_2.e(root, !state.loading, null, resend, 0), J1.c_2.c)
            text(composer, "Отправить код ещё раз", J1.f_2.h, colors.a, again)
        }
        val scope = composer.t()
        if (scope != null) {
            // The stored lambda calls this screen again with the same arguments, with bit 0 of
            // changed set.
            scope.d = { c: Any?, _: Any? -> renderOtpScreen(vm, onBack, onAuthenticated, c as G.p_2, G.d_2.W(changed or 1)) }
        }
    }
}
