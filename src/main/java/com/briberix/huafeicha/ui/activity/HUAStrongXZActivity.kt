/*
 * Records an "uninstall" event through GetHttpDataUtil, opens the system screen for managing
 * installed apps, and finishes itself 200 ms later. The other lifecycle overrides only log.
 */
package com.briberix.huafeicha.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import com.briberix.huafeicha.R
import com.briberix.huafeicha.base.BaseActivity
import com.briberix.huafeicha.utils.GetHttpDataUtil

class HUAStrongXZActivity : BaseActivity() {
    var TAG: String = "StrongXZActivity"
    /**
     * Only logs; the settings screen is opened from initView.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.e(TAG, "StrongXZActivity onNewIntent")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_screenopen
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        Log.e(TAG, "StrongXZActivity initView")
        GetHttpDataUtil.setBuryingPointLog("uninstall")
        val intent1 = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
        // FLAG_ACTIVITY_NEW_TASK launches the settings screen in its own task.
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent1)

        // The short delay lets the settings launch go out before this activity finishes; Handler()
        // uses the main looper here.
        Handler().postDelayed({
            finish()
        }, 200)

    }

    override fun onResume() {
        super.onResume()
        Log.e(TAG, "StrongXZActivity onResume")
    }

    override fun onPause() {
        super.onPause()
        Log.e(TAG, "StrongXZActivity onPause")
    }

    override fun onStop() {
        super.onStop()
        Log.e(TAG, "StrongXZActivity onPause")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e(TAG, "StrongXZActivity onDestroy")
    }

}
