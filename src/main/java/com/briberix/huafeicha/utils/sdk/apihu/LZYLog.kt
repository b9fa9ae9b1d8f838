package com.briberix.huafeicha.utils.sdk.apihu

import android.util.Log

object LZYLog {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
