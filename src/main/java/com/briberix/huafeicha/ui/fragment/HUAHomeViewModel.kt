/*
 * Holds no state of its own; its nested singleton exposes a read-only string LiveData anyone can
 * post to.
 */
package com.briberix.huafeicha.ui.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HUAHomeViewModel : ViewModel() {

    object GlobalEventBus {
        private val _backEvent = MutableLiveData<String>()
        val backEvent: LiveData<String> = _backEvent

        /**
         * Values posted before observers run are merged, so only the latest is delivered.
         */
        fun postBackEvent(data: String) {
            _backEvent.postValue(data) // 从后台线程安全地发送数据
        }
    }

}
