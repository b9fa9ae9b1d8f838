/*
 * Shows a screen where the user either types a phone number and queries its region, carrier and
 * balance over HTTP, or picks a query kind and a carrier and is then sent to the messaging app
 * with a prefilled text. UserInfoModel.getIsCurrChannel() decides the mode in onCreate: "0" shows
 * the number input and routes the query button to selectData, while any other value shows the
 * selectors and starts a countdown that ends in SendSms. The click handlers keep selectType and
 * phoneType in step with the highlighted views, and SendSms maps that pair to a target number and
 * body for goSmsUi. Ads are loaded on start and on each switch of query kind.
 */
package com.briberix.huafeicha.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.briberix.huafeicha.R
import com.briberix.huafeicha.bean.HUAPhoneBean
import com.briberix.huafeicha.bean.HUAResponseBase
import com.briberix.huafeicha.databinding.ActivityOneKeySelectedBinding
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.ui.fragment.HUAHomeViewModel
import com.briberix.huafeicha.ui.widget.LoadingDiaLog
import com.briberix.huafeicha.utils.AntiRepeatClickUtils
import com.briberix.huafeicha.utils.GetHttpDataUtil
import com.briberix.huafeicha.utils.UserInfoModel
import java.util.regex.Pattern

class HUAOneKeySelectedActivity : AppCompatActivity() {
    val TAG = "OneKeySelectedActivity"
    var loadingDiaLog: LoadingDiaLog? = null
    private var queryTimer: CountDownTimer? = null

    //1 话费查询 2 流量查询
    var selectType = 1;

    //1 联通 2 移动  3 电信 4 电信
    var phoneType = 1;

    //正则表达式
    val CHINA_PHONE_REGEX = "^1[3-9]\\d{9}$"
    /**
     * Returns false for null or empty input before matching. Otherwise the whole string must be 11
     * digits: a 1, then a digit from 3 to 9, then nine more digits. So 13812345678 passes, while
     * 12812345678 or any 12-digit string fails. The pattern is compiled again on each call.
     */
    fun isValidChinaPhoneNumber(phoneNumber: String?): Boolean {
        if (TextUtils.isEmpty(phoneNumber)) {
            return false
        }
        return Pattern.compile(CHINA_PHONE_REGEX).matcher(phoneNumber).matches()
    }

    lateinit var binding: ActivityOneKeySelectedBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOneKeySelectedBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // The result is set before any user action, so the caller gets RESULT_OK with returnKey
        // "1" however the screen is left.
        val intent = Intent()
        intent.putExtra("returnKey", "1")
        setResult(RESULT_OK, intent)
        initView()
        initCommon()
        ZYMAllAdsUtils.loadSimpleAll(this, "", binding.resultContainerMine)

        // In channel "0" the carrier rows and the selector block are hidden and the number input
        // is shown. This matches the query button, which calls selectData in that channel instead
        // of starting the SMS countdown.
        if (UserInfoModel.getIsCurrChannel().equals("0")) {
            binding.commonEndBackTitle.setText("话费缴费查询")
            binding.telecomLl.visibility = View.GONE
            binding.telecomLl1.visibility = View.GONE
            binding.tetvTow.visibility = View.GONE
            binding.llOne.visibility = View.GONE
            binding.llPhone.visibility = View.VISIBLE
        } else {
            binding.commonEndBackTitle.setText("一键查询")
        }
        binding.commonEndBackImg.setOnClickListener { onBackPressed() }
        selectType = 1
        phoneType = 1
        // Switching to traffic query hides telecomLl1 and its description. The handler runs only
        // when AntiRepeatClickUtils.isFastClick() returns true.
        binding.trafficLlSelected.setOnClickListener {
            if (AntiRepeatClickUtils.isFastClick()) {
                binding.trafficLlSelected.setBackgroundResource(R.drawable.select_content_bg)
                binding.phoneLlSelected.setBackgroundResource(R.drawable.bg_radius_gray)
                binding.phoneTv.setTextColor(Color.parseColor("#000000"))
                selectType = 2
                binding.selectTvOne.setText("流量查询")
                binding.telecomTvDes.visibility = View.GONE
                binding.telecomLl1.visibility = View.GONE
                // telecomLl1 is the only way to reach phoneType 4 and is now hidden, and SendSms
                // has no traffic branch for 4. So that choice is moved back to the first carrier
                // row and its highlight.
                if (phoneType == 4) {
                    binding.unicomLl.setBackgroundResource(R.drawable.select_content_bg)
                    binding.mobileLl.setBackgroundResource(R.drawable.bg_radius_gray)
                    binding.telecomLl.setBackgroundResource(R.drawable.bg_radius_gray)
                    binding.telecomLl1.setBackgroundResource(R.drawable.bg_radius_gray)
                    phoneType = 1
                }
                ZYMAllAdsUtils.loadSimpleAll(this, "", binding.resultContainerMine)
            }
        }
        // Going back to balance query shows telecomLl1 again but keeps the current phoneType.
        binding.phoneLlSelected.setOnClickListener {
            if (AntiRepeatClickUtils.isFastClick()) {
                binding.trafficLlSelected.setBackgroundResource(R.drawable.bg_radius_gray)
                binding.trafficTv.setTextColor(Color.parseColor("#000000"))
                binding.phoneLlSelected.setBackgroundResource(R.drawable.select_content_bg)
                selectType = 1
                binding.telecomTvDes.visibility = View.VISIBLE
                binding.selectTvOne.setText("话费查询")
                binding.telecomLl1.visibility = View.VISIBLE
                ZYMAllAdsUtils.loadSimpleAll(this, "", binding.resultContainerMine)
            }
        }
        // Each of the four carrier rows highlights itself, greys the other three and stores its
        // phoneType, 1 to 4 in row order. These clicks have no repeat-click gate.
        binding.unicomLl.setOnClickListener {
            binding.unicomLl.setBackgroundResource(R.drawable.select_content_bg)
            binding.mobileLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.telecomLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.telecomLl1.setBackgroundResource(R.drawable.bg_radius_gray)
            phoneType = 1
        }
        binding.mobileLl.setOnClickListener {
            binding.unicomLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.mobileLl.setBackgroundResource(R.drawable.select_content_bg)
            binding.telecomLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.telecomLl1.setBackgroundResource(R.drawable.bg_radius_gray)
            phoneType = 2
        }
        binding.telecomLl.setOnClickListener {
            binding.unicomLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.mobileLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.telecomLl.setBackgroundResource(R.drawable.select_content_bg)
            binding.telecomLl1.setBackgroundResource(R.drawable.bg_radius_gray)
            phoneType = 3
        }
        binding.telecomLl1.setOnClickListener {
            binding.unicomLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.mobileLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.telecomLl.setBackgroundResource(R.drawable.bg_radius_gray)
            binding.telecomLl1.setBackgroundResource(R.drawable.select_content_bg)
            phoneType = 4
        }
        binding.selectTvOne.setOnClickListener {
            // Counts down 4000 ms in 1000 ms steps. The label shows whole seconds by integer
            // division, so 3999 ms left shows 3. On finish the overlay hides and SendSms runs.
            val countDownTimer: CountDownTimer = object : CountDownTimer(4000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.dialogLoadingText.setText((millisUntilFinished / 1000).toString() + "s后跳转发送短信页面")
                }

                override fun onFinish() {
                    binding.llDialog.visibility = View.GONE
                    SendSms()
                }
            }
            // The query step is passed as the callback of showAdJLTurn, so it runs from there
            // rather than directly on the click.
            ZYMAllAdsUtils.showAdJLTurn(this, "", "查询中...") {
                if (UserInfoModel.getIsCurrChannel().equals("0")) {
                    selectData()
                } else {
                    binding.llDialog.visibility = View.VISIBLE
                    // The previous countdown is cancelled before the new one is stored, so
                    // repeated taps never leave two timers that both call SendSms.
                    queryTimer?.cancel()
                    queryTimer = countDownTimer
                    countDownTimer.start()
                }
            }
        }
        ZYMAllAdsUtils.showACpTurnNormal(this, "")
    }

    /**
     * Validates the typed number, shows the result block and a new LoadingDiaLog, then calls
     * dfQueryHFXH. Both callbacks dismiss the dialog before they write to the result views.
     */
    fun selectData() {
        val mobile = binding.inputEtName.getText().toString()
        if (!isValidChinaPhoneNumber(mobile)) {
            ToastUtils.showLong("请输入正确的手机号码！")
            return
        }
        binding.resultBlock.visibility = View.VISIBLE
        loadingDiaLog = LoadingDiaLog(this, "查询中...")
        loadingDiaLog?.show()
        GetHttpDataUtil.dfQueryHFXH(mobile, object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) {
                loadingDiaLog?.dismiss()
                val huaResponseBase: HUAResponseBase = obj as HUAResponseBase

                val model: HUAPhoneBean? = huaResponseBase.data as HUAPhoneBean?
                val code: Int = huaResponseBase.code
                // Only code 200 fills the three result lines from the data's prov, city,
                // newCarrier and curFee. Every other code shows the not-supported text in the
                // first line and in a toast.
                if (code == 200) {
                    binding.findResult1.setText(model!!.prov + model.city + model.newCarrier)
                    binding.findResult2.setText("手机号码：" + mobile)
                    binding.findResult3.setText("剩余话费：" + model.curFee)
                } else {
                    binding.findResult1.setText("移动电话暂不支持！")
                    ToastUtils.showLong("移动电话暂不支持！")
                }
            }

            override fun onFault() {
                loadingDiaLog?.dismiss()
                binding.findResult1.setText("查询失败！请稍后重试！")
                ToastUtils.showLong("查询失败！请稍后重试！")
            }
        })
    }

    /**
     * Picks the target number and body from selectType and phoneType. Balance queries cover
     * phoneType 1 to 4 and traffic queries only 1 to 3, so any other pair sends nothing. For
     * example, selectType 2 with phoneType 2 opens 10086 with CXLL.
     */
    fun SendSms() {
        if (selectType == 1) {
            if (phoneType == 1) {
                goSmsUi("10010", "CXHF")
            } else if (phoneType == 2) {
                goSmsUi("10086", "YE")
            } else if (phoneType == 3) {
                goSmsUi("10001", "101")
            } else if (phoneType == 4) {
                goSmsUi("10001", "102")
            }
        } else {
            if (phoneType == 1) {
                goSmsUi("10010", "CXLL")
            } else if (phoneType == 2) {
                goSmsUi("10086", "CXLL")
            } else if (phoneType == 3) {
                goSmsUi("10001", "CXLL")
            }
        }
    }

    /**
     * Builds an smsto: URI with the number encoded and opens an ACTION_SENDTO intent. The body
     * goes in the sms_body extra so the messaging app shows it prefilled; nothing is sent from
     * here.
     */
    fun goSmsUi(phone: String, smsBody: String) {
        val smsToUri = Uri.parse("smsto:" + Uri.encode(phone))
        val sendIntent = Intent(Intent.ACTION_SENDTO, smsToUri)
        sendIntent.putExtra("sms_body", smsBody)
        startActivity(sendIntent)
    }

    /**
     * Cancelling the stored countdown stops onFinish from calling SendSms and touching binding
     * after the screen is gone.
     */
    override fun onDestroy() {
        queryTimer?.cancel()
        queryTimer = null
        super.onDestroy()
    }

    /**
     * Posts the back event "1" on HUAHomeViewModel.GlobalEventBus before the default back handling
     * closes the screen. The title-bar back image also calls this method, so both paths post the
     * event.
     */
    override fun onBackPressed() {
        Log.e("onBackPressed:cate ", "1")
        HUAHomeViewModel.GlobalEventBus.postBackEvent("1")
        Log.e("onBackPressed:cate ", "4")
        super.onBackPressed()
    }


    fun initView() {


    }

    /**
     * Called from onCreate after setContentView, so the transparent status and navigation bars
     * apply to the already inflated layout of this activity.
     */
    fun initCommon() {
        //透明状态栏和导航栏
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
    }
}
