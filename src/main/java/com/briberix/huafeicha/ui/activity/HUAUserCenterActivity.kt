/*
 * Fills the user center from local sources: the version name from DeviceUtils and the id from
 * UserInfoModel. It wires the privacy, agreement and feedback rows to their screens. Both policy
 * rows go through HUAWebViewActivity with URLs from AppConst.
 */
package com.briberix.huafeicha.ui.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.R
import com.briberix.huafeicha.databinding.ActivityUserBinding
import com.briberix.huafeicha.utils.DeviceUtils
import com.briberix.huafeicha.utils.UserInfoModel

/**
 * User center opened from the main screen's user icon: the same entries as the settings tab.
 */
class HUAUserCenterActivity : AppCompatActivity() {

    lateinit var binding: ActivityUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        // The top bar is padded by the status bar height because ImmersionBar made the bar
        // transparent.
        binding.userTop.setPadding(0, statusBarHeight, 0, 0)

        // The version comes from the package manager and shows an empty string when the package
        // has no version name.
        binding.myTvVersion.text = DeviceUtils.getVersionName(this)
        // Shows whatever id UserInfoModel holds at the moment the screen is created; it is not
        // refreshed later.
        binding.myTvDjNumber.text = UserInfoModel.getDjid()
        binding.userBack.setOnClickListener { finish() }
        // The page title comes from the same string resource as the settings tab and the agreement
        // dialog.
        binding.userPrivacy.setOnClickListener {
            HUAWebViewActivity.forward(this, AppConst.URL_PRIVACY_POLICY, getString(R.string.privacy_policy))
        }
        binding.userProtocol.setOnClickListener {
            HUAWebViewActivity.forward(this, AppConst.URL_USER_AGREEMENT, getString(R.string.user_agreement))
        }
        // Opens the feedback screen on top of this one; the user center stays in the back stack.
        binding.userFk.setOnClickListener {
            HUAContactCustomerServiceActivity.show(this)
        }
    }
}
