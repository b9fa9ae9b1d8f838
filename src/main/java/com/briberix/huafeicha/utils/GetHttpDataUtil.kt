package com.briberix.huafeicha.utils

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.briberix.huafeicha.R
import com.briberix.huafeicha.bean.HUAPhoneBean
import com.briberix.huafeicha.bean.HUAResponseBase
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/**
 * The app's backend client. Requests are form-encoded POSTs to R.string.backend_url, sent on one
 * background thread; answers are JSON {code, msg, data} and reach the callbacks on the main thread.
 */
object GetHttpDataUtil {

    interface OnSuccessAndFaultListener {
        fun onSuccess(obj: Any)
        fun onFault()
    }

    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Logs an event by name. */
    fun setBuryingPointLog(event: String) {
        post("api/event", mapOf("event" to event), {}, {})
    }

    /** Sends the white-list password and shows the server's answer. */
    fun setWhiteListHttp(password: String) {
        post("api/whitelist", mapOf("password" to password), { ToastUtils.showLong(it.optString("msg")) }, {})
    }

    /** Sends the feedback of the customer-service screen with the contact typed (either may be empty). */
    fun setFeedback(type: String, content: String, email: String, mobileOrQq: String) {
        post("api/feedback", mapOf("type" to type, "content" to content, "email" to email, "mobile_or_qq" to mobileOrQq), {}, {})
    }

    /**
     * Queries the balance of a mobile number. onSuccess gets a HUAResponseBase whose data is a
     * HUAPhoneBean when the code is 200 and null otherwise; onFault runs when there is no answer.
     */
    fun dfQueryHFXH(mobile: String, listener: OnSuccessAndFaultListener) {
        post("api/balance", mapOf("mobile" to mobile), { answer ->
            val code = answer.getInt("code")
            val phone = if (code == 200) {
                val data = answer.getJSONObject("data")
                HUAPhoneBean(data.getString("prov"), data.getString("city"), data.getString("newCarrier"), data.getString("curFee"))
            } else {
                null
            }
            listener.onSuccess(HUAResponseBase(code, phone))
        }, listener::onFault)
    }

    /** POSTs the parameters to path under the backend URL; onFault when it cannot be reached or answers no JSON. */
    internal fun post(path: String, params: Map<String, String>, onAnswer: (JSONObject) -> Unit, onFault: () -> Unit) {
        val url = URL(Utils.getApp().getString(R.string.backend_url) + path)
        val body = params.entries.joinToString("&") { (name, value) ->
            URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
        }
        executor.execute {
            val answer = try {
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray()) }
                JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            } catch (e: IOException) {
                null
            } catch (e: JSONException) {
                null
            }
            mainHandler.post { if (answer != null) onAnswer(answer) else onFault() }
        }
    }
}
