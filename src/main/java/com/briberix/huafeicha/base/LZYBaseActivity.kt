package com.briberix.huafeicha.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar

/**
 * Activity built on a view binding. The status bar is transparent; subclasses pad their top
 * bar by its height.
 */
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    abstract fun createBinding(): VB

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
        initViews()
    }
}
