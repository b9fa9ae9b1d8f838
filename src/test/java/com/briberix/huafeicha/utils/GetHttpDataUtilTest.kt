package com.briberix.huafeicha.utils

import com.briberix.huafeicha.TestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The white list's answers, which the settings test does not show, and a backend that is down. */
@RunWith(RobolectricTestRunner::class)
class GetHttpDataUtilTest {

    private val server = TestSupport.startBackend("secret")

    @Before
    fun setUp() {
        TestSupport.freshApp()
    }

    @After
    fun tearDown() {
        server.stop(0)
    }


    /** Waits until every request sent so far has been answered: they go out one at a time. */
    private fun waitForEarlierRequests() {
        var done = false
        GetHttpDataUtil.dfQueryHFXH("13912340001", object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) { done = true }
            override fun onFault() { done = true }
        })
        TestSupport.waitFor { done }
    }

    @Test
    fun whiteListShowsServerAnswerOrNothingWhenBackendIsDown() {
        GetHttpDataUtil.setWhiteListHttp("wrong")
        TestSupport.waitFor { TestSupport.latestToast() == "密码错误" }
        GetHttpDataUtil.setWhiteListHttp("secret")
        TestSupport.waitFor { TestSupport.latestToast() == "白名单设置成功" }

        // With the backend down the white list answers nothing and shows nothing.
        server.stop(0)
        val shown = ShadowToast.shownToastCount()
        GetHttpDataUtil.setWhiteListHttp("secret")
        waitForEarlierRequests()
        assertEquals(shown, ShadowToast.shownToastCount())
    }
}
