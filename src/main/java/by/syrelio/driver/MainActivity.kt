/*
 * Starts the driver activity. Before super.onCreate it calls j() on a b_2 from API 31 or on an X_2
 * below that. It then asks for any notification and location permissions not yet granted. It gives
 * the container's alerts a vibration pattern and shows AppRoot in a ComposeView, reusing one
 * already at the content root.
 */
package by.syrelio.driver

import B.X_2

import W0.b_2

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.O_2

import c.m_2

import d.f_2

import k2.a_2

import o.v_2

class MainActivity : m_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) b_2(this) else X_2(20, this)).j()
        super.onCreate(savedInstanceState)

        // Notifications need a runtime grant only from API 33 on.
        val permissions = buildList {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.POST_NOTIFICATIONS)
            }
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }

        // Only permissions still ungranted are requested, so when all are held no request is made;
        // request code 0 is used.
        val needed = permissions.filter {
            a_2.o(this, it) != PackageManager.PERMISSION_GRANTED
        }
        if (needed.isNotEmpty()) {
            requestPermissions(needed.toTypedArray(), 0)
        }

        val container = (application as DriverApp).container
        // The timings and amplitudes are index-aligned, six entries each; zero-amplitude slots are
        // gaps, and the final 140 pulse has the highest amplitude, 255.
        val alertPattern = longArrayOf(0, 60, 80, 60, 80, 140)
        val alertAmplitudes = intArrayOf(0, 160, 0, 200, 0, 255)
        container.alerts.setVibrationPattern(alertPattern, alertAmplitudes)

        val content: @Composable () -> Unit = { AppRoot(container) }
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        // Replacing the content of an existing ComposeView avoids stacking a second one under the
        // content root.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            // Register this activity as the view tree's owners before attaching the compose view.
            val decorView = window.decorView
            // Each owner is set only when none is registered yet, so existing owners are kept.
            if (O_2.f(decorView) == null) {
                O_2.j(decorView, this)
            }
            if (O_2.g(decorView) == null) {
                decorView.setTag(2131034205, this)
            }
            if (v_2.l(decorView) == null) {
                decorView.setTag(2131034204, this)
            }
            // f_2.a serves as the layout params for the compose view.
            setContentView(composeView, f_2.a)
        }
    }
}
