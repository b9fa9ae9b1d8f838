/*
 * A one-second countdown driven by a Handler that posts a message to itself. Each message carries
 * the seconds left. start posts the total at once, and every tick posts the next value after 1000
 * ms. Pausing keeps the chain alive but freezes the value. stop clears all pending messages, and
 * no callback fires after that.
 */
package com.briberix.huafeicha.utils

import android.os.Handler
import android.os.Message

abstract class CountDownTool(private val mTotalTime: Long) : ICountDown {
    private var isPause = false

    @Suppress("DEPRECATION")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            var secondsLeft = msg.obj as Long
            // For a total of 3 the calls are onTick(3) at once, onTick(2) at 1 s, onTick(1) at 2 s
            // and finishTime at 3 s. onTick is never called with 0.
            if (secondsLeft == 0L) {
                finishTime()
                return
            }
            // While paused the same value is re-posted every second without ticking
            if (!isPause) {
                onTick(secondsLeft)
                secondsLeft--
            }
            val message: Message = obtainMessage()
            message.obj = secondsLeft
            sendMessageDelayed(message, 1000L)
        }
    }

    override fun start() {
        isPause = false
        // Pending messages are cleared first, so calling start again restarts the count instead of
        // running two chains.
        mHandler.removeCallbacksAndMessages(null)
        val message: Message = mHandler.obtainMessage()
        message.obj = mTotalTime
        mHandler.sendMessage(message)
    }

    override fun stop() {
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun pause() {
        isPause = true
    }

    override fun resume() {
        isPause = false
    }

    abstract fun onTick(secondsLeft : Long)

    abstract fun finishTime()


}
