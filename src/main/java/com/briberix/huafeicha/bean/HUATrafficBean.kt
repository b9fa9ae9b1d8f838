package com.briberix.huafeicha.bean

import android.graphics.drawable.Drawable

/**
 * An app and the bytes it used.
 */
class HUATrafficBean(val icon: Drawable?, val name: String, val bytes: Long)
