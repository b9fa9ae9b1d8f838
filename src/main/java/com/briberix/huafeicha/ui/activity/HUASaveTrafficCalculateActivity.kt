/*
 * Converts an amount of data entered with a unit chosen from a picker to megabytes, scales it by a
 * percentage, and shows the figure to four decimal places. Clicking calculate checks the inputs in
 * a fixed order and stops at the first problem with a toast. getSavedTrafficInMB does the math
 * from the picker index held in dan. Ads are requested when the views are set up.
 */
package com.briberix.huafeicha.ui.activity

import android.view.View
import android.widget.Toast
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.base.LZYBaseActivity
import com.briberix.huafeicha.databinding.ActivitySaveTrafficCalculcateBinding
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.utils.DebounceClickListener

class HUASaveTrafficCalculateActivity : LZYBaseActivity<ActivitySaveTrafficCalculcateBinding>() {
    override fun createBinding(): ActivitySaveTrafficCalculcateBinding {
        // The binding is stored in the field as well as returned, so the rest of this class reads
        // it through binding.
        binding = ActivitySaveTrafficCalculcateBinding.inflate(layoutInflater)
        return binding
    }

    lateinit var binding: ActivitySaveTrafficCalculcateBinding

    /**
     * Picker index: 0 is KB, 1 MB, 2 GB; -1 means nothing picked yet and blocks calculate.
     */
    private var dan: Int = -1

    override fun initViews() {
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)

        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        ZYMAllAdsUtils.showACpTurnNormal(this, "")
        ZYMAllAdsUtils.loadSimpleAll(this, "", binding.resultContainerTraffic)

        binding.editDan.setOnClickListener(DebounceClickListener {
            val picker = OptionPicker(this).apply {
                setTitle("请选择")
                setBodyWidth(200)
                setData(listOf("KB", "MB", "GB"))
                setDefaultPosition(0)
                // The position follows the list order above, which the when in getSavedTrafficInMB
                // relies on.
                setOnOptionPickedListener { position, item ->
                    binding.editDan.setText(item as String)
                    dan = position
                }
            }
            picker.show()
        })

        binding.calculate.setOnClickListener(DebounceClickListener {
            // Checked in order: empty amount, empty percentage, no unit, then unparsable numbers.
            if (binding.editNow.text == null || binding.editNow.text!!.isBlank()){
                Toast.makeText(this, "请输入当前流量", Toast.LENGTH_SHORT).show()
                return@DebounceClickListener
            }
            if (binding.editRatio.text == null || binding.editRatio.text!!.isBlank()){
                Toast.makeText(this, "请输入节省比例", Toast.LENGTH_SHORT).show()
                return@DebounceClickListener
            }
            if (dan == -1){
                Toast.makeText(this, "请选择单位", Toast.LENGTH_SHORT).show()
                return@DebounceClickListener
            }
            if (binding.editNow.text.toString().toDoubleOrNull() == null || binding.editRatio.text.toString().toDoubleOrNull() == null){
                Toast.makeText(this, "数值无效", Toast.LENGTH_SHORT).show()
                return@DebounceClickListener
            }
            binding.result.visibility = View.VISIBLE
            val value =
                getSavedTrafficInMB(binding.editNow.text.toString().toDouble(), dan, binding.editRatio.text.toString().toDouble()/100)
            val format = String.format("%.4f", value)
            binding.textResult.text= "$format MB"
        })
    }

    /**
     * Returns the amount in MB times (1 - saveRatio); for example 2 with unit 2 and ratio 0.25
     * gives 2048 × 0.75 = 1536.0, shown as "1536.0000 MB". Any unit other than 0 or 2 is treated
     * as MB.
     */
    fun getSavedTrafficInMB(value: Double, unit: Int, saveRatio: Double): Double {
        // 转换每单位流量的MB值
        val mbValue = when (unit) {
            0 -> value / 1024  // kb单位
            2 -> value * 1024  // gb单位
            else -> value  // MB单位
        }

        // 计算节省的流量
        return mbValue * (1 - saveRatio)
    }

}
