package com.briberix.huafeicha.dialog.adv

/**
 * Answer of the start-up dialogs: agree (or accept) and disagree (or close).
 */
interface DialogCallBack {
    fun buAgree()
    fun disagree()
}
