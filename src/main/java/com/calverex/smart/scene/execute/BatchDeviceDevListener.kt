/*
 * Turns data-point reports from the devices of one action batch into action results. For each
 * report from a device in actionId2DevMap, every action of that device is checked. Dp ids reported
 * as done build up per device in devId2SucDpIdsMap across reports. An action still
 * EXECUTE_ACTION_RESULT_LOADING becomes EXECUTE_ACTION_RESULT_SUCCESS once its ids are covered. It
 * is then taken out of timeoutActions and recorded, and a snapshot of initialActionResults is
 * sent. When every batch action is complete, the Timer is cancelled and the channel closed.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus
import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.sdk.api.IDevListener
import java.util.Timer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.ProducerScope

internal class BatchDeviceDevListener(
    private val producerScope: ProducerScope<List<ActionExecuteResult>>,
    private val batchNo: Int,
    private val actionId2DevMap: Map<String, String>,
    private val devId2SucDpIdsMap: MutableMap<String, Set<String>>,
    private val initialActionResults: MutableList<ActionExecuteResult>,
    private val completeActionResults: MutableSet<String>,
    private val batchActionResults: List<ActionExecuteResult>,
    private val timer: Timer,
    private val actionId2ActionResultMap: MutableMap<String, ActionExecuteResult>,
    private val timeoutActions: MutableList<ActionExecuteResult>,
    private val scene: ExecuteScene,
    private val isSceneExecuteSuc: AtomicBoolean,
    private val updatedActionExecuteResults: MutableSet<String>,
) : IDevListener {

    override fun onDevInfoUpdate(devId: String?) {}

    override fun onDpUpdate(devId: String?, dpStr: String?) {
        L.i("ExecuteScene.execute", "onDpUpdate, devId: $devId, dpStr: $dpStr")

        // 判断当前协程是否完成
        if (producerScope.channel.isClosedForSend) {
            // Reports that arrive after completion or timeout are dropped, so no result is updated
            // or sent twice.
            L.w("ExecuteScene.execute", "batchDevice{batchNo: $batchNo} GlobalDevListener already complete.")
            return
        }
        // A null devId also returns here, because the map's values are non-null strings, so
        // devId!! below cannot throw.
        if (devId !in actionId2DevMap.values) return
        dpStr ?: return

        // Works on a copy of the device's accumulated dp ids, shared by all of that device's
        // actions in this call. The copy is written back only when this report adds ids.
        devId2SucDpIdsMap[devId].orEmpty().toMutableSet().also { dpIdSet ->
            actionId2DevMap.filter { it.value == devId }
                // 判断该设备下的 Action 是否执行成功
                .filter { (actionId, _) ->
                    actionId2ActionResultMap[actionId]
                        ?.action?.executorProperty
                        ?.let { dpCmdExecuteSucSet(dpStr, it) }
                        ?.apply {
                            if (isNotEmpty()) {
                                dpIdSet.addAll(this)
                                devId2SucDpIdsMap[devId!!] = dpIdSet
                            }
                        }
                        ?.run {
                            // The expected dp ids are the single value under key dpId when it is
                            // present, otherwise every key of executorProperty. For example, {"1":
                            // true, "2": 50} expects {"1", "2"}.
                            val toExecuteDpIds =
                                actionId2ActionResultMap[actionId]?.action?.executorProperty
                                    ?.run {
                                        if (containsKey("dpId")) {
                                            get("dpId")?.toString()?.let { setOf(it) } ?: emptySet()
                                        } else keys
                                    } ?: emptySet()
                            L.d("ExecuteScene.execute", "toExecuteDpIds: $toExecuteDpIds")

                            // Success needs the accumulated set to cover every expected id, and
                            // this report to yield at least one id, all of them expected. If
                            // {"1","2"} is expected, a report yielding {"1"} fails. A later report
                            // yielding {"2"} fills the set to {"1","2"} and succeeds.
                            val success =
                                dpIdSet.containsAll(toExecuteDpIds)
                                        && isNotEmpty() && toExecuteDpIds.containsAll(this)
                            L.d("ExecuteScene.execute", "actionId{batchNo: $batchNo, devId: $devId}: $actionId execute suc? $success")
                            // If the result, its executorProperty or the dpCmdExecuteSucSet value
                            // is null, the chain ends in null and the action passes. A missing
                            // result is then dropped by filterNotNull.
                            success
                        } ?: true
                }
                .map { (actionId, _) ->
                    actionId2ActionResultMap[actionId]
                }
                // 从批次 Action 结果缓存池中找到请求要修改状态的 Action 结果集合
                .filter {
                    // Only actions still loading pass, so an action is completed only once.
                    it?.executeStatus == ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING
                }
                .filterNotNull()
                .onEach {
                    L.i("ExecuteScene.execute", "actionId{batchNo: $batchNo, devId: $devId}: ${it.action.id} will be mark EXECUTE_ACTION_RESULT_SUCCESS.")
                }
                .let {
                    // The updates and the send run only when this report completed at least one
                    // action.
                    it.takeIf { it.isNotEmpty() }
                        ?.map {
                            // This keeps a timeout task that holds the same list from later
                            // marking the action as timed out.
                            timeoutActions.remove(it)
                            updateInitialActionResult(scene,
                                initialActionResults,
                                it,
                                batchNo,
                                ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS,
                                isSceneExecuteSuc,
                                updatedActionExecuteResults
                            )
                                .also { actionResult ->
                                    actionId2ActionResultMap[it.action.id] = actionResult
                                    completeActionResults += it.action.id
                                    ExecuteAnalysisUtil.analysisActionExecuteResult(
                                        scene.sceneId,
                                        actionResult.action,
                                        !scene.gwId.isNullOrEmpty(),
                                        actionResult.executeStatus
                                    )
                                }
                        }
                        ?.run {
                            L.i(
                                "ExecuteScene.execute",
                                "batchDevice{batchNo: $batchNo} batchDeviceChangeFlow send new data."
                            )
                            // Sends a new list with the same elements. A closed or full channel is
                            // only logged.
                            initialActionResults.map { it }
                                .run { producerScope.trySend(this) }
                                .also {
                                    if (it.isFailure) {
                                        L.e(
                                            "ExecuteScene.execute",
                                            "batchDevice{batchNo: $batchNo} Downstream has been cancelled or failed, t: ${it.exceptionOrNull()?.message}"
                                        )
                                    }
                                }
                        }
                }
        }

        // Cancelling the Timer stops the pending timeout task. close() ends the flow normally
        // rather than with the TIMEOUT cancellation.
        if (completeActionResults.size == batchActionResults.size) {
            L.e("ExecuteScene.execute", "batchDevice{batchNo: $batchNo} GlobalDevListener complete.")
            timer.cancel()
            producerScope.channel.close()
        }
    }

    override fun onNetworkStatusChanged(devId: String?, status: Boolean) {}

    override fun onRemoved(devId: String?) {}

    override fun onStatusChanged(devId: String?, online: Boolean) {}
}
