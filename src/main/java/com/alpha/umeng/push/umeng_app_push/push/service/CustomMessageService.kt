/*
 * Receives Umeng push payloads and forwards the raw "body" string to MyNotificationService under
 * the "UmengMsg" extra by starting that service. The other overrides only log and defer to the
 * base class. Any exception while reading or forwarding is caught and logged, so onMessage never
 * throws back into the push library.
 */
package com.alpha.umeng.push.umeng_app_push.push.service

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.umeng.message.UmengMessageService

class CustomMessageService : UmengMessageService() {

    override fun onCreate() {
        super.onCreate()
        LogUtils.i("CustomMessageService onCreate ")
    }

    override fun onMessage(context: Context, intent: Intent) {
        LogUtils.i("CustomMessageService  onMessage()")
        try {
            LogUtils.i("CustomMessageService ${intent.extras}")

            val message = intent.getStringExtra("body")
            LogUtils.i("CustomMessageService message:${message}")
                // This local intent shadows the incoming one. A null body is still forwarded, and
                // MyNotificationService skips null messages.
                val intent = Intent()
                intent.setClass(context, MyNotificationService::class.java)
                intent.putExtra("UmengMsg", message)
                context.startService(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e("CustomMessageService onMessage error:${e}")
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtils.i("CustomMessageService onStartCommand ")
        return super.onStartCommand(intent, flags, startId)
    }
}
