/*
 * Generic callback that passes the clicked position and its item to a listener.
 */
package com.briberix.huafeicha.ui.adapter.base

interface ItemClickListener<T> {   // 点击事件回调
    fun click(position: Int, t: T)
}
