/*
 * Runs when a batch's wait for device reports expires. Every action still left in timeoutActions
 * is marked EXECUTE_ACTION_RESULT_TIME_OUT through scene.updateInitialActionResult, and each
 * outcome is reported to ExecuteAnalysisUtil. One snapshot of initialActionResults is then pushed
 * to the producer channel, and the producer channel is closed. The list, the Timer and the scope
 * are passed in, so an action removed from timeoutActions before the timer fires is never marked
 * as timed out here.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus
import com.calverex.smart.scene.execute.model.ExecuteScene
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope

internal class BatchDeviceTimeoutTask(
    private val timer: Timer,
    private val timeoutActions: MutableList<ActionExecuteResult>,
    private val batchNo: Int,
    private val producerScope: ProducerScope<List<ActionExecuteResult>>,
    private val initialActionResults: MutableList<ActionExecuteResult>,
    private val scene: ExecuteScene,
    private val isSceneExecuteSuc: AtomicBoolean,
    private val updatedActionExecuteResults: MutableSet<String>,
) : TimerTask() {
    override fun run() {
        // Cancelling the Timer from inside its own task lets this run finish but stops any further
        // task on it, so this timeout fires at most once.
        timer.cancel()
        // With nothing left to time out, nothing is sent, but the channel is still closed below.
        if (timeoutActions.isNotEmpty()) {
            timeoutActions.forEach { action ->
                updateInitialActionResult(scene,
                    initialActionResults,
                    action,
                    batchNo,
                    ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT,
                    isSceneExecuteSuc,
                    updatedActionExecuteResults
                ).also {
                    ExecuteAnalysisUtil.analysisActionExecuteResult(
                        scene.sceneId,
                        it.action,
                        !scene.gwId.isNullOrEmpty(),
                        it.executeStatus
                    )
                }
            }
            L.i(
                "ExecuteScene.execute",
                "batchDevice{batchNo: $batchNo} batchDeviceChangeFlow send timeout data."
            )
            // map { it } gives the channel a new list object holding the same elements. A failed
            // trySend, from a closed or full channel, is only logged.
            initialActionResults.map { it }
                .run { producerScope.trySend(this) }
                .also {
                    if (it.isFailure) {
                        L.e(
                            "ExecuteScene.execute",
                            "batchDevice{batchNo: $batchNo} Downstream has been cancelled or failed on timeout data, t: ${it.exceptionOrNull()?.message}"
                        )
                    }
                }

        }
        // 超时后取消回调流
        producerScope.close(CancellationException("TIMEOUT", null))
    }
}
