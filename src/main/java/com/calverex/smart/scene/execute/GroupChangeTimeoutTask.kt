/*
 * Times out the single action tied to one group. When the Timer fires, the action is marked
 * EXECUTE_ACTION_RESULT_TIME_OUT through scene.updateInitialActionResult, and a snapshot of
 * initialActionResults goes to the producer. The outcome is then reported to ExecuteAnalysisUtil,
 * and the producer channel is closed. No pending list or status is checked here before marking,
 * so the action is always passed to updateInitialActionResult with the timeout status.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus
import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.sdk.bean.GroupBean
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope

internal class GroupChangeTimeoutTask(
    private val timer: Timer,
    private val scene: ExecuteScene,
    private val initialActionResults: MutableList<ActionExecuteResult>,
    private val actionResult: ActionExecuteResult,
    private val batchNo: Int,
    private val isSceneExecuteSuc: AtomicBoolean,
    private val updatedActionExecuteResults: MutableSet<String>,
    private val groupDevice: Ref.ObjectRef<GroupBean>,
    private val producerScope: ProducerScope<List<ActionExecuteResult>>
) : TimerTask() {


    override fun run() {
        // Stops the Timer from running any further task, so this timeout fires only once.
        timer.cancel()
        updateInitialActionResult(scene,
            initialActionResults,
            actionResult,
            batchNo,
            ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT,
            isSceneExecuteSuc,
            updatedActionExecuteResults
        ).also {
            // groupDevice.element is read when the timer fires, so the log shows whatever group
            // the ref holds at that moment.
            L.i(
                "ExecuteScene.execute",
                "group{batchNo: $batchNo}: ${groupDevice.element.id} GroupChangeFlow send timeout data."
            )
            // Here the snapshot is sent before the analytics call. A failed trySend is only
            // logged, and the channel is closed anyway.
            initialActionResults.map { it }
                .run { producerScope.trySend(this) }
                .also {
                    if (it.isFailure) {
                        L.e(
                            "ExecuteScene.execute",
                            "group{batchNo: $batchNo}: ${groupDevice.element.id} Downstream has been cancelled or failed on timeout data, t: ${it.exceptionOrNull()?.message}"
                        )
                    }
                }
            ExecuteAnalysisUtil.analysisActionExecuteResult(
                scene.sceneId,
                it.action,
                !scene.gwId.isNullOrEmpty(),
                it.executeStatus
            )
        }
        // 超时后取消回调流
        producerScope.close(CancellationException("TIMEOUT", null))
    }
}
