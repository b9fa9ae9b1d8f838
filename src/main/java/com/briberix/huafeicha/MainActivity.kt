/*
 * Runs the app's main four-page tab screen, a ViewPager of four fragments kept in step with a
 * bottom RadioGroup. Each side drives the other, and every page change posts the page index as an
 * XXLEvent over EventBus. On resume after the splash flag is set, it runs a first-launch chain: an
 * optional VIP dialog, an agreement dialog, interstitial ads, then a three-step guide. Guide
 * progress is stored in UserInfoModel and mirrored in guideStep, and screens opened from steps 2
 * and 3 report back through guideScreenLauncher. Back presses open an exit popup that ends in an
 * interstitial or in moving the task to the background.
 */
package com.briberix.huafeicha

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.navigationBarHeight
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.briberix.huafeicha.dialog.ExitDialogPopup
import com.briberix.huafeicha.dialog.adv.AgreementDialog
import com.briberix.huafeicha.dialog.adv.DialogCallBack
import com.briberix.huafeicha.dialog.adv.VipDialog
import com.briberix.huafeicha.dj.job.helper.GMDJCPNoLimitUtils
import com.briberix.huafeicha.dj.job.helper.GMDJCPTwoUtils
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.dj.job.plannew.LZYInitAdsUtils
import com.briberix.huafeicha.event.InitCpAdEvent
import com.briberix.huafeicha.event.XXLEvent
import com.briberix.huafeicha.ui.activity.HUAOneKeySelectedActivity
import com.briberix.huafeicha.ui.activity.HUATrafficUiActivity
import com.briberix.huafeicha.ui.activity.HUAUserCenterActivity
import com.briberix.huafeicha.ui.adapter.MainFragmentAdapter
import com.briberix.huafeicha.ui.fragment.HUAConsultFragment
import com.briberix.huafeicha.ui.fragment.HUAMainFragment
import com.briberix.huafeicha.ui.fragment.HUASetFragment
import com.briberix.huafeicha.ui.fragment.HUASimpleTrafficFragment
import com.briberix.huafeicha.ui.widget.LoadingDiaLog
import com.briberix.huafeicha.utils.DebounceClickListener
import com.briberix.huafeicha.utils.ElseUtil
import com.briberix.huafeicha.utils.GetHttpDataUtil
import com.briberix.huafeicha.utils.ScreenUtils
import com.briberix.huafeicha.utils.SetListAppHttpUtil
import com.briberix.huafeicha.utils.UserInfoModel
import com.briberix.huafeicha.utils.sdk.apihu.DailyTaskManager
import com.briberix.huafeicha.utils.sdk.apihu.LZYLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.Calendar

class MainActivity : AppCompatActivity() {

    val TAG = "MainActivity"

    private lateinit var topLinearLayout: LinearLayout
    private lateinit var userCenterImageView: ImageView

    private lateinit var bottomRadioGroup: RadioGroup
    private lateinit var mainRadioButton: RadioButton
    private lateinit var waterRadioButton: RadioButton
    private lateinit var deviceRadioButton: RadioButton
    private lateinit var setRadioButton: RadioButton
    private lateinit var viewPager: ViewPager
    /**
     * Page order is fixed by initViewpagerSetting: 0 main, 1 traffic, 2 consult, 3 set. The radio
     * handler, onPageSelected and the guide code all use these indices.
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    var isShowOne = false
    var isShowTwo = false
    /**
     * Starts true, and every guide step sets it false. Step 1 checks it, so step 1 shows at most
     * once per instance of this activity.
     */
    var isShowDialog = true
    /**
     * The step of the guide dialog shown last. guideScreenLauncher accepts a returnKey only when
     * it matches this value.
     */
    var guideStep = 0
    /**
     * One-shot switch read by onPageSelected. While it is false, the next page change shows no
     * tab-switch ad, and onPageSelected then sets it back to true.
     */
    var isGoFragment = true
    private lateinit var my_tv_dj_number: TextView

    /**
     * Result of the guide screens launched from steps 2 and 3. Both checks need RESULT_OK and a
     * non-null data intent; a returnKey that does not match the current guideStep is
     * ignored.
     */
    @SuppressLint("WrongConstant")
    private val guideScreenLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.data != null && result.resultCode == Activity.RESULT_OK) {
                // A missing extra gives null, which matches neither branch, so nothing happens.
                val returnValue = result.data?.getStringExtra("returnKey")
                // "1" comes back from the step 2 screen and only moves on to step 3 while
                // guideStep is still 2.
                if (returnValue == "1" && guideStep == 2) {
                    doItGuideDialog3()
                } else if (returnValue == "2" && guideStep == 3) {
                    // Cleared before the page switch so that onPageSelected skips its own tab ad;
                    // this path shows one 500 ms later instead. If page 2 is already current, the
                    // pager reports no selection, and the flag stays false until the next page
                    // change.
                    isGoFragment = false
                    viewPager.setCurrentItem(2)
                    // The icons and colours below are set by hand for page 2: home and water grey,
                    // device selected and blue, my grey.
                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.home_unselected,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        waterRadioButton,
                        this,
                        R.drawable.water,
                        30,
                        30
                    )
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    // XXLEvent(101) goes out once, after 800 ms, so that it also reaches a tools
                    // page that the pager creates late.
                    Handler().postDelayed({
                        EventBus.getDefault().post(
                            XXLEvent(101)
                        )
                    }, 800)
                    ElseUtil.setDrawableForRadioButton(
                        deviceRadioButton,
                        this,
                        R.drawable.deviceinfo_selelct,
                        30,
                        30
                    )
                    deviceRadioButton.setTextColor(getColor(R.color.default_blue))
                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.my,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                    // Posted at 500 ms, so the tab-switch ad is requested before the 800 ms
                    // XXLEvent(101).
                    Handler().postDelayed(
                        {
                            ZYMAllAdsUtils.showAdCpTurnTab(this, "")
                        }, 500
                    )
                }
            }
        }

    companion object {
        /**
         * Starts this screen from the given context and passes no extras.
         */
        fun forward(context: Context){
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    /**
     * Views must be bound by initView before the pager and radio setup, because both use the
     * lateinit fields. The ban check comes last, so the tabs are already built behind the device
     * dialog. Its return only skips the timing log.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Both system bars are made transparent, so initView pads the top bar by the status bar
        // height and the bottom group by the navigation bar height.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
            .transparentNavigationBar().init()
        // EventBus throws when the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView()
        //初始化是否当天流量查询
        //更改状态的代表今天不是第一次查询
        initFunMark()
        //初始化ViewPager设置
        initViewpagerSetting()
        //初始化按钮的设置
        initRadioGroupSetting()
        userCenterImageView.setOnClickListener {
            val intent = Intent(this, HUAUserCenterActivity::class.java)
            startActivity(intent)
        }
        //弹出异常弹框
        if (UserInfoModel.getBanStatus() == "1") {
            showAlertDialog()
            return
        }
        Log.e("tttt", "时间：" + System.currentTimeMillis())
    }

    /**
     * Shows a dialog that cannot be cancelled. Its only button kills the app's process, so a
     * banned device gets no further than this dialog.
     */
    fun showAlertDialog() {
        // 创建 AlertDialog 构建器
        val alertDialogBuilder = AlertDialog.Builder(this)
            .setMessage("设备异常！！")
            .setPositiveButton("确定") { dialog, which ->
                // 点击确定按钮时调用关闭应用程序的方法
                android.os.Process.killProcess(android.os.Process.myPid())
            }

        // 创建并显示 AlertDialog
        val alertDialog = alertDialogBuilder.create()
        // 设置弹框不可取消
        alertDialog.setCancelable(false)
        // Only the search key is consumed here. The back key is already kept from closing the
        // dialog by setCancelable(false).
        alertDialog.setOnKeyListener { dialog, keyCode, event ->
            // 拦截搜索键
            if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                true // 消费掉该事件
            } else {
                false // 未消费该事件
            }
        }
        alertDialog.show()
    }

    /**
     * Binds every lateinit view, so it must run before any other method touches them.
     */
    fun initView() {
        topLinearLayout = findViewById(R.id.main_top)
        userCenterImageView = findViewById(R.id.main_userCenter)
        viewPager = findViewById(R.id.viewPager)
        bottomRadioGroup = findViewById(R.id.radiogroup)
        mainRadioButton = findViewById(R.id.button_main)
        waterRadioButton = findViewById(R.id.button_water)
        deviceRadioButton = findViewById(R.id.button_deviceInfo)
        setRadioButton = findViewById(R.id.button_set)
        my_tv_dj_number = findViewById(R.id.my_tv_dj_number)
        // The number view is filled only when the stored id is non-empty. Otherwise it keeps its
        // layout text.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            my_tv_dj_number.setText(UserInfoModel.getRiseId())
        }
        // Top padding equals the status bar height, plus a 12 dp bottom margin converted to
        // pixels.
        topLinearLayout.setPadding(
            0,
            this.statusBarHeight,
            0,
            ScreenUtils.dip2px(12, this)
        )
        // Bottom padding equals the navigation bar height, so the tabs sit above the transparent
        // navigation bar.
        bottomRadioGroup.setPadding(
            0,
            ScreenUtils.dip2px(10, this),
            0,
            this.navigationBarHeight
        )

        // Starting icons match page 0: home uses its plain drawable and the others their
        // unselected ones. Text colours come from the layout until a tab is checked.
        ElseUtil.setDrawableForRadioButton(mainRadioButton, this, R.drawable.home, 30, 30)
        ElseUtil.setDrawableForRadioButton(waterRadioButton, this, R.drawable.water, 30, 30)
        ElseUtil.setDrawableForRadioButton(deviceRadioButton, this, R.drawable.deviceinfo, 30, 30)
        ElseUtil.setDrawableForRadioButton(setRadioButton, this, R.drawable.my, 30, 30)
    }

    /**
     * Call only once: a second call would add four more fragments to the same list. Page 0 is set
     * before the listener is attached, so no XXLEvent or ad fires for the first page.
     */
    fun initViewpagerSetting() {
        fragments.add(HUAMainFragment())//主页
        fragments.add(HUASimpleTrafficFragment())//我的流量
        fragments.add(HUAConsultFragment())
        fragments.add(HUASetFragment())//设置
        val adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        viewPager.setAdapter(adapter)
        viewPager.setCurrentItem(0)
        // With four pages, a limit of 4 keeps all three other fragments alive, so their state and
        // EventBus subscriptions survive tab switches.
        viewPager.setOffscreenPageLimit(4)
        // Checking the matching radio button runs the RadioGroup listener. That listener calls
        // setCurrentItem with the page that is already current, which the pager ignores, and
        // restyles the icons. The loop ends there, because checking an already checked id also
        // does nothing.
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        bottomRadioGroup.check(R.id.button_main)
                        EventBus.getDefault().post(
                            XXLEvent(
                                0
                            )
                        )
                    }
                    1 -> {
                        //我的流量
                        bottomRadioGroup.check(R.id.button_water)
                        EventBus.getDefault().post(
                            XXLEvent(
                                1
                            )
                        )

                    }
                    2 -> {
                        bottomRadioGroup.check(R.id.button_deviceInfo)
                        EventBus.getDefault().post(
                            XXLEvent(
                                2
                            )
                        )
                    }
                    else -> {
                        //设置
                        bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(
                            XXLEvent(
                                3
                            )
                        )
                    }
                }
                // Shows the tab-switch ad on every page change except one that follows
                // isGoFragment = false. The flag is reset right after, so the skip covers only
                // that single change.
                if (isGoFragment) {
                    ZYMAllAdsUtils.showAdCpTurnTab(this@MainActivity, "")
                }
                isGoFragment = true
                // The channel is compared in upper case, so "honor" and "HONOR" both match. In
                // that channel, with ads on, every page change calls setList again.
                val channelUp = AppConst.CHANNEL.uppercase()
                if (channelUp == "HONOR" && AppConst.is_show_ad()) {
                    LZYLog.i("lzy","channelName:$channelUp")
                    SetListAppHttpUtil.setList(this@MainActivity)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })
        UserInfoModel.setIsInfoMainactivity(true)
    }

    /**
     * getColor(int) on Context needs API 23, hence the annotation. Each branch moves the pager and
     * restyles all four buttons, so exactly one is blue. The else branch covers button_set and any
     * other id.
     */
    @RequiresApi(23)
    fun initRadioGroupSetting() {
        bottomRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.button_main -> {
                    // On the main tab, the selected state uses R.drawable.home, while the other
                    // branches use home_unselected for it.
                    viewPager.setCurrentItem(0)
                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.home,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(getColor(R.color.default_blue))

                    ElseUtil.setDrawableForRadioButton(
                        waterRadioButton,
                        this,
                        R.drawable.water,
                        30,
                        30
                    )
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        deviceRadioButton,
                        this,
                        R.drawable.deviceinfo,
                        30,
                        30
                    )
                    deviceRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.my,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                }

                R.id.button_water -> {
                    viewPager.setCurrentItem(1)
                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.home_unselected,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        waterRadioButton,
                        this,
                        R.drawable.waterselected,
                        30,
                        30
                    )
                    waterRadioButton.setTextColor(getColor(R.color.default_blue))
                    ElseUtil.setDrawableForRadioButton(
                        deviceRadioButton,
                        this,
                        R.drawable.deviceinfo,
                        30,
                        30
                    )
                    deviceRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.my,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                }


                R.id.button_deviceInfo -> {
                    viewPager.setCurrentItem(2)
                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.home_unselected,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        waterRadioButton,
                        this,
                        R.drawable.water,
                        30,
                        30
                    )
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        deviceRadioButton,
                        this,
                        R.drawable.deviceinfo_selelct,
                        30,
                        30
                    )
                    deviceRadioButton.setTextColor(getColor(R.color.default_blue))
                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.my,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                }

                else -> {
                    viewPager.setCurrentItem(3)
                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.home_unselected,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        waterRadioButton,
                        this,
                        R.drawable.water,
                        30,
                        30
                    )
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        deviceRadioButton,
                        this,
                        R.drawable.deviceinfo,
                        30,
                        30
                    )
                    deviceRadioButton.setTextColor(getColor(R.color.default_gray))
                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.myselected,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(getColor(R.color.default_blue))
                }
            }
        }
    }

    fun initFunMark() {
        // Seven feature flags are reset once per calendar day. This runs in onCreate before any
        // fragment reads the flags.
        val editInfo = getSharedPreferences("funmark", Context.MODE_PRIVATE)
        val localDate = editInfo.getInt("localdate", -1)
        val calendar = Calendar.getInstance() // 当前日期
        // Calendar.DATE is the day of the month, 1 to 31. The year and month are stored beside it
        // under localmonth, so the same day of a later month counts as a new day.
        val day = calendar.get(Calendar.DATE) //天
        // Calendar.MONTH counts from 0, so yearMonth is year*100 plus 0 for January through 11 for
        // December. For example, day 5 stored with Y*100+3 skips the reset on day 5 of that month,
        // but resets on day 6 or on day 5 of the next month.
        val yearMonth = calendar.get(Calendar.YEAR) * 100 + calendar.get(Calendar.MONTH)
        Log.i("testing", "${localDate},${day}")
        // On first run both stored values are -1, which never equals a day (1 to 31) or a
        // yearMonth, so the reset always happens.
        if (localDate != day || editInfo.getInt("localmonth", -1) != yearMonth) {
            val editor = editInfo.edit()
            editor.putBoolean("signal", false)
            editor.putBoolean("check", false)
            editor.putBoolean("guard", false)
            editor.putBoolean("fast", false)
            editor.putBoolean("monitor", false)
            editor.putBoolean("speed", false)
            editor.putBoolean("safe", false)
            editor.putInt("localdate", day)
            editor.putInt("localmonth", yearMonth)
            // apply writes asynchronously, and the in-memory values are visible at once to later
            // reads.
            editor.apply()
        }
    }

    override fun onResume() {
        super.onResume()
        // The splash flag is cleared before anything else, so coming back from a dialog, an ad or
        // a guide screen does not start the chain again.
        if (AppConst.getSplashInfoShowMainCP()) {
            AppConst.setSplashInfoShowMainCP(false)

            // isFirstVip is cleared right after the dialog is shown, whatever the user chooses. In
            // the CSJ channel, without the VIP case, only the interstitial runs and the guide is
            // skipped.
            val isFirstVip = UserInfoModel.getIsFirstVip()
            if (isFirstVip && AppConst.is_show_ad()) {
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false)
            } else if(AppConst.CHANNEL != "CSJ"){
                doItGuideDialog()
            }else {
                showAdCpCSJ()
            }
        }
    }
    //普通弹窗
    fun firstShowAdDialog(){
        // Agreeing clears isFirstNormal, so later chains go straight to the interstitial or the
        // guide. Neither button moves on to the next step of the chain from here.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                UserInfoModel.setIsFirstNormal(false)
            }

            override fun disagree() {
            }
        })
    }
    //VIP弹窗
    fun firstShowVipDialog() {
        // Both answers end in the same choice: the agreement dialog while isFirstNormal holds,
        // else the first interstitial. Agreeing first shows a loading layer and a rewarded ad
        // through LZYInitAdsUtils, and that choice runs in its callback.
        VipDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                // The layer is handed to showAdJLTurn together with the continuation that follows
                // the ad.
                val layer = LoadingDiaLog(this@MainActivity, "加载中...")
                layer.show()
                LZYInitAdsUtils("", this@MainActivity).showAdJLTurn(layer) {
                    //显示普通协议弹框
                    val isFirstNormal = UserInfoModel.getIsFirstNormal()
                    if (isFirstNormal) {
                        firstShowAdDialog()
                    } else {
                            //第一个插屏
                       showAdCpOne1()

                    }

                }
            }

            override fun disagree() {
                //显示普通协议弹框
                val isFirstNormal = UserInfoModel.getIsFirstNormal()
                if (isFirstNormal) {
                    firstShowAdDialog()
                } else {
                        //第一个插屏
                        showAdCpOne1()
                }
            }
        })
    }

    fun showAdCpOne1(){
        //广告
        if (AppConst.is_show_ad()) {
            // Does nothing with ads off. The listener is registered before the readiness check, so
            // it is in place on both paths. If the ad is not ready, it is preloaded and shown in
            // onSuccess; if ready, it is shown at once.
            GMDJCPNoLimitUtils.init(
                this,
                object : GMDJCPNoLimitUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        LZYLog.e("TAG","first one cp onSuccess")
                        GMDJCPNoLimitUtils.showInterstitialFullAd(this@MainActivity)
                    }

                    // A load error is only logged. Neither the agreement dialog nor the guide
                    // follows on this path.
                    override fun onError() {
                        LZYLog.e("TAG","first one cp onError")

                    }

                    // After the ad closes, or fails to show, the chain continues: the agreement
                    // dialog while isFirstNormal holds, else the guide at its stored step.
                    override fun showVideoClosed() {
                        val isFirstNormal = UserInfoModel.getIsFirstNormal()
                        if (isFirstNormal) {
                            firstShowAdDialog()
                        } else {
                            doItGuideDialog()
                        }
                    }

                    override fun onShowError() {
                        val isFirstNormal = UserInfoModel.getIsFirstNormal()
                        if (isFirstNormal) {
                            firstShowAdDialog()
                        } else {
                            doItGuideDialog()
                        }
                    }
                })
            if (!GMDJCPNoLimitUtils.isReady()) {
                GMDJCPNoLimitUtils.initPreloading("")
            }else{
                GMDJCPNoLimitUtils.showInterstitialFullAd(this)
            }

        }
    }
    //显示穿山甲无限制广告
    fun showAdCpCSJ(){
        // Loads and shows an interstitial the same way as showAdCpOne1, but does not check
        // is_show_ad. Closing it, or a show error, leads to nothing further.
        GMDJCPNoLimitUtils.init(
            this,
            object : GMDJCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e("TAG","first one cp onSuccess")
                    GMDJCPNoLimitUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                    LZYLog.e("TAG","first one cp onError")

                }

                override fun showVideoClosed() {
                }

                override fun onShowError() {
                }
            })
        if (!GMDJCPNoLimitUtils.isReady()) {
            GMDJCPNoLimitUtils.initPreloading("")
        }else{
            GMDJCPNoLimitUtils.showInterstitialFullAd(this)
        }

    }
    /**
     * Resumes the guide from the stored step. Stored n for n = 0, 1 or 2 opens dialog n+1, because
     * each dialog stores its own number before it shows. For example, quitting while dialog 2 is
     * up stores 2, so the next run opens dialog 3. Stored 3 skips straight to page 2 without a tab
     * ad, and -1 or any other value does nothing.
     */
    fun doItGuideDialog(){
        Log.e("tttt", "当前步数：${UserInfoModel.getIsGuideSteps()}")
        if (UserInfoModel.getIsGuideSteps()!=null && UserInfoModel.getIsGuideSteps().toInt() == 0) {
            doItGuideDialog1()
        }else if(UserInfoModel.getIsGuideSteps()!=null &&UserInfoModel.getIsGuideSteps().toInt() == 1){
            doItGuideDialog2()
        }else if(UserInfoModel.getIsGuideSteps()!=null &&UserInfoModel.getIsGuideSteps().toInt() == 2){
            doItGuideDialog3()
        }else if(UserInfoModel.getIsGuideSteps()!=null &&UserInfoModel.getIsGuideSteps().toInt() == 3){
            // Same page 2 switch as the returnKey "2" path, but with no tab-switch ad afterwards.
            isGoFragment = false
            viewPager.setCurrentItem(2)
            ElseUtil.setDrawableForRadioButton(
                mainRadioButton,
                this,
                R.drawable.home_unselected,
                30,
                30
            )
            mainRadioButton.setTextColor(getColor(R.color.default_gray))
            ElseUtil.setDrawableForRadioButton(
                waterRadioButton,
                this,
                R.drawable.water,
                30,
                30
            )
            waterRadioButton.setTextColor(getColor(R.color.default_gray))
            Handler().postDelayed({
                EventBus.getDefault().post(
                    XXLEvent(101)
                )
            }, 800)
            ElseUtil.setDrawableForRadioButton(
                deviceRadioButton,
                this,
                R.drawable.deviceinfo_selelct,
                30,
                30
            )
            deviceRadioButton.setTextColor(getColor(R.color.default_blue))
            ElseUtil.setDrawableForRadioButton(
                setRadioButton,
                this,
                R.drawable.my,
                30,
                30
            )
            setRadioButton.setTextColor(getColor(R.color.default_gray))
        }
    }
    /**
     * Needs ads on and isShowDialog still true. Step 1 is stored before the dialog opens. Confirm
     * and skip both lead to step 2; skip also requests a tab ad after 500 ms.
     */
    fun doItGuideDialog1() { //第一步：弹出【开启定位】弹框，确认后进入第二步
        if (AppConst.is_show_ad() && isShowDialog) {
            isShowDialog = false
            guideStep = 1
            // Each step logs its own code ("1_1_1", "2_1_1", "3_1_1") when its dialog opens, not
            // when it is confirmed.
            GetHttpDataUtil.setBuryingPointLog("1_1_1")
            UserInfoModel.setIsGuideSteps(1)
            showCalculateFirstTipsDialog1(
                this,
                "开启定位服务，为您选择办理业务的地区",
                "确认",
                guideStep
            ) {
                doItGuideDialog2()
            }
        }

    }

    /**
     * Unlike step 1, it does not check isShowDialog, so reaching it from doItGuideDialog or a skip
     * always shows it while ads are on. Confirm runs a rewarded ad, then a daily task, then opens
     * the balance screen. A returnKey of "1" from that screen opens step 3.
     */
    fun doItGuideDialog2() {//第二步：话费余额不足弹框，按钮「一键查询」弹出激励，之后跳转话费余额查询
        if (AppConst.is_show_ad()) {
            isShowDialog = false
            guideStep = 2
            GetHttpDataUtil.setBuryingPointLog("2_1_1")
            UserInfoModel.setIsGuideSteps(2)
            showCalculateFirstTipsDialog2(
                this,
                "话费余额不足即将停机,快速查询话费余额",
                "一键查询",
                guideStep
            ) {
                //激励
                ZYMAllAdsUtils.showAdJLTurn(this, "") {
                    val adDailyTaskManager = DailyTaskManager(this)
                    adDailyTaskManager.executeTask {
                        // -1 matches none of doItGuideDialog's cases, so later launches do not
                        // resume the guide. Step 3 is then reached only through the returned
                        // result, which stores 3 again.
                        UserInfoModel.setIsGuideSteps(-1)
                        val intent = Intent(this@MainActivity, HUAOneKeySelectedActivity::class.java)
                        guideScreenLauncher.launch(intent)

                    }
                }
            }

        }
    }

    /**
     * Confirm runs a rewarded ad, then a daily task, then opens the traffic screen. A returnKey of
     * "2" from that screen switches to page 2. Skip performs the same switch from inside the
     * dialog.
     */
    fun doItGuideDialog3() {//第三步：按钮「一键查询」弹出激励，之后跳转流量查询
        if (AppConst.is_show_ad()) {
            isShowDialog = false
            guideStep = 3
            GetHttpDataUtil.setBuryingPointLog("3_1_1")
            UserInfoModel.setIsGuideSteps(3)
            showCalculateFirstTipsDialog3(
                this,
                "担心流量不足，不敢上网,快速查询安心上网",
                "一键查询",
                guideStep
            ) {
                //激励
                ZYMAllAdsUtils.showAdJLTurn(this, "") {
                    val dailyTaskManager = DailyTaskManager(this)//每日任务
                    dailyTaskManager.executeTask {
                        UserInfoModel.setIsGuideSteps(-1)
                        val intent = Intent(this@MainActivity, HUATrafficUiActivity::class.java)
                        guideScreenLauncher.launch(intent)
                    }
                }
            }

        }
    }

    /**
     * The three tips dialogs share one layout and differ only in what skip does: 1 opens step 2, 2
     * opens step 3, and 3 switches to page 2. The type argument is not read. A native ad fills
     * feed_container_lock only when ads are on.
     */
    @SuppressLint("MissingInflatedId")
    fun showCalculateFirstTipsDialog1(
        mActivity: Activity,
        textContent: String,
        butString: String,
        type: Int,
        confirmDo: () -> Unit
    ) {
        val dialogView = mActivity.layoutInflater.inflate(
            R.layout.dialog_calculate_first_tips,
            null
        )
        val tvContent: TextView = dialogView.findViewById(R.id.tv_content)
        tvContent.text = textContent
        val btnYes: TextView = dialogView.findViewById(R.id.dialog_button_confirm)
        val feedContainer = dialogView.findViewById<FrameLayout>(R.id.feed_container_lock)

        val builder = android.app.AlertDialog.Builder(mActivity, R.style.TransCornerDialogStyle)
        builder.setView(dialogView)

        val dialog = builder.create()
        //这里开始原生模板
        if (AppConst.is_show_ad()) {
            ZYMAllAdsUtils.loadSimpleAll(this,"",feedContainer)
        }

        // Skip dismisses the dialog, opens the next step at once, and posts a tab-switch ad 500 ms
        // later.
        dialogView.findViewById<TextView>(R.id.bye).setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            doItGuideDialog2()
            Handler().postDelayed({
                ZYMAllAdsUtils.showAdCpTurnTab(this@MainActivity, "")
            }, 500)
        })


        btnYes.text = butString
        // Confirm dismisses this dialog before running the step's callback.
        btnYes.setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            confirmDo()
        })
        dialog.show()
        // Set after show, the dialog still cannot be closed by back or by touching outside it, so
        // only the two buttons close it.
        dialog.setCancelable(false)
    }

    @SuppressLint("MissingInflatedId")
    fun showCalculateFirstTipsDialog2(
        mActivity: Activity,
        textContent: String,
        butString: String,
        type: Int,
        confirmDo: () -> Unit
    ) {
        val dialogView = mActivity.layoutInflater.inflate(
            R.layout.dialog_calculate_first_tips,
            null
        )
        val tvContent: TextView = dialogView.findViewById(R.id.tv_content)
        tvContent.text = textContent
        val btnYes: TextView = dialogView.findViewById(R.id.dialog_button_confirm)
        val feedContainer = dialogView.findViewById<FrameLayout>(R.id.feed_container_lock)
        val builder = android.app.AlertDialog.Builder(mActivity, R.style.TransCornerDialogStyle)
        builder.setView(dialogView)
        val dialog = builder.create()
        //这里开始原生模板
        if (AppConst.is_show_ad()) {
            ZYMAllAdsUtils.loadSimpleAll(this,"",feedContainer)
        }
        // Skipping step 2 opens step 3 straight away, without the rewarded ad or the balance
        // screen.
        dialogView.findViewById<TextView>(R.id.bye).setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            doItGuideDialog3()
            Handler().postDelayed({
                ZYMAllAdsUtils.showAdCpTurnTab(this@MainActivity, "")
            }, 500)
        })
        btnYes.text = butString
        btnYes.setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            confirmDo()
        })
        dialog.show()
        dialog.setCancelable(false)
    }

    @SuppressLint("MissingInflatedId")
    fun showCalculateFirstTipsDialog3(
        mActivity: Activity,
        textContent: String,
        butString: String,
        type: Int,
        confirmDo: () -> Unit
    ) {
        val dialogView = mActivity.layoutInflater.inflate(
            R.layout.dialog_calculate_first_tips,
            null
        )
        val tvContent: TextView = dialogView.findViewById(R.id.tv_content)
        tvContent.text = textContent
        val btnYes: TextView = dialogView.findViewById(R.id.dialog_button_confirm)
        val feedContainer = dialogView.findViewById<FrameLayout>(R.id.feed_container_lock)
        val builder = android.app.AlertDialog.Builder(mActivity, R.style.TransCornerDialogStyle)
        builder.setView(dialogView)
        val dialog = builder.create()
        //这里开始原生模板
        if (AppConst.is_show_ad()) {
            ZYMAllAdsUtils.loadSimpleAll(this,"",feedContainer)
        }

        // Skipping the last step does what the "2" result does: a silent switch to page 2,
        // XXLEvent(101) after 800 ms, and a tab-switch ad 500 ms later.
        dialogView.findViewById<TextView>(R.id.bye).setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            isGoFragment = false
            viewPager.setCurrentItem(2)
            ElseUtil.setDrawableForRadioButton(
                mainRadioButton,
                this,
                R.drawable.home_unselected,
                30,
                30
            )
            mainRadioButton.setTextColor(getColor(R.color.default_gray))
            ElseUtil.setDrawableForRadioButton(
                waterRadioButton,
                this,
                R.drawable.water,
                30,
                30
            )
            waterRadioButton.setTextColor(getColor(R.color.default_gray))
            Handler().postDelayed({
                EventBus.getDefault().post(
                    XXLEvent(101)
                )
            }, 800)
            ElseUtil.setDrawableForRadioButton(
                deviceRadioButton,
                this,
                R.drawable.deviceinfo_selelct,
                30,
                30
            )
            deviceRadioButton.setTextColor(getColor(R.color.default_blue))
            ElseUtil.setDrawableForRadioButton(
                setRadioButton,
                this,
                R.drawable.my,
                30,
                30
            )
            setRadioButton.setTextColor(getColor(R.color.default_gray))

            Handler().postDelayed({
                ZYMAllAdsUtils.showAdCpTurnTab(this@MainActivity, "")
            }, 500)
        })

        btnYes.text = butString
        btnYes.setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            confirmDo()
        })
        dialog.show()
        dialog.setCancelable(false)
    }

    /**
     * With ads on, a back press opens the exit popup and is consumed. With ads off, the default
     * handling runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (AppConst.is_show_ad())
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        showExitDialog()
                        return true
                    }
                }
            }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Kept so that a back press while the popup is open returns early instead of stacking a second
     * popup.
     */
    var exitPopupView: BasePopupView? = null

    //退出弹框
    fun showExitDialog() {
        // isShow is null-safe, so the first call, with no popup yet, goes on.
        if (exitPopupView?.isShow == true) {
            return
        }
        isExitApp = false
        val exitDialogPopup = ExitDialogPopup(this)
        // Every button sets isExitApp and then calls showExitCpAdData. Only cancel sets it true,
        // so only cancel can send the task to the background.
        exitDialogPopup.setListener(object : ExitDialogPopup.OnExitClickListener {
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun ok() {
                //继续使用
                isExitApp = false
                showExitCpAdData()
            }
        })
        // autoDismiss and both dismiss-on options are off, so back presses and outside touches do
        // not close the popup.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitDialogPopup)
            .show()
    }

    fun showExitCpAdData() {
        // When the second interstitial is ready it is shown, and isExitApp is not read here.
        // Otherwise moveTaskToBack(true) sends the whole task to the background without finishing
        // it, but only when isExitApp is true.
        if (GMDJCPTwoUtils.isReady()) {
            GMDJCPTwoUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register in onCreate, so the bus keeps no reference to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(init: InitCpAdEvent) {

    }

    /**
     * Written by the exit popup buttons and read by showExitCpAdData. It is true only after
     * cancel.
     */
    var isExitApp = false

}
