/*
 * Turns a forwarded push message into a single system notification and relays the raw JSON to a
 * bound client. onStartCommand parses the "UmengMsg" JSON into a UMessage and reports the
 * previously shown message as dismissed. showNotification then clears every notification, posts
 * the new one with a tap intent that opens OfflineMessageActivity carrying the JSON, and reports
 * it as shown. The last shown message lives in a companion field, so the dismiss report must
 * happen before showNotification overwrites it. A bound client gets an AIDL binder, and its
 * registered IMessageCallback receives each message string.
 */
package com.alpha.umeng.push.umeng_app_push.push.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.alpha.umeng.push.umeng_app_push.IMessageCallback
import com.alpha.umeng.push.umeng_app_push.IReceiveNotification
import com.alpha.umeng.push.umeng_app_push.R
import com.alpha.umeng.push.umeng_app_push.push.activity.OfflineMessageActivity
import com.blankj.utilcode.util.LogUtils
import com.umeng.message.UTrack
import com.umeng.message.common.UPushNotificationChannel
import com.umeng.message.entity.UMessage
import org.json.JSONObject
import java.util.Random

class MyNotificationService : Service() {

    companion object {
        /**
         * Holds the message most recently passed to showNotification. It is null until the first
         * one is shown, and it is shared by every instance of the service in the process.
         */
        private var lastMessage: UMessage? = null
    }


    /**
     * Keeps at most one callback: registering again replaces the previous one, and registering
     * null clears it.
     */
    private class IReceiveNotificationBinder : IReceiveNotification.Stub() {
        private var callback: IMessageCallback? = null
        override fun registerCallback(callback: IMessageCallback?) {
            this.callback = callback
        }
        fun getCallback() = callback
    }


    private val binder = IReceiveNotificationBinder()

    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.i("MyNotificationService onCreate")
    }


    /**
     * FLAG_CANCEL_CURRENT cancels any pending intent with the same request code and creates a
     * fresh one with the new extras. FLAG_IMMUTABLE is added only from API 23, where it first
     * exists. FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from outside an
     * activity context.
     */
    private fun createContentIntent(context: Context, msg: String?, requestCode: Int): PendingIntent? {
        val intent = Intent(context, OfflineMessageActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("intentAndroidMessage", msg)
        val pendingFlag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            } else {
                PendingIntent.FLAG_CANCEL_CURRENT
            }
        return PendingIntent.getActivity(context, requestCode, intent, pendingFlag)
    }


    private fun showNotification(msg: UMessage, message: String?, requestCode: Int) {
        LogUtils.i("MyNotificationService showNotification msg:${msg}")
        val random = Random(System.nanoTime())
        var testInt = random.nextInt()
        lastMessage = msg
        val mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        try {
            // Removes all of this app's notifications, so only the newest push stays visible. Any
            // failure here is ignored.
            mNotificationManager.cancelAll()
        } catch (e: Exception) {
        }


        var builder: Notification.Builder
        // From API 26 a notification needs a channel, so the id of Umeng's default channel is
        // used.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel =
                UPushNotificationChannel.getDefaultMode(this.applicationContext)
            builder = Notification.Builder(this.applicationContext, channel.id)
        } else {
            builder = android.app.Notification.Builder(this.applicationContext)
        }
        builder.setContentTitle(msg.title).setContentText(msg.content).setTicker(msg.content)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.umeng_push_notification_default_small_icon)
            .setAutoCancel(true)
        val notification = builder.build()
        // requestCode serves both as the notification id and as the pending intent's request code.
        notification!!.contentIntent = createContentIntent(this.applicationContext,message,requestCode)
        mNotificationManager.notify(requestCode, notification)
        UTrack.getInstance().trackMsgShow(msg, notification)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent == null) {
            LogUtils.i("MyNotificationService onStartCommand intent == null")
            return super.onStartCommand(intent, flags, startId)
        }
        try {
            // Truncating to Int keeps the low 32 bits, so the value can be negative or wrap
            // around; for example, 4294967301 ms becomes 5.
            val requestCode = System.currentTimeMillis().toInt()
            val message = intent.getStringExtra("UmengMsg")
            LogUtils.i("MyNotificationService onStartCommand message:${message}")
            // A missing extra shows nothing and invokes no callback.
            if (message !=null) {

                // Malformed JSON throws here and is caught below, so no notification is posted and
                // no callback is made.
                val msg = UMessage(JSONObject(message))
                LogUtils.i("MyNotificationService onStartCommand UMessage:${msg}")
                // showNotification's cancelAll() dismisses the previous message.
                lastMessage?.apply {
                    UTrack.getInstance().trackMsgDismissed(this)
                }
                showNotification(msg, message,requestCode)

                // The client is told only after the notification is posted. If the remote call
                // throws, the outer catch handles it.
                val callback = binder.getCallback()
                callback?.onMessage(message)

            }
        }catch (e : Exception) {
            e.printStackTrace()
            LogUtils.e("MyNotificationService onStartCommand error:${e}")
        }


        return super.onStartCommand(intent, flags, startId)
    }
}
