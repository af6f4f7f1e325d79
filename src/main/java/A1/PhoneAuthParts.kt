/*
 * The pieces the login screen (UiHelpers.PhoneAuthScreen and its phone field and checkbox) builds: the view model's
 * callbacks, the two navigation effects, the tick painter, the field's placeholder and the restart lambdas.
 */
package A1

import app.ui.helpers.UiHelpers
import kotlin.coroutines.Continuation

/** Callbacks on the view model; kind 0 ticks or unticks the agreement. */
class AgreementToggle(@Suppress("unused") kind: Int, private val receiver: Any) : h2.a_2 {
    override fun a(): Any {
        (receiver as PhoneAuthViewModel).toggleAgreement()
        return Unit
    }
}

/** viewModel::onPhoneChange. */
class PhoneChangeReference(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("unused") kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), h2.c_2 {
    override fun i(p1: Any?): Any {
        (boundReceiver as PhoneAuthViewModel).onPhoneChange(p1 as String)
        return Unit
    }
}

/** viewModel::requestCode. */
class RequestCodeReference(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("unused") kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), h2.a_2 {
    override fun a(): Any {
        (boundReceiver as PhoneAuthViewModel).requestCode()
        return Unit
    }
}

/** The effect that opens the code screen once the state says a code was sent; AuthenticatedEffect changes only its condition. */
open class CodeSentEffect(private val callback: h2.a_2, private val state: G.d0_2, @Suppress("unused") c: Continuation<*>?) : h2.e_2 {
    open fun due(s: PhoneAuthState) = s.codeSent

    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (due(state.value as PhoneAuthState)) callback.invoke()
        return Unit
    }
}

/** The effect that goes home once the state says the driver is signed in. */
class AuthenticatedEffect(callback: h2.a_2, state: G.d0_2, c: Continuation<*>?) : CodeSentEffect(callback, state, c) {
    override fun due(s: PhoneAuthState) = s.authenticated
}

/** Draws the tick of a ticked checkbox, in the background colour over the filled box. */
class CheckmarkPainter(private val colors: J1.Palette, @Suppress("unused") kind: Int) : h2.c_2 {
    override fun i(p1: Any?): Any {
        val scope = p1 as b0.d_2
        val size = scope.e()
        val w = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val h = java.lang.Float.intBitsToFloat(size.toInt())
        val corner = UiHelpers.packFloats(0.4f * w, 0.8f * h)
        b0.d_2.f0(scope, colors.e, UiHelpers.packFloats(0.1f * w, 0.5f * h), corner, 0.16f * w, 1, 480)
        b0.d_2.f0(scope, colors.e, corner, UiHelpers.packFloats(0.9f * w, 0.15f * h), 0.16f * w, 1, 480)
        return Unit
    }
}

/** The text field's decoration: a placeholder while [value] is empty, then the field itself. */
class PlaceholderDecoration @JvmOverloads constructor(
    private val value: String,
    private val colors: J1.Palette,
    private val hint: String = "29 123-45-67",
) : h2.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as G.p_2
        if (value.isEmpty()) {
            D.c0_2.b(hint, null, colors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J1.f_2.n, composer, 0, 0, 65530)
        }
        (p1 as h2.e_2).invoke(composer, (p3 as Int) and 14)
        return Unit
    }
}

/** Restarts UiHelpers.PhoneAuthScreen. */
class PhoneAuthScreenRestarter(
    private val vm: PhoneAuthViewModel, private val onCodeRequested: h2.a_2, private val onAuthenticated: h2.a_2,
    private val changed: Int, @Suppress("unused") kind: Int,
) : h2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        UiHelpers.PhoneAuthScreen(vm, onCodeRequested, onAuthenticated, p1 as G.p_2, G.d_2.W(changed or 1))
        return Unit
    }
}

/** Restarts UiHelpers.CheckboxRow. */
class CheckboxRowRestarter(private val changed: Int, private val checked: Boolean) : h2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        UiHelpers.CheckboxRow(G.d_2.W(changed or 1), p1 as G.p_2, checked)
        return Unit
    }
}

/** Restarts UiHelpers.PhoneInputField. */
class PhoneInputFieldRestarter(
    private val phone: String, private val onPhoneChange: h2.c_2, private val enabled: Boolean,
    private val modifier: S.o_2, private val changed: Int,
) : h2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        UiHelpers.PhoneInputField(phone, onPhoneChange, enabled, modifier, p1 as G.p_2, G.d_2.W(changed or 1))
        return Unit
    }
}
