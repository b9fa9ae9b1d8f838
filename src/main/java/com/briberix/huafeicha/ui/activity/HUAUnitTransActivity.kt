/*
 * Converts a typed amount between the byte units B, kB, MB and GB using a factor of 1024 per step,
 * and shows the result with ten decimals. Two option pickers store the chosen positions in
 * inputUnitIndex and transUnitIndex. The convert button runs startTransUnit, which maps those
 * positions to unit strings, captures and checks the input text, and then starts the ad flow
 * through LZYJLUtils. That flow's callback reaches showAdCp1, which either plays an interstitial
 * or calls computeResult directly. computeResult reads value, inputUnit and transUnit as
 * startTransUnit left them, so it only gives a correct result after startTransUnit has run.
 */
package com.briberix.huafeicha.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.gyf.immersionbar.ImmersionBar
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.databinding.ActivityUnitTransBinding
import com.briberix.huafeicha.dj.job.helper.GMDJCPUtils
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.ui.widget.LoadingDiaLog
import com.briberix.huafeicha.utils.AntiRepeatClickUtils
import com.briberix.huafeicha.utils.DebounceClickListener
import com.briberix.huafeicha.utils.UserInfoModel
import com.briberix.huafeicha.utils.sdk.apihu.LZYJLUtils

class HUAUnitTransActivity : AppCompatActivity() {
    private lateinit var binding : ActivityUnitTransBinding
    val  TAG       = "UnitTransActivity"

    /**
     * -1 means no choice yet, and both startTransUnit and computeResult refuse to convert while
     * either index is -1. Picker positions 0 to 3 stand for B, kB, MB and GB.
     */
    private var inputUnitIndex = -1
    private var transUnitIndex = -1
    /**
     * These defaults are only starting values; startTransUnit overwrites them from the indices
     * before computeResult compares them with the constants below.
     */
    private var inputUnit = "B"
    private var transUnit = "B"
    private val UnitB = "B"
    private val UnitKB  = "kB"
    private val UnitMB  = "MB"
    private val UnitGB  = "GB"

    /**
     * value holds the trimmed input captured by startTransUnit, and computeResult parses it again
     * later. DoubleValue holds the last computed amount.
     */
    var value = ""
    var DoubleValue= 0.toDouble()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUnitTransBinding.inflate(
            layoutInflater
        )
        val view: View = binding.getRoot()
        setContentView(view)

        // The result is set before the user does anything, so leaving this screen by any route
        // reports RESULT_OK with returnKey "2" to the caller.
        val intent = Intent()
        intent.putExtra("returnKey", "2")
        this@HUAUnitTransActivity.setResult(RESULT_OK, intent)

        initView()
        initCommon()
        ZYMAllAdsUtils.loadSimpleAll(this@HUAUnitTransActivity,"",binding.resultContainerMine)

        binding.commonEndBackImg.setOnClickListener(View.OnClickListener {
            // The guide step is reset only when the user taps this button. The system back key is
            // not overridden here, so it finishes without this reset.
            UserInfoModel.setIsGuideSteps(-1)
            finish()
        })

        // Taps that AntiRepeatClickUtils.isFastClick rejects are dropped, so a quick double tap
        // starts at most one conversion.
        binding.startTvTrans.setOnClickListener { if (AntiRepeatClickUtils.isFastClick()) startTransUnit() }

        showCp()

        binding.editDan.setOnClickListener(DebounceClickListener {
            val picker = OptionPicker(this@HUAUnitTransActivity)
            picker.setTitle("请选择")
            picker.setBodyWidth(200)
            picker.setData(listOf("B", "KB", "MB", "GB"))
            // The picker starts on "B", but inputUnitIndex stays -1 until the user confirms a
            // choice, so dismissing the picker leaves the unit unset.
            picker.setDefaultPosition(0)
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                binding.editDan.text = item as String
                inputUnitIndex = position
            }
            picker.show()
        })

        // This picker works the same way as the one above but sets the target unit.
        binding.editDanTow.setOnClickListener(DebounceClickListener {
            val picker = OptionPicker(this@HUAUnitTransActivity)
            picker.setTitle("请选择")
            picker.setBodyWidth(200)
            picker.setData(listOf("B", "KB", "MB", "GB"))
            picker.setDefaultPosition(0)
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                binding.editDanTow.text = item as String
                transUnitIndex = position
            }
            picker.show()
        })
    }

    fun showCp(){
        // The full-screen ad at open is shown only when AppConst.is_show_ad() is true.
        if(AppConst.is_show_ad()) ZYMAllAdsUtils.showACpTurnNormal(this@HUAUnitTransActivity,"")
    }

    fun startTransUnit() {
        // The old result is cleared first, so a run that fails validation does not leave a stale
        // number on screen.
        binding.resueltTvValue.text = ""
        // Only positions 0 to 3 can come from the pickers. While the index is -1, inputUnit keeps
        // its previous value, but the -1 check below stops the run anyway.
        if(inputUnitIndex == 0){
            inputUnit = UnitB
        }else if(inputUnitIndex == 1){
            inputUnit = UnitKB
        }else if(inputUnitIndex == 2){
            inputUnit = UnitMB
        }else if(inputUnitIndex == 3){
            inputUnit = UnitGB
        }

        if(transUnitIndex == 0){
            transUnit = UnitB
        }else if(transUnitIndex == 1){
            transUnit = UnitKB
        }else if(transUnitIndex == 2){
            transUnit = UnitMB
        }else if(transUnitIndex == 3){
            transUnit = UnitGB
        }

        Log.e("tttt","输入单位："+inputUnit+",转换单位："+transUnit)
        value=binding.inputEtValue.text.toString().trim()
        DoubleValue=0.toDouble()
        // The text is trimmed first, so input made only of spaces counts as empty. The units are
        // checked before the ad, so no ad is watched for a run that cannot give a result.
        if(TextUtils.isEmpty(value)){
            ToastUtils.showLong("数值为空")
        }else if(value.toDoubleOrNull() == null){
            ToastUtils.showLong("数值无效")
        }else if(inputUnitIndex == -1){
            Toast.makeText(this@HUAUnitTransActivity,"请选择单位",Toast.LENGTH_SHORT).show()
        }else if(transUnitIndex == -1){
            Toast.makeText(this@HUAUnitTransActivity,"请选择换算后的单位",Toast.LENGTH_SHORT).show()
        }else{
            // Preloading starts before the loading dialog, so an interstitial may be ready by the
            // time showAdCp1 runs.
            initAdCp1()
            val pragressDialog = LoadingDiaLog(this@HUAUnitTransActivity,"观看广告可进行计算")
            pragressDialog.show()
            // showAdCp1 runs only when LZYJLUtils invokes this callback. The dialog is passed in
            // so that flow can handle it.
            LZYJLUtils.showAdJLTurn(this@HUAUnitTransActivity,pragressDialog, {
                showAdCp1()
            })
        }
    }

    fun initAdCp1() {
        if(!AppConst.is_show_ad()){
            return
        }
        // This listener does nothing; at this stage the code only prepares an ad, and preloading
        // is skipped when one is already ready.
        GMDJCPUtils.init(this@HUAUnitTransActivity, object : GMDJCPUtils.GirdMenuStateListener{
            override fun onSuccess() {
            }

            override fun onError() {
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        if (!GMDJCPUtils.isReady) GMDJCPUtils.initPreloading("")
    }

    /**
     * When ads are off or none is ready, the result is computed at once. Otherwise computeResult
     * waits for the ad to close or fail to show.
     */
    fun showAdCp1() {
        if(!AppConst.is_show_ad()){
            computeResult()
            return
        }
        GMDJCPUtils.init(this@HUAUnitTransActivity, object : GMDJCPUtils.GirdMenuStateListener{
            override fun onSuccess() {
            }

            override fun onError() {
            }

            override fun onShowError() {
                computeResult()
            }

            override fun showVideoClosed() {
                computeResult()
            }
        })
        if (GMDJCPUtils.isReady) {
            GMDJCPUtils.showInterstitialFullAd(this)
        }else{
            computeResult()
        }
    }

    fun computeResult(){
        // The checks are repeated because this method is reached through ad callbacks, separately
        // from the validation in startTransUnit.
        if(inputUnitIndex == -1){
            Toast.makeText(this@HUAUnitTransActivity,"请选择单位",Toast.LENGTH_SHORT).show()
            return
        }
        if(transUnitIndex == -1){
            Toast.makeText(this@HUAUnitTransActivity,"请选择换算后的单位",Toast.LENGTH_SHORT).show()
            return
        }

        // There is one branch for each of the 16 unit pairs. Each step down multiplies by 1024 and
        // each step up divides. For example, 2 MB to B gives 2*1024*1024 = 2097152, and 1536 B to
        // kB gives 1.5.
        if(inputUnit == UnitB && transUnit == UnitB){
            DoubleValue=value.toDouble()
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitB+")"
        } else if(inputUnit == UnitB && transUnit == UnitKB){
            DoubleValue=(value.toDouble())/1024
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitKB+")"
        } else if(inputUnit == UnitB && transUnit == UnitMB){
            DoubleValue=(value.toDouble()/1024)/1024
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitMB+")"
        } else if(inputUnit == UnitB && transUnit == UnitGB){
            DoubleValue=(value.toDouble()/1024)/1024/1024
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitGB+")"
        }else if(inputUnit == UnitKB && transUnit == UnitB){
            DoubleValue=(value.toDouble()*1024)
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitB+")"
        } else if(inputUnit == UnitKB && transUnit == UnitKB){
            DoubleValue=(value.toDouble())
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitKB+")"
        } else if(inputUnit == UnitKB && transUnit == UnitMB){
            DoubleValue=(value.toDouble()/1024)
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitMB+")"
        } else if(inputUnit == UnitKB && transUnit == UnitGB){
            DoubleValue=(value.toDouble()/1024)/1024
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitGB+")"
        }
        else if(inputUnit == UnitMB && transUnit == UnitB){
            DoubleValue=(value.toDouble()*1024)*1024
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitB+")"
        } else if(inputUnit == UnitMB && transUnit == UnitKB){
            DoubleValue=(value.toDouble()*1024)
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitKB+")"
        } else if(inputUnit == UnitMB && transUnit == UnitMB){
            DoubleValue=(value.toDouble())
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitMB+")"
        } else if(inputUnit == UnitMB && transUnit == UnitGB){
            DoubleValue=(value.toDouble()/1024)
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitGB+")"
        }
        else if(inputUnit == UnitGB && transUnit == UnitB){
            DoubleValue=(value.toDouble()*1024)*1024*1024
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitB+")"
        } else if(inputUnit == UnitGB && transUnit == UnitKB){
            DoubleValue=(value.toDouble()*1024)*1024
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitKB+")"
        } else if(inputUnit == UnitGB && transUnit == UnitMB){
            DoubleValue=(value.toDouble()*1024)
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitMB+")"
        } else if(inputUnit == UnitGB && transUnit == UnitGB){
            DoubleValue=(value.toDouble())
            binding.resueltTvValue.text = formatValue(DoubleValue) +"("+UnitGB+")"
        }
    }

    fun formatValue(doubleValue : Double): String {
        // The number always has ten decimals, and the default locale decides the decimal mark. For
        // example, 1 B to GB is about 9.31e-10 and shows as 0.0000000009.
        return "%.10f".format(doubleValue)
    }

    fun initCommon() {
        // Both the status bar and the navigation bar are made transparent, so the layout draws
        // behind them.
        ImmersionBar.with(this@HUAUnitTransActivity)
            .transparentStatusBar()  //透明
            .transparentNavigationBar()
            .init()
    }

    fun initView() {
    }
}
