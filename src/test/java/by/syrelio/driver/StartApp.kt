package by.syrelio.driver

import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command: Robolectric stands for Android and launches the app against the backend stand-in on loopback.
 * It prints the screen, then after each command read from standard input: tap TEXT, type N TEXT, back, wait MS,
 * order JSON, quit.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val app = AppDriver()
        println("Backend stand-in: ${app.backend.url()}")
        app.start()
        println(app.screen())
        while (true) {
            val line = readLine()?.trim() ?: break
            val (command, rest) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (command) {
                    "quit" -> break
                    "tap" -> app.tap(rest)
                    "type" -> rest.split(' ', limit = 2).let { app.type(it[0].toInt(), it.getOrElse(1) { "" }) }
                    "back" -> app.back()
                    "wait" -> app.pass(rest.toLong())
                    "order" -> println("order ${app.backend.postOrder(rest)}")
                    "" -> continue
                    else -> println("unknown command: $command")
                }
            } catch (e: RuntimeException) {
                println(e.message)
            }
            println(app.screen())
        }
        app.close()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            exitProcess(if (JUnitCore.runClasses(StartApp::class.java).wasSuccessful()) 0 else 1)
        }
    }
}
