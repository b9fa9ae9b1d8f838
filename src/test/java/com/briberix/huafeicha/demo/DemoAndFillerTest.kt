package com.briberix.huafeicha.demo

import android.view.ViewGroup
import android.widget.TextView
import com.briberix.huafeicha.filler.FillerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class DemoAndFillerTest {

    private fun contentOf(activity: android.app.Activity) =
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup

    @Test
    fun demoAndFillerActivitiesShowTheirLayouts() {
        val demo = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        val filler = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        for (root in listOf(contentOf(demo), contentOf(filler))) {
            assertTrue(root.childCount > 0)
            assertTrue(root.getChildAt(0) is TextView)
        }
    }

    @Test
    fun helpersPrintDateAndThrowAsDocumented() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            DemoActivity.printBannerText(null)
            FillerActivity().checkClockDirection()
        } finally {
            System.setOut(old)
        }
        val lines = out.toString().lines()
        assertEquals("Hello", lines[0])
        // Robolectric's clock stands still.
        assertEquals("Time stood still!", lines[1])

        val error = runCatching { GreetingDemo().failOnLoad() }.exceptionOrNull()
        assertTrue(error is RuntimeException)
        assertEquals("Failed", error!!.cause!!.message)
        assertNotSame(DemoActivity().currentDate(), DemoActivity().currentDate())
    }
}
