/*
 * Runs the shift as a foreground service that is its own location listener. Every start command
 * first posts the ongoing notification. A STOP action then ends following and stops the service,
 * while any other command starts following once. Each fix updates DriverFlows.driverState and goes
 * out through the application's container socket. stopUpdates unregisters the listener and marks
 * the driver offline, for both the STOP action and onDestroy.
 */
package by.syrelio.driver.location

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import app.driver.flow.DriverFlows
import kotlinx.coroutines.flow.update

/**
 * The shift: a foreground service that follows the driver's position. While it runs the driver is online (the shift
 * started when it did); each fix goes into the driver state and to the server over the driver socket. The intent
 * with the action "by.syrelio.driver.action.STOP" ends the shift.
 */
class LocationService : Service(), LocationListener {
    private val locationManager by lazy { getSystemService(LOCATION_SERVICE) as LocationManager }
    /**
     * True from the first start command until stopUpdates. It keeps repeated starts from resetting
     * shiftStartedAt or registering the listener twice, and makes stopUpdates act once.
     */
    private var following = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs before the action check, so even a STOP command posts the notification before
        // removing it.
        enterForeground()
        if (intent?.action == "by.syrelio.driver.action.STOP") {
            stopUpdates()
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        if (!following) {
            following = true
            DriverFlows.driverState.update { it.copy(isOnline = true, shiftStartedAt = System.currentTimeMillis()) }
            // Either fine or coarse permission is enough. With neither, the driver is still marked
            // online but no provider is asked for fixes.
            val permitted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .any { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
            if (permitted) {
                // Only providers the device has are requested, so a device without GPS follows the
                // network provider alone. Fixes come at most every 5 s and 10 m on the main
                // looper, and the latest fix from either provider overwrites the position.
                for (provider in defaultServices.filter { it in locationManager.allProviders }) {
                    locationManager.requestLocationUpdates(provider, 5_000L, 10f, this, Looper.getMainLooper())
                }
            }
        }
        // If the system restarts the service after a kill, the new instance has following false
        // and a null intent, so the shift restarts with a fresh shiftStartedAt.
        return START_STICKY
    }

    override fun onDestroy() {
        stopUpdates()
        super.onDestroy()
    }

    override fun onLocationChanged(location: Location) {
        DriverFlows.driverState.update { it.copy(latitude = location.latitude, longitude = location.longitude) }
        (application as by.syrelio.driver.DriverApp).container.socket
            .send(mapOf("type" to "location", "lat" to location.latitude, "lng" to location.longitude))
    }

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    @Deprecated("Called only below API 29")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    private fun enterForeground() {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Смена", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("Вы на линии")
            .setOngoing(true)
            .build()
        // The overload taking a service type exists from API 29. Both branches reuse notification
        // ID 1, so repeated starts update the same notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(1, notification)
        }
    }

    private fun stopUpdates() {
        // STOP and the later onDestroy both call this; only the first call unregisters and clears
        // isOnline and shiftStartedAt.
        if (!following) return
        following = false
        locationManager.removeUpdates(this)
        DriverFlows.driverState.update { it.copy(isOnline = false, shiftStartedAt = null) }
    }

    companion object {
        /** The location providers the shift follows: satellites and the network. */
        @JvmField
        val defaultServices: List<String> = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

        private const val CHANNEL = "shift"
    }
}
