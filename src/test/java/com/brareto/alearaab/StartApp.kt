package com.brareto.alearaab

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brareto.splash.SplashActivity
import com.brareto.standin.StandInServer
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): the stand-in server on free ports, then MarsolApp and the launcher
 * activity as the device would start them; saves a picture of the first screen and prints its
 * texts. Not a test: `mvn test` leaves it out, `-Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = StandInServer.start(0, 0).pointAppHere()
        println("Stand-in server at ${server.baseUrl()}")
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        val file = File(System.getProperty("screenshot", "target/first-screen.png")).absoluteFile
        try {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("First screen saved to $file")
        } catch (e: Throwable) {
            println("The screen could not be drawn here ($e)")
        }
        println("Texts on the first screen: " + texts(root).joinToString(" | "))
        server.stop()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
