package com.briberix.huafeicha.utils

import android.view.View
import com.briberix.huafeicha.TestSupport
import com.briberix.huafeicha.ui.fragment.HUAHomeViewModel
import com.briberix.huafeicha.utils.ElseUtil.changedIndices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    @Before
    fun setUp() {
        TestSupport.freshApp()
    }

    private class Recorder(total: Long) : CountDownTool(total) {
        val events = mutableListOf<String>()
        override fun onTick(secondsLeft: Long) { events.add("$secondsLeft") }
        override fun finishTime() { events.add("finish") }
    }

    @Test
    fun countDownTicksEachSecondHoldsWhilePausedAndStopsWithoutFinish() {
        val count = Recorder(3)
        count.start()
        TestSupport.idle()
        TestSupport.idle(1000)
        assertEquals(listOf("3", "2"), count.events)
        count.pause()
        TestSupport.idle(2000)
        assertEquals(listOf("3", "2"), count.events)
        count.resume()
        TestSupport.idle(1000)
        TestSupport.idle(1000)
        assertEquals(listOf("3", "2", "1", "finish"), count.events)

        val stopped = Recorder(5).apply { start() }
        TestSupport.idle()
        stopped.stop()
        TestSupport.idle(10_000)
        assertEquals(listOf("5"), stopped.events)

        val zero = Recorder(0).apply { start() }
        TestSupport.idle()
        assertEquals(listOf("finish"), zero.events)
    }

    @Test
    fun debounceDropsClicksInsideTheWindowWithoutRestartingIt() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnClickListener(DebounceClickListener(1000L) { clicks++ })
        view.performClick()
        TestSupport.idle(600)
        view.performClick()
        assertEquals(1, clicks)
        // 1.2 s after the first click: a window restarted by the dropped click would still be open.
        TestSupport.idle(600)
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun changedIndicesListsDifferencesAndRejectsOtherSizes() {
        assertEquals(listOf(1, 3), listOf("a", "b", "c", "d").changedIndices(listOf("a", "x", "c", "y")))
        assertThrows(IllegalArgumentException::class.java) { listOf(1, 2).changedIndices(listOf(1, 2, 3)) }
    }

    @Test
    fun backEventObserversSeeTheLatestPost() {
        val seen = mutableListOf<String>()
        val bus = HUAHomeViewModel.GlobalEventBus
        val observer = androidx.lifecycle.Observer<String> { seen.add(it) }
        bus.backEvent.observeForever(observer)
        seen.clear() // a value left by an earlier test
        Thread { bus.postBackEvent("1"); bus.postBackEvent("2") }.apply { start(); join() }
        TestSupport.idle()
        bus.backEvent.removeObserver(observer)
        assertEquals(listOf("2"), seen)
    }
}
