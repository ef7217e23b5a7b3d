/*
 * Marks one action as timed out when its timer fires, emits the updated result list to the
 * producer channel, reports that outcome, and then ends the producer. These steps run in a fixed
 * order on the Timer's own thread. This way the timeout list is sent before the flow is closed.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus
import com.calverex.smart.scene.execute.model.ExecuteScene
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean

internal class MonitorMqtt802TimeoutTask(
    private val timer: Timer,
    private val executeScene: ExecuteScene,
    private val initialActionResults: MutableList<ActionExecuteResult>,
    private val actionResult: ActionExecuteResult,
    private val batchNo: Int,
    private val isSceneExecuteSuc: AtomicBoolean,
    private val updatedActionExecuteResults: MutableSet<String>,
    private val producerScope: ProducerScope<List<ActionExecuteResult>>
) : TimerTask() {

    override fun run() {
        // Stops the timer so no further tasks scheduled on it will run; the current run still
        // completes.
        timer.cancel()

        // The returned result supplies the action and status passed to the analysis report below.
        val updateActionExecuteResult = updateInitialActionResult(
            executeScene, initialActionResults, actionResult, batchNo,
            ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT,
            isSceneExecuteSuc, updatedActionExecuteResults
        )
        L.i("ExecuteScene.execute", "smartGuardian{batchNo: $batchNo} Mqtt802Flow send timeout data.")

        // trySend does not suspend the timer thread, and toList() sends a copy instead of the list
        // object itself.
        producerScope.trySend(initialActionResults.toList()).let { result ->
            if (result.isFailure) {
                val failure: Throwable? = result.exceptionOrNull()
                val message =
                    "smartGuardian{batchNo: $batchNo} Downstream has been cancelled or failed on timeout data, t: ${failure?.message}"
                L.e(
                    "ExecuteScene.execute", message
                )
            }
        }
        ExecuteAnalysisUtil.analysisActionExecuteResult(
            executeScene.sceneId,
            updateActionExecuteResult.action,
            !executeScene.gwId.isNullOrEmpty(),
            updateActionExecuteResult.executeStatus
        )
        // Runs only after the send; closing keeps buffered elements, so the collector sees the
        // timeout data before the channel ends with the message TIMEOUT.
        producerScope.close(CancellationException("TIMEOUT", null))
    }
}
