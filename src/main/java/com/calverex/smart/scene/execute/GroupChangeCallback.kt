/*
 * Watches one group action through data-point updates and reports it as successful once every key
 * of its executor property has been confirmed. Each update for the watched group adds the dp ids
 * it confirms to a set shared with the caller. When that set covers all keys, it cancels the
 * caller's timer, marks the action's result as successful, sends a copy of the result list
 * downstream and closes the producer channel. Once the channel is closed, later updates have no
 * effect.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus
import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.scene.model.action.SceneAction
import com.calverex.smart.sdk.bean.GroupBean
import java.util.Timer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

/**
 * DP update callback used in GroupChangeFlow.
 * Collects the dp ids confirmed for the group action and, once all of them are confirmed,
 * reports the action as successful and closes the channel.
 */
internal class GroupChangeCallback(
    private val scope: ProducerScope<List<ActionExecuteResult>>,
    private val batchNo: Int,
    private val groupDevice: Ref.ObjectRef<GroupBean?>,
    private val action: SceneAction,
    private val sucDpIdSet: MutableSet<String>,
    private val timer: Timer,
    private val scene: ExecuteScene,
    private val initialActionResults: MutableList<ActionExecuteResult>,
    private val actionResult: ActionExecuteResult,
    private val isSceneExecuteSuc: AtomicBoolean,
    private val updatedActionExecuteResults: MutableSet<String>
) : (Long, String?) -> Unit {

    override fun invoke(groupId: Long, dpStr: String?) {
        L.i("ExecuteScene.execute", "onDpUpdate, groupId: $groupId, dpStr: $dpStr")
        // Updates that arrive after the channel has been closed return here, so nothing is sent
        // after the close.
        if (scope.channel.isClosedForSend) {
            L.w("ExecuteScene.execute", "groupId{batchNo: $batchNo}: ${groupDevice.element!!.id} groupListener already complete.")
            return
        }
        if (dpStr == null) return
        // The group is read through the Ref on every call, so it must be set before updates
        // arrive. Updates for other groups are dropped.
        if (groupId != groupDevice.element!!.id) return

        val checkProperty = action.executorProperty
        if (checkProperty != null) {
            // Confirmed ids build up in sucDpIdSet across calls. For example, with keys {"1","2"},
            // one update confirming "1" and a later one confirming "2" lead to success only on the
            // second update.
            val dpCmdExecSucSet = dpCmdExecuteSucSet(dpStr, checkProperty)
            if (dpCmdExecSucSet.isNotEmpty()) {
                sucDpIdSet.addAll(dpCmdExecSucSet)
            }
        }
        if (sucDpIdSet.containsAll(action.executorProperty!!.keys)) {
            // The timer handed in by the caller is stopped before the result is reported.
            timer.cancel()
            val nextAction = updateInitialActionResult(
                scene,
                initialActionResults,
                actionResult,
                batchNo,
                ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS,
                isSceneExecuteSuc,
                updatedActionExecuteResults,
            )
            L.i("ExecuteScene.execute", "groupId{batchNo: $batchNo}: $groupId GroupChangeFlow send new data.")
            // A copy is sent, so the receiver's list is not changed by later updates to the shared
            // initialActionResults.
            val originInitialActionResults = ArrayList(initialActionResults)
            // trySend does not suspend. A failed send is only logged, and analysis and close still
            // run.
            val sendResult = scope.trySend(originInitialActionResults)
            if (sendResult.isFailure) {
                val t = sendResult.exceptionOrNull()
                L.e(
                    "ExecuteScene.execute",
                    "group{batchNo: $batchNo}: ${groupDevice.element!!.id} Downstream has been cancelled or failed, t: ${t?.message}",
                )
            }
            ExecuteAnalysisUtil.analysisActionExecuteResult(
                scene.sceneId,
                nextAction.action,
                !scene.gwId.isNullOrEmpty(),
                nextAction.executeStatus,
            )
            L.e("ExecuteScene.execute", "groupId{batchNo: $batchNo}: $groupId GroupListener complete.")
            // After closing, any further call returns at the isClosedForSend check.
            scope.channel.close()
        }
    }
}
