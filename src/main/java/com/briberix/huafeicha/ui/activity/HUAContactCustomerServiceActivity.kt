/*
 * The screen keeps one selected question type in a fixed list of four beans shown in a two-column
 * grid. A tap re-marks the selection and rebinds the list. Submit checks that the feedback is not
 * blank, then passes the selected type, the text and the two contact fields to
 * GetHttpDataUtil.setFeedback. The screen closes at once. The copy and dial buttons read their
 * values from the layout's text views.
 */
package com.briberix.huafeicha.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.R
import com.briberix.huafeicha.bean.HUAHelpQuestionBean
import com.briberix.huafeicha.databinding.ActivityContactCustomerServiceXxBinding
import com.briberix.huafeicha.ui.adapter.ApHelpQuestionAdapter
import com.briberix.huafeicha.ui.adapter.base.ItemClickListener
import com.briberix.huafeicha.utils.GetHttpDataUtil

/**
 * Feedback screen: pick a question type, write the feedback and submit it to the backend.
 * The e-mail and mobile or QQ typed go with it. The service e-mail and QQ number can be copied and
 * the service number dialled.
 */
class HUAContactCustomerServiceActivity : AppCompatActivity() {

    /**
     * Starts the screen without extras, because everything it needs comes from its layout and the
     * questions list.
     */
    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, HUAContactCustomerServiceActivity::class.java))
        }
    }

    lateinit var binding: ActivityContactCustomerServiceXxBinding

    // Exactly one type is selected at a time; the first one at start.
    private val questions = listOf(
        HUAHelpQuestionBean("功能异常", true),
        HUAHelpQuestionBean("产品建议", false),
        HUAHelpQuestionBean("广告问题", false),
        HUAHelpQuestionBean("其他问题", false)
    )

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        // The root is padded by the status bar height because the bar is transparent and would
        // otherwise cover the top of the content.
        binding.root.setPadding(0, statusBarHeight, 0, 0)

        val adapter = ApHelpQuestionAdapter(this, R.layout.item_help_question, questions)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        adapter.setItemClickListener(object : ItemClickListener<HUAHelpQuestionBean> {
            override fun click(position: Int, t: HUAHelpQuestionBean) {
                // Comparing by identity marks only the tapped bean. For example, tapping the third
                // type sets it true and the other three false. This keeps the one-selected rule
                // that first { it.isSelected } at submit depends on; without it, first would
                // throw.
                questions.forEach { it.isSelected = it === t }
                // The whole list is rebound, because both the old and the new selection rows
                // change.
                adapter.notifyDataSetChanged()
            }
        })

        // The copied value is whatever the layout's e-mail or QQ text view shows, labelled "email"
        // or "qq" on the clipboard.
        binding.contactTvCopyEmail.setOnClickListener { copy("email", binding.contactTvEmail.text, "已复制邮箱") }
        binding.contactTvPullQq.setOnClickListener { copy("qq", binding.contactTvQq.text, "已复制QQ号") }
        // ACTION_DIAL only opens the dialer with the number filled in. No call is placed and no
        // call permission is needed.
        binding.contactTvDial.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.contactTvMobile.text)))
        }

        binding.contactBtnSubmitInfo.setOnClickListener {
            // The text is trimmed first, so feedback made only of spaces counts as empty and is
            // not sent.
            val content = binding.contactEtBackfeed.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showLong("请输入反馈内容")
                return@setOnClickListener
            }
            // GetHttpDataUtil.post runs the request on its own background thread and ignores both
            // the answer and a fault. The thanks toast and finish() therefore follow at once,
            // whatever the server replies.
            GetHttpDataUtil.setFeedback(
                questions.first { it.isSelected }.name, content,
                binding.contactEtEmail.text.toString().trim(), binding.contactEtMobileOrQq.text.toString().trim()
            )
            ToastUtils.showLong("感谢您的反馈")
            finish()
        }
    }

    /**
     * Puts the text on the clipboard as plain text under the given label, then shows the given
     * toast.
     */
    private fun copy(label: String, text: CharSequence, toast: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        ToastUtils.showLong(toast)
    }
}
