package com.briberix.huafeicha.utils

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import java.util.UUID

/**
 * The user's stored state, kept in the shared preferences file "user_info".
 */
object UserInfoModel {
    private const val SP_NAME = "user_info"
    private const val KEY_BAN_STATUS = "ban_status"
    private const val KEY_DJID = "djid"
    private const val KEY_GUIDE_STEPS = "is_guide_steps"
    private const val KEY_FIRST_VIP = "is_first_vip"
    private const val KEY_FIRST_NORMAL = "is_first_normal"
    private const val KEY_INFO_MAINACTIVITY = "is_info_mainactivity"
    private const val KEY_CURR_CHANNEL = "is_curr_channel"

    private val sp: SharedPreferences
        get() = Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /** "1" means the device is banned. */
    fun getBanStatus(): String = sp.getString(KEY_BAN_STATUS, "0")!!

    /** The id shown on the main screen: the same as [getDjid]. */
    fun getRiseId(): String = getDjid()

    /** The user's id; made from a random UUID and stored the first time it is asked for. */
    fun getDjid(): String {
        var id = sp.getString(KEY_DJID, "")!!
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "")
            sp.edit().putString(KEY_DJID, id).apply()
        }
        return id
    }

    /** Current step of the start-up guide; -1 once it is done. */
    fun getIsGuideSteps(): String = sp.getString(KEY_GUIDE_STEPS, "0")!!

    fun setIsGuideSteps(step: Int) {
        sp.edit().putString(KEY_GUIDE_STEPS, step.toString()).apply()
    }

    fun getIsFirstVip(): Boolean = sp.getBoolean(KEY_FIRST_VIP, true)

    fun setIsFirstVip(first: Boolean) {
        sp.edit().putBoolean(KEY_FIRST_VIP, first).apply()
    }

    fun getIsFirstNormal(): Boolean = sp.getBoolean(KEY_FIRST_NORMAL, true)

    fun setIsFirstNormal(first: Boolean) {
        sp.edit().putBoolean(KEY_FIRST_NORMAL, first).apply()
    }

    fun setIsInfoMainactivity(shown: Boolean) {
        sp.edit().putBoolean(KEY_INFO_MAINACTIVITY, shown).apply()
    }

    /** "0" selects the network balance query; anything else the SMS query. */
    fun getIsCurrChannel(): String = sp.getString(KEY_CURR_CHANNEL, "1")!!
}
