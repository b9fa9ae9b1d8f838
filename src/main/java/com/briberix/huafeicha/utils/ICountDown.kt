/*
 * The control contract for a countdown timer, implemented by CountDownTool.
 */
package com.briberix.huafeicha.utils

interface ICountDown {
    /**
     * 开启计时器
     */
    fun start()

    /**
     * 停止计时器
     */
    fun stop()

    /**
     * 暂停计时器
     */
    fun pause()

    /**
     * 继续计时
     */
    fun resume()
}
