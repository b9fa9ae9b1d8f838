/*
 * Gives subclasses a ready content view: onCreate inflates the layout from getLayoutId, makes it
 * the content view, then calls initView with that root. Views therefore exist before initView
 * runs.
 */
package com.briberix.huafeicha.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity that shows getLayoutId() and hands the inflated view to initView.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(getLayoutId(), null)
        setContentView(view)
        initView(view, savedInstanceState)
    }
}
