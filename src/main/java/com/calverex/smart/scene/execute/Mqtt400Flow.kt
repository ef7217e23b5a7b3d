/*
 * Races the cloud's protocol 400 result for one AI action against a timer. A retain-channel
 * listener watches for the result while the timer waits to report a timeout. Both paths lock on
 * the same Timer and check isClosedForSend first. Whichever runs first updates the shared result
 * list, sends a copy downstream, reports analysis and closes the channel. The other path then
 * returns without effect. runMqtt400Flow stays suspended in awaitClose until that close or until
 * the collector cancels.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.android.mqtt.IThingMqttRetainChannelListener
import com.calverex.smart.android.mqtt.MqttMessageBean
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus
import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.scene.model.action.SceneAction
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Waits for the protocol 400 mqtt result of an AI action; if none arrives within 20 seconds
 * the action is reported as timed out and the channel is closed.
 */
internal suspend fun ProducerScope<List<ActionExecuteResult>>.runMqtt400Flow(
    actionResult: ActionExecuteResult,
    batchNo: Int,
    scene: ExecuteScene,
    initialActionResults: MutableList<ActionExecuteResult>,
    isSceneExecuteSuc: AtomicBoolean,
    updatedActionExecuteResults: MutableSet<String>
) {
    val action = actionResult.action
    // Each call creates its own Timer, and the timeout task runs on that timer's thread.
    val timer = Timer()
    // The delay and the period are both AI_ACTION_MONITOR_TIMEOUT_MILLIS. The task cancels the
    // timer on the run that reports, so the timeout is reported at most once.
    timer.schedule(object : TimerTask() {
        override fun run() {
            // The lock is the same one the listener takes, so the timeout and a result message
            // cannot both update the result list.
            synchronized(timer) {
                // If the listener has already closed the channel, the timeout reports nothing.
                if (this@runMqtt400Flow.isClosedForSend) return@synchronized
                timer.cancel()
                // The returned value supplies the action and executeStatus passed to analysis
                // below.
                val nextAction = updateInitialActionResult(
                    scene,
                    initialActionResults,
                    actionResult,
                    batchNo,
                    ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT,
                    isSceneExecuteSuc,
                    updatedActionExecuteResults,
                )
                L.i("ExecuteScene.execute", "aiAction{batchNo: $batchNo} actionId:${action.id} Mqtt400Flow send timeout data.")
                // A copy is sent, so the receiver's list is not changed by later updates to the
                // shared initialActionResults.
                val originInitialActionResults = ArrayList(initialActionResults)
                // trySend does not suspend, which is required on the timer thread. A failed send
                // is only logged, and analysis and close still run.
                val sendResult = trySend(originInitialActionResults)
                if (sendResult.isFailure) {
                    val t = sendResult.exceptionOrNull()
                    L.e(
                        "ExecuteScene.execute",
                        "aiAction{batchNo: $batchNo} actionId:${action.id} Downstream has been cancelled or failed on timeout data, t: ${t?.message}",
                    )
                }
                ExecuteAnalysisUtil.analysisActionExecuteResult(
                    scene.sceneId,
                    nextAction.action,
                    !scene.gwId.isNullOrEmpty(),
                    nextAction.executeStatus,
                )
                // Closing the channel keeps the sent list and resumes awaitClose, which unregisters
                // the mqtt listener.
                this@runMqtt400Flow.close(CancellationException("TIMEOUT", null))
            }
        }
    }, AI_ACTION_MONITOR_TIMEOUT_MILLIS, AI_ACTION_MONITOR_TIMEOUT_MILLIS)

    // The listener receives the same timer and scope, so it shares the lock and the closed check
    // with the timeout task.
    val mqttRetainChannelListener = Mqtt400RetainListener(
        batchNo,
        action,
        timer,
        scene,
        initialActionResults,
        actionResult,
        isSceneExecuteSuc,
        updatedActionExecuteResults,
        this,
    )

    // If getMqttChannelInstance returns null, no listener is registered and only the timeout can
    // close the channel.
    getMqttChannelInstance()?.registerMqttRetainChannelListener(mqttRetainChannelListener)
    L.i("ExecuteScene.execute", "aiAction{batchNo: $batchNo} actionId:${action.id} start monitorMqtt400 for: ${action.actionDisplayNew}-${action.entityName}")
    // Suspends until the channel is closed by a matching result or by the timeout, or the
    // collector cancels. The listener is removed and the timer stopped in every case.
    awaitClose {
        timer.cancel()
        getMqttChannelInstance()?.unRegisterMqttRetainChannelListener(mqttRetainChannelListener)
        L.e("ExecuteScene.execute", "aiAction{batchNo: $batchNo} actionId:${action.id} monitorMqtt400 close.")
    }
}

/** Mqtt retain channel listener registered by [runMqtt400Flow]. */
private fun Mqtt400RetainListener(
    batchNo: Int,
    action: SceneAction,
    timer: Timer,
    scene: ExecuteScene,
    initialActionResults: MutableList<ActionExecuteResult>,
    actionResult: ActionExecuteResult,
    isSceneExecuteSuc: AtomicBoolean,
    updatedActionExecuteResults: MutableSet<String>,
    producerScope: ProducerScope<List<ActionExecuteResult>>
) = IThingMqttRetainChannelListener { msg: MqttMessageBean? ->
    if (msg != null && msg.protocol == 400) {
        L.d("ExecuteScene.execute", "id: ${msg.dataId}, fromCloud: ${msg.isFromCloud}, data: ${msg.data}")
        L.i("ExecuteScene.execute", "aiAction{batchNo: $batchNo} actionId:${action.id} receive protocol: 400")
        // A missing or non-String messageType fails the type check below, so the message is
        // ignored.
        val messageType = msg.data?.getJSONObject("data")?.get("messageType") as? String ?: ""
        // The result fields sit two levels down, in msg.data's "data" object and then its own
        // "data" object. That inner object holds resultData.actionId, success, errorCode and
        // message.
        val data = msg.data?.getJSONObject("data")?.getJSONObject("data")
        val actionId = data?.getJSONObject("resultData")?.getString("actionId")
        // When the inner data object is absent, the result counts as a failure.
        val isSuc = data?.getBoolean("success") ?: false
        val errorCode = data?.getString("errorCode")
        val notifyMessage = data?.getString("message")
        L.i("ExecuteScene.execute", "aiAction{batchNo: $batchNo} actionId:${action.id} monitorMqtt400 receive actionId: $actionId isSuccess: $isSuc.")
        // Only result messages for this action's id are handled. Messages for other actions or of
        // other types are ignored, and waiting continues.
        if (messageType == "linkage_action_of_aiaction_result" && actionId == action.id) {
            // The lock is the same one the timeout task takes, so only the first of the two paths
            // to enter updates the result list.
            synchronized(timer) {
                if (producerScope.isClosedForSend) return@synchronized
                timer.cancel()
                // A success value of true gives EXECUTE_ACTION_RESULT_SUCCESS. False, or an absent
                // data object, gives EXECUTE_ACTION_RESULT_FAILED.
                val nextAction = updateInitialActionResult(
                    scene,
                    initialActionResults,
                    actionResult,
                    batchNo,
                    if (isSuc) ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS else ActionExecuteStatus.EXECUTE_ACTION_RESULT_FAILED,
                    isSceneExecuteSuc,
                    updatedActionExecuteResults,
                )
                L.i("ExecuteScene.execute", "aiAction{batchNo: $batchNo} actionId: $actionId Mqtt400Flow send new data.")
                // A copy is sent, so the receiver's list is not changed by later updates to the
                // shared initialActionResults.
                val originInitialActionResults = ArrayList(initialActionResults)
                // trySend does not suspend, because this runs inside the listener callback. A
                // failed send is only logged, and analysis and close still run.
                val sendResult = producerScope.trySend(originInitialActionResults)
                if (sendResult.isFailure) {
                    val t = sendResult.exceptionOrNull()
                    L.e(
                        "ExecuteScene.execute",
                        "aiAction{batchNo: $batchNo} actionId:${action.id} Downstream has been cancelled or failed, t: ${t?.message}",
                    )
                }
                ExecuteAnalysisUtil.analysisActionExecuteResult(
                    scene.sceneId,
                    nextAction.action,
                    !scene.gwId.isNullOrEmpty(),
                    nextAction.executeStatus,
                )
                // Unlike the timeout path, this closes without a cause. Either close lets
                // awaitClose in runMqtt400Flow resume.
                producerScope.channel.close()
            }
        }
    }
}
