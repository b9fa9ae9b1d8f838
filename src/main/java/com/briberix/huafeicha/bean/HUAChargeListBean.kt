package com.briberix.huafeicha.bean

/**
 * One article of the home list.
 */
class HUAChargeListBean {
    var iconId: Int = 0
    var title: String = ""
    var url: String = ""
}
