/*
 * Builds the settings screen: the app version and a user value, links to privacy policy and user
 * agreement pages, customer service, and a password prompt reached by rapid taps on the user
 * photo. The tap counter stat works with countDownTimer: the first tap starts a three-second
 * window, onFinish clears the count, and the sixth tap inside the window resets it and opens the
 * popup. Non-blank input is trimmed and sent through GetHttpDataUtil.setWhiteListHttp. An ad loads
 * into my_container only when an XXLEvent of type 3 arrives.
 */
package com.briberix.huafeicha.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.R
import com.briberix.huafeicha.dialog.InputPasswordDialogPopup
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.event.XXLEvent
import com.briberix.huafeicha.ui.activity.HUAContactCustomerServiceActivity
import com.briberix.huafeicha.ui.activity.HUAWebViewActivity
import com.briberix.huafeicha.utils.DeviceUtils
import com.briberix.huafeicha.utils.GetHttpDataUtil
import com.briberix.huafeicha.utils.UserInfoModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HUASetFragment : Fragment() {
    val TAG = "SetFragment"
    lateinit var privacyLinearLayout: LinearLayout
    lateinit var my_tv_version: TextView
    lateinit var my_tv_dj_number: TextView
    lateinit var user_iv_photo: ImageView
    lateinit var my_container: FrameLayout
    lateinit var protocolLayout: LinearLayout
    lateinit var user_fk: LinearLayout
    /**
     * Runs 3000 ms with ticks every 1000 ms, and only onFinish does any work: it clears stat so
     * that taps spread over more than three seconds never reach the threshold.
     */
    val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        //按照参数中的毫秒为间隔触发回调方法
        override fun onTick(millisUntilFinished: Long) {
        }

        //最终的回调函数
        override fun onFinish() {
            //计时结束后把stat置为0
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }
    //定义一个标志位，用于记录点击次数
    var stat = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_set, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard is needed because onViewCreated can run several times for one instance, while
        // unregistering happens only in onDestroy.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        protocolLayout = view.findViewById(R.id.user_protocol)
        user_fk = view.findViewById(R.id.user_fk)
        my_tv_version = view.findViewById(R.id.my_tv_version)
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)
        user_iv_photo = view.findViewById(R.id.user_iv_photo)
        my_container = view.findViewById(R.id.my_container)

        // Both values are set once per view creation and are not refreshed while the view lives.
        my_tv_version.text = DeviceUtils.getVersionName(requireActivity())
        my_tv_dj_number.text = UserInfoModel.getDjid()
        privacyLinearLayout.setOnClickListener {
            HUAWebViewActivity.forward(
                requireActivity(),
                AppConst.URL_PRIVACY_POLICY, getString(R.string.privacy_policy)
            )
        }
        protocolLayout.setOnClickListener {
            HUAWebViewActivity.forward(requireActivity(), AppConst.URL_USER_AGREEMENT, getString(R.string.user_agreement))
        }
        // Example: six taps within three seconds give stat 1 (the timer starts), then 2, 3, 4 and
        // 5, and then 6, which passes the check, resets stat to 0 and opens the popup. If the
        // timer ends after only four taps, stat drops to 0 and the next tap opens a new window.
        user_iv_photo.setOnClickListener {
            stat++
            Log.i("countDownTimerstat", stat.toString())
            //第一次点击时开始计时
            if (stat == 1) countDownTimer.start()
            //计时内点击超过5次则弹出密码框
            if (stat > 5) {
                //复位stat
                stat = 0
                //弹窗输入密码
                showInputPasswordDialog()
            }
        }
        user_fk.setOnClickListener {
            HUAContactCustomerServiceActivity.show(requireActivity())
        }
    }

    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        super.onResume()
    }
    /**
     * Runs on the main thread, and only type 3 loads an ad, through loadSimpleNoLimitAd1 into
     * my_container.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if(t.type==3){
            ZYMAllAdsUtils.loadSimpleNoLimitAd1(requireActivity(), "", my_container)
        }
  }
    //销毁
    override fun onDestroy() {
        super.onDestroy()
        //解绑
        EventBus.getDefault().unregister(this)
    }

    /**
     * Keeps the last popup shown so that a repeat trigger can check whether one is still on
     * screen.
     */
    var InputPopupView: BasePopupView? = null

    /**
     * 弹出输入密码弹窗
     */
    fun showInputPasswordDialog() {
        // Stops a second popup from stacking when the tap sequence completes again while one is
        // open.
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        val passwordPopup = InputPasswordDialogPopup(requireActivity())
        passwordPopup.setListener(object : InputPasswordDialogPopup.OnInputPasswordListener {
            //输入密码后点击确认
            override fun ok(password: String) {
                // Whitespace-only input counts as empty, so the toast shows and the popup is left
                // open.
                if (!TextUtils.isEmpty(password.trim())) {
                    //关闭密码弹框
                    InputPopupView?.dismiss()
                    //提交白名单密码
                    GetHttpDataUtil.setWhiteListHttp(password.trim())
                } else {
                    ToastUtils.showLong("密码为空")
                }
            }

            override fun cancel() {}
        })
        // Back press, outside touches and auto-dismiss are all disabled, so the only dismiss call
        // in this code is in ok after non-blank input, and cancel adds no handling.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(passwordPopup)
            .show()
    }
}
