package com.briberix.huafeicha

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app the way it runs here: the backend stand-in on the port of R.string.backend_url,
 * then MainActivity under Robolectric. Prints the texts on screen and saves the window as
 * target/main-screen.png. Run it with the README's start command; it checks nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainLauncher {

    @Test
    fun start() {
        val server = TestSupport.startBackend("launcher")
        try {
            TestSupport.freshApp(startUpPopups = true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            TestSupport.idle(1000)
            val root = activity.window.decorView
            printTexts(root)
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
                println("-- dialog shown over the main screen --")
                printTexts(it.window!!.decorView)
            }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/main-screen.png (${root.width}x${root.height})")
        } finally {
            server.stop(0)
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("[${view.javaClass.simpleName}] ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
