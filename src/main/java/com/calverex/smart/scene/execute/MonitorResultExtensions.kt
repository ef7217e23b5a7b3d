/*
 * Tracks how each action of an executing scene turns out and publishes the whole action list as a
 * Flow of snapshots. monitorResult sorts the actions into batches that are split at each delay
 * action. Each batch gets one monitoring flow per kind of action, and these are merged so they run
 * side by side. The batches and the delay flows are then chained so they run one after another.
 * Every monitor writes into the same list through updateInitialActionResult, which records each
 * resolved action id and reports analytics for the first success and for completion. Device, group
 * and MQTT monitors each end by closing their channel when the action resolves, and the next link
 * in the chain only starts after that.
 */
package com.calverex.smart.scene.execute

import android.util.SparseArray
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.android.common.utils.L
import com.calverex.smart.android.mqtt.IThingMqttChannel
import com.calverex.smart.android.mqtt.IThingMqttRetainChannelListener
import com.calverex.smart.interior.api.IThingDevicePlugin
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus
import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.scene.model.action.SceneAction
import com.calverex.smart.scene.model.constant.deviceTypeActionArray
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.GroupBean
import com.calverex.smart.utils.NumberUtils
import java.util.Collections
import java.util.Timer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * One lock for the whole process, used by synchronizedGet and synchronizedSet. Writes to the
 * result lists of all scenes therefore take turns.
 */
val lock = ReentrantLock()
/**
 * Ten seconds. Every Timer here uses this value both as its first delay and as its repeat period.
 */
const val MONITOR_TIMEOUT_MILLIS = 10000L
/**
 * Twice MONITOR_TIMEOUT_MILLIS, which is 20000 ms.
 */
const val AI_ACTION_MONITOR_TIMEOUT_MILLIS = MONITOR_TIMEOUT_MILLIS * 2
/**
 * When this key is in an action's executorProperty, its value, turned into a string, is the single
 * data point to match. Otherwise the property's keys are used as the data points.
 */
const val DP_STEP_DP_ID_KEY = "dpId" // dpId 等价于所有 dpIdKey

/**
 * Returns a cold flow. When it is collected, it emits the all-loading list first. It then runs
 * each batch's merged monitors and each delay in order, emitting a fresh copy of the shared list
 * after every change. The flow completes only after the last link in the chain completes.
 */
@FlowPreview
fun ExecuteScene.monitorResult(): Flow<List<ActionExecuteResult>> {
    // Shared by every monitor of this run. It changes from false to true at the first SUCCESS, so
    // the success analytics are sent once.
    val isSceneExecuteSuc = AtomicBoolean(false)
    // Synchronized because the flows of one batch add ids at the same time.
    // updateInitialActionResult compares its size with initActionList to decide that the scene is
    // complete.
    val remarkActionIdSet: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

    // Actions with isDevDelMark set are left out. Every entry starts as LOADING. All monitors
    // replace entries in this list in place, and only copies of it are emitted.
    val initActionList: MutableList<ActionExecuteResult> = actions.filter { !it.isDevDelMark }
        .map { ActionExecuteResult(action = it, executeStatus = ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING) }
        .toMutableList()
    // Emits a copy of the list when collected. It is placed first in the chain, so collectors see
    // every action as loading before any result arrives.
    val initialStateFlow = getInitialStateFlow(initActionList)

    // Each array is keyed by batch number, and each map inside is keyed by action id. The
    // capacities are only initial sizes.
    val deviceActionResultArray = SparseArray<Map<String, ActionExecuteResult>>(10)
    val groupActionResultArray = SparseArray<Map<String, ActionExecuteResult>>(10)
    val smartGuardianActionResultArray = SparseArray<Map<String, ActionExecuteResult>>(1)
    val aiActionResultArray = SparseArray<Map<String, ActionExecuteResult>>(10)
    val otherActionResultArray = SparseArray<Map<String, ActionExecuteResult>>(10)
    val delayActionResultArray = SparseArray<Map<String, ActionExecuteResult>>(10)

    // Fills the six arrays and returns true only when the very first action is a delay.
    val isStartWithDelayAction = preDeal(
        initActionList,
        deviceActionResultArray,
        groupActionResultArray,
        smartGuardianActionResultArray,
        aiActionResultArray,
        otherActionResultArray,
        delayActionResultArray,
    )

    val batchFlowGroupList = mutableListOf<Flow<List<ActionExecuteResult>>>() // 批量流、分组流、智能流等可合并的流列表集合
    val concatFlows = mutableListOf<Flow<List<ActionExecuteResult>>>() // 按顺序串联的流集合
    val delayFlowGroupList = mutableListOf<Flow<List<ActionExecuteResult>>>() // 延时流列表集合

    // 遍历动作所属的批次，替换为对应的流，按照批次进行处理！
    val lastIndex = delayActionResultArray.size()
    // Used only for the log. For example, [A, delay, B] gives one delay (lastIndex 1) and two
    // batches, while [delay, A] gives one delay and one batch.
    val batchCount = if (isStartWithDelayAction) lastIndex else lastIndex + 1
    L.i("ExecuteScene.execute","total batch count: $batchCount")
    // The range includes lastIndex. N delay actions close batches 0 to N-1, and the actions after
    // the last delay fall into batch N.
    for (batchNo in 0..lastIndex) {
        val mergeFlows = mutableListOf<Flow<List<ActionExecuteResult>>>()

        L.i("ExecuteScene.execute","tidy mergeFlows now, batchNo: $batchNo")

        // 批量设备动作
        val initDeviceActions = deviceActionResultArray[batchNo]
        // All device actions of a batch share one flow, which watches every one of their devices
        // through a single global listener.
        initDeviceActions?.let {
            val batchDevChangeFlow = batchMonitorDeviceChangeFlow(
                this,
                batchNo,
                it.values.toList(),
                it.toMutableMap(),
                initActionList,
                isSceneExecuteSuc,
                remarkActionIdSet
            )
            L.d("ExecuteScene.execute","batchNo: $batchNo, add batchDevChangeFlow")
            mergeFlows.add(batchDevChangeFlow)
        }

        // 分组 group
        val groupActionList = groupActionResultArray[batchNo]
        // Each group action gets its own flow and its own group listener.
        groupActionList?.let {
            it.values.toList().forEachIndexed { index, actionResult ->
                val groupChangeFlow = monitorGroupChangeFlow(
                    this,
                    batchNo,
                    actionResult,
                    initActionList,
                    isSceneExecuteSuc,
                    remarkActionIdSet
                )
                L.d("ExecuteScene.execute","batchNo: $batchNo, add groupChangeFlow_$index")
                mergeFlows.add(groupChangeFlow)
            }
        }

        // 智能卫士
        val smartGuardianList = smartGuardianActionResultArray[batchNo]
        // Each armedState action gets its own flow listening for MQTT protocol 802.
        smartGuardianList?.let {
            it.values.toList().forEachIndexed { index, actionResult ->
                val mqtt802Flow = monitorMqtt802Flow(
                    this,
                    batchNo,
                    actionResult,
                    initActionList,
                    isSceneExecuteSuc,
                    remarkActionIdSet
                )
                L.d("ExecuteScene.execute","batchNo: $batchNo, add mqtt802Flow_$index")
                mergeFlows.add(mqtt802Flow)
            }
        }

        // AI动作
        val aiActionList = aiActionResultArray[batchNo]
        // Each aiAction action gets its own flow listening for MQTT protocol 400.
        aiActionList?.let {
            it.values.toList().forEachIndexed { index, actionResult ->
                val mqtt400Flow = monitorMqtt400Flow(
                    this,
                    batchNo,
                    actionResult,
                    initActionList,
                    isSceneExecuteSuc,
                    remarkActionIdSet
                )
                L.d("ExecuteScene.execute","batchNo: $batchNo, add mqtt400Flow_$index")
                mergeFlows.add(mqtt400Flow)
            }
        }

        // 其他多态动作
        val otherActionList = otherActionResultArray[batchNo]
        // Any other executor is marked successful straight away, without listening for anything.
        otherActionList?.let {
            it.values.toList().forEachIndexed { index, actionResult ->
                val otherFlow = otherFlow(this, batchNo, actionResult, initActionList, isSceneExecuteSuc, remarkActionIdSet)
                L.d("ExecuteScene.execute","batchNo: $batchNo, add otherFlow_$index")
                mergeFlows.add(otherFlow)
            }
        }
        // 构建延时流 并添加到延时流列表中
        val delayActionList = delayActionResultArray[batchNo]
        // Delay flows are kept out of mergeFlows. A delay is a separate link in the chain, so it
        // runs only after everything before it has finished.
        delayActionList?.let {
            it.values.toList().forEach { actionResult ->
                val delayFlow = delayFlow(batchNo, actionResult, initActionList).onCompletion { cause ->
                    if (cause == null) {
                        updateInitialActionResult(
                            this@monitorResult, initActionList, actionResult, batchNo,
                            ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS, isSceneExecuteSuc,
                            remarkActionIdSet
                        )
                        emit(ArrayList(initActionList))
                    }
                }
                L.d("ExecuteScene.execute","batchNo: $batchNo, add delayFlow")
                delayFlowGroupList.add(delayFlow)
            }
        }

        // 本批次的 mergeFlows 合并为一个流，添加到 batchFlowGroupList
        if (mergeFlows.size > 1) { // 批量、分组、其他多态动作等可能存在多个流的情况
            // flattenMerge collects the inner flows at the same time and completes only when all
            // of them complete. The number running at once is capped at DEFAULT_CONCURRENCY.
            val mergedFlow = mergeFlows.asFlow().flattenMerge(mergeFlows.size.coerceAtMost(DEFAULT_CONCURRENCY))
            batchFlowGroupList.add(mergedFlow)
            L.d("ExecuteScene.execute","batchNo: $batchNo, tidy ${mergeFlows.size} flows into mergedFlows.")
        } else if (mergeFlows.size == 1) {
            // A single flow needs no merging and is added as it is.
            batchFlowGroupList.addAll(mergeFlows)
            L.d("ExecuteScene.execute","batchNo: $batchNo, tidy 1 flows into mergedFlows.")
        } else {
            // The empty batch 0 before a leading delay, as in [delay, A], adds nothing. Any later
            // empty batch adds an empty flow, so positions in batchFlowGroupList stay paired with
            // the delays.
            L.e("ExecuteScene.execute","batchNo: $batchNo no batchFlowList need tidy!")
            if (batchNo > 0) batchFlowGroupList.add(emptyFlow())
        }
    }

    // 全部转成一个个的流并以顺序的顺序平铺合并流，先初始化 再添加最后面的
    concatFlows.add(initialStateFlow)
    // 最后以串行的 concat flow 方式 平铺 批量流合并后的合并流
    if (delayFlowGroupList.isEmpty()){
        // With no delays there is only batch 0, so at most one merged flow exists.
        batchFlowGroupList.getOrNull(0)?.let {
            concatFlows.add(it)
            L.d("ExecuteScene.execute","add mergedFlow to concatFlows, index: 0")
        }
    }else{
        // Delays and merged flows are paired by their position in each list. For [delay, A, delay,
        // B], the lists are delays [d0, d1] and merged [A, B], so the chain becomes d0, A, d1, B.
        delayFlowGroupList.mapIndexed { index, delayFlow ->
            if (isStartWithDelayAction){
                // A leading delay comes first, so each delay is followed by the batch that it
                // holds back.
                concatFlows.add(delayFlow)
                L.d("ExecuteScene.execute","add delayFlow to concatFlows, index: $index")
                batchFlowGroupList.getOrNull(index)?.let{
                    concatFlows.add(it)
                    L.d("ExecuteScene.execute","add mergedFlow to concatFlows, index: $index")
                }
            }else{
                // For [A, delay, B], the lists are merged [A, B] and delays [d0]. The chain
                // becomes A, d0, and then B is added by the last-index step below.
                batchFlowGroupList.getOrNull(index)?.let{
                    concatFlows.add(it)
                    L.d("ExecuteScene.execute","add mergedFlow to concatFlows, index: $index")
                }
                concatFlows.add(delayFlow)
                L.d("ExecuteScene.execute","add delayFlow to concatFlows, index: $index")
                if (index == delayFlowGroupList.size - 1){
                    // The batch after the final delay has no delay of its own after it, so it is
                    // added once, after the last delay.
                    batchFlowGroupList.getOrNull(index + 1)?.let{
                        concatFlows.add(it)
                        L.d("ExecuteScene.execute","add mergedFlow to concatFlows, index: ${index + 1}")
                    }
                }
            }
        }
    }
    // flattenConcat starts each flow only after the previous one completes. A monitor whose
    // channel never closes holds up every later link, and delayFlow's delay() holds back the batch
    // that follows it.
    return concatFlows.asFlow().flattenConcat()
}

/**
 * 预处理动作：按动作类型分类，遇到延时动作划分新的批次
 */
private fun preDeal(initialActionResult: List<ActionExecuteResult>,
                    deviceActionResultArray: SparseArray<Map<String, ActionExecuteResult>>,
                    groupActionResultArray: SparseArray<Map<String, ActionExecuteResult>>,
                    smartGuardianActionResultArray: SparseArray<Map<String, ActionExecuteResult>>,
                    aiActionResultArray: SparseArray<Map<String, ActionExecuteResult>>,
                    otherActionResultArray: SparseArray<Map<String, ActionExecuteResult>>,
                    delayActionResultArray: SparseArray<Map<String, ActionExecuteResult>>): Boolean {
    // action 所属的批次编号，按批次执行
    var batchNo = 0
    // Becomes true only if a delay sits at index 0. Once true, it stays true.
    var isStartWithDelayAction = false

    // Actions keep their list order, and a delay ends the current batch. For example, [A, delay,
    // B, C] puts A in batch 0, the delay under key 0, and B and C in batch 1.
    initialActionResult.forEachIndexed { index, actionResult ->
        val action = actionResult.action
        val actionExecutor = action.actionExecutor
        // Each map is copied and put back rather than changed in place. A duplicate action id
        // replaces the earlier entry in its batch.
        if (deviceTypeActionArray.contains(actionExecutor)) {
            val actions = deviceActionResultArray[batchNo]?.toMutableMap()?: mutableMapOf()
            actions[action.id] = actionResult
            deviceActionResultArray.put(batchNo, actions)
        } else if (actionExecutor == "deviceGroupDpIssue") { // 组合 group
            val actions = groupActionResultArray[batchNo]?.toMutableMap()?: mutableMapOf()
            actions[action.id] = actionResult
            groupActionResultArray.put(batchNo, actions)
        } else if (actionExecutor == "delay") {
            if (!isStartWithDelayAction){
                isStartWithDelayAction = index == 0
            }
            val actions = delayActionResultArray[batchNo]?.toMutableMap()?: mutableMapOf()
            // The delay is stored under the batch it closes, so each batch key holds at most one
            // delay.
            actions[action.id] = actionResult // 延时动作标记
            delayActionResultArray.put(batchNo, actions)
            // Every action after this point goes into the next batch.
            batchNo += 1 // 遇到延时动作，迭代更新队列编号
        } else if (actionExecutor == "armedState") { // 智能卫士
            val actions = smartGuardianActionResultArray[batchNo]?.toMutableMap()?: mutableMapOf()
            actions[action.id] = actionResult
            smartGuardianActionResultArray.put(batchNo, actions)
        } else if (actionExecutor == "aiAction") { // AI 动作
            val actions = aiActionResultArray[batchNo]?.toMutableMap()?: mutableMapOf()
            actions[action.id] = actionResult
            aiActionResultArray.put(batchNo, actions)
        } else { // 其他多态走这里
            // Any executor not matched above, including an unknown one, ends up here.
            val actions = otherActionResultArray[batchNo]?.toMutableMap()?: mutableMapOf()
            actions[action.id] = actionResult
            otherActionResultArray.put(batchNo, actions)
        }
    }
    // Only decides the order in which monitorResult chains delays and batches.
    return isStartWithDelayAction
}

/**
 * 批次 batch 设备监听协程
 */
private fun batchMonitorDeviceChangeFlow(scene: ExecuteScene,
                                         batchNo: Int,
                                         batchActionResults: List<ActionExecuteResult>,
                                         actionId2ActionResultMap: MutableMap<String, ActionExecuteResult>,
                                         initialActionResults: MutableList<ActionExecuteResult>,
                                         isSceneExecuteSuc: AtomicBoolean,
                                         updatedActionExecuteResults: MutableSet<String>): Flow<List<ActionExecuteResult>> = channelFlow {
    // 建立action id 与 entity id 映射
    val actionId2DevIdMap = mutableMapOf<String, String>()
    // Maps each device id to the data point ids that the listener must see reported before the
    // action counts as done.
    val devId2DataPointsMap = mutableMapOf<String, Set<String>>()
    val successActions = mutableListOf<ActionExecuteResult>()
    val removeActions = mutableListOf<ActionExecuteResult>()
    val offlineActions = mutableListOf<ActionExecuteResult>()
    // Actions still waiting for an answer. Removed and offline actions are taken out of it, and it
    // is handed to the timeout task and to the listener.
    val restActions = batchActionResults.toMutableList()
    // Ids resolved inside this batch. It is a set, so an action that matches more than one check
    // below is counted once.
    val updatedActionIds = mutableSetOf<String>()
    batchActionResults.forEach {
        val devId = it.action.entityId
        val actionId = it.action.id
        actionId2DevIdMap[actionId] = devId

        // 设备移除处理逻辑
        val device: DeviceBean? = DeviceUtil.getDevice(devId)
        // A device that can no longer be found is marked REMOVE. The data point steps below still
        // run for it.
        if (device == null) {
            removeActions.add(it)
            restActions.remove(it)
            // 更新remove状态
            val actionResult = updateInitialActionResult(
                scene, initialActionResults, it, batchNo,
                ActionExecuteStatus.EXECUTE_ACTION_RESULT_REMOVE, isSceneExecuteSuc,
                updatedActionExecuteResults
            )
            // The id returned by updateInitialActionResult is that of the action passed in,
            // whether or not it was found in the list.
            updatedActionIds.add(actionResult.action.id)

            ExecuteAnalysisUtil.analysisActionExecuteResult(
                scene.sceneId,
                actionResult.action,
                !scene.gwId.isNullOrEmpty(),
                actionResult.executeStatus)
        }

        // 设备离线处理逻辑
        if (device != null && device.isOnline == false) {
            // A device known to be offline is marked OFFLINE and will not be watched.
            offlineActions.add(it)
            restActions.remove(it)
            // 更新offline状态
            val actionResult = updateInitialActionResult(
                scene, initialActionResults, it, batchNo,
                ActionExecuteStatus.EXECUTE_ACTION_RESULT_OFFLINE, isSceneExecuteSuc,
                updatedActionExecuteResults
            )
            updatedActionIds.add(actionResult.action.id)

            ExecuteAnalysisUtil.analysisActionExecuteResult(
                scene.sceneId,
                actionResult.action,
                !scene.gwId.isNullOrEmpty(),
                actionResult.executeStatus)
        }

        // assemble monitor dpValue map
        val actionProperty = it.action.executorProperty
        var warnSensorOnline = false // 数据点全部只写或全部满足条件时，在线即视为成功
        if (actionProperty != null){
            // Both helpers return a pair: a flag and a map of data point ids that fail the check.
            // The flag decides whether all the action's data points are watched or only those
            // missing from the map.
            val deviceWRMap = com.calverex.smart.scene.lib.util.DeviceUtil.isAllModeWR(devId, actionProperty)
            val isAllDeviceDpOk = com.calverex.smart.scene.lib.util.DeviceUtil.isAllDeviceDpOk(devId, actionProperty)
            if (deviceWRMap.first){
                // When the dpId key is present, only its value is watched. A null value watches
                // nothing.
                val dataPoints = if (actionProperty.containsKey(DP_STEP_DP_ID_KEY)){
                    if(actionProperty[DP_STEP_DP_ID_KEY] != null){
                        mutableSetOf(actionProperty[DP_STEP_DP_ID_KEY].toString())
                    }else{
                        mutableSetOf()
                    }
                }else{
                    actionProperty.keys
                }
                devId2DataPointsMap[devId] = dataPoints
            }else{
                // If the flag is false and the dpId key is present, this branch records nothing.
                // Only the isAllDeviceDpOk step below can then add data points.
                val notWRMap = deviceWRMap.second
                val notWRDpIds = notWRMap.keys
                if (!actionProperty.containsKey(DP_STEP_DP_ID_KEY)){
                    val filter = actionProperty.filter {
                        !notWRDpIds.contains(it.key)
                    }
                    devId2DataPointsMap[devId] = filter.keys
                }
            }
            // Starts from the set made by the previous step, or an empty one, and adds the data
            // points that isAllDeviceDpOk allows.
            val dataPointsMutable = devId2DataPointsMap[devId]?.toMutableSet() ?: mutableSetOf()
            // For example, with property {"1": true, "2": 5} and a true flag, both "1" and "2" are
            // added.
            if (isAllDeviceDpOk.first){
                val allDeviceDpIds = if (actionProperty.containsKey(DP_STEP_DP_ID_KEY)){
                    if(actionProperty[DP_STEP_DP_ID_KEY] != null){
                        mutableSetOf(actionProperty[DP_STEP_DP_ID_KEY].toString())
                    }else{
                        mutableSetOf()
                    }
                }else{
                    actionProperty.keys
                }
                dataPointsMutable.addAll(allDeviceDpIds)

            }else{
                val notAllDeviceDpMap = isAllDeviceDpOk.second
                val notAllDeviceDpIds = notAllDeviceDpMap.keys
                // When the dpId key is present and the flag is false, nothing is added here.
                if (actionProperty.containsKey(DP_STEP_DP_ID_KEY)){
                }else{
                    val filter = actionProperty.filter {
                        !notAllDeviceDpIds.contains(it.key)
                    }
                    val allDeviceDpIds = filter.keys
                    dataPointsMutable.addAll(allDeviceDpIds)
                }
            }
            // Recorded for every device action with a property, including removed and offline
            // ones.
            devId2DataPointsMap[devId] = dataPointsMutable
            // If either flag is true, an online device counts as successful immediately.
            warnSensorOnline = deviceWRMap.first || isAllDeviceDpOk.first
        }

        // 虚拟设备处理逻辑
        if (device?.isVirtual == true || ((device?.isOnline == true) && warnSensorOnline) || it.action.actionExecutor == "irIssueVii"){
            // Virtual devices, online devices whose check passed, and actions with executor
            // "irIssueVii" are marked SUCCESS without waiting for a report.
            successActions.add(it)
            restActions.remove(it)
            // 更新成功状态
            val actionResult = updateInitialActionResult(
                scene, initialActionResults, it, batchNo,
                ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS, isSceneExecuteSuc,
                updatedActionExecuteResults
            )
            updatedActionIds.add(actionResult.action.id)

            ExecuteAnalysisUtil.analysisActionExecuteResult(
                scene.sceneId,
                actionResult.action,
                !scene.gwId.isNullOrEmpty(),
                actionResult.executeStatus)
        }
    }
    // 修改初始数据状态
    if (successActions.isNotEmpty() || removeActions.isNotEmpty() || offlineActions.isNotEmpty()){
        // One snapshot is sent for all actions resolved up front, not one per action.
        L.i("ExecuteScene.execute","batchDevice{batchNo: $batchNo} send new data pre.")
        // trySend does not suspend. If the downstream has gone, the failure is only logged.
        val sendSuc = trySend(initialActionResults.toList())
        sendSuc.onFailure {
            L.e("ExecuteScene.execute","batchDevice{batchNo: $batchNo} Downstream has been cancelled or failed, pre t: ${it?.message}")
        }
    }

    // 动作对于的批量数据都处理完毕，则取消流
    if (updatedActionIds.size == batchActionResults.size){
        // Closing here ends this flow, so the next link in the chain can start.
        L.e("ExecuteScene.execute","batchDevice{batchNo: $batchNo} complete pre.")
        // The check compares counts, so every action of the batch must have been resolved above.
        channel.close()
        return@channelFlow
    }

    // 开启定时器
    val timeoutTimer = Timer()
    // The task is first run after MONITOR_TIMEOUT_MILLIS and then again every
    // MONITOR_TIMEOUT_MILLIS. It is given the timer, the still-waiting actions and this producer
    // scope.
    timeoutTimer.schedule(BatchDeviceTimeoutTask(
        timeoutTimer,
        restActions,
        batchNo,
        this@channelFlow,
        initialActionResults,
        scene,
        isSceneExecuteSuc,
        updatedActionExecuteResults,
        ),
        MONITOR_TIMEOUT_MILLIS,
        MONITOR_TIMEOUT_MILLIS
    )

    // Gets the same maps, sets and timer that were built above. It is given the resolved ids, the
    // remaining actions and the producer scope along with them.
    val batchDeviceChangeListener =
        BatchDeviceDevListener(
            this@channelFlow,
            batchNo,
            actionId2DevIdMap,
            devId2DataPointsMap,
            initialActionResults,
            updatedActionIds,
            batchActionResults,
            timeoutTimer,
            actionId2ActionResultMap,
            restActions,
            scene,
            isSceneExecuteSuc,
            updatedActionExecuteResults
        )

    // 注册全局设备监听
    var pluginInstance: IThingDevicePlugin? = null
    // If the device plugin service cannot be found, no listener is registered, and awaitClose
    // waits for the channel to be closed some other way.
    PluginManager.service(IThingDevicePlugin::class.java)?.let {
        pluginInstance = it
        it.eventCenter?.registerGlobalDevListener(batchDeviceChangeListener)
    }
    L.i("ExecuteScene.execute","batchDevice{batchNo: $batchNo} registerGlobalDevListener.")

    // 退出监事件流动之前移除监听
    awaitClose {
        // Runs however the channel closes, so the global listener never outlives this flow.
        pluginInstance?.eventCenter?.removeDevListener(batchDeviceChangeListener)
        L.i("ExecuteScene.execute","batchNo: $batchNo removeDevListener.")
    }
}.catch {
    // The error is logged and swallowed, so this flow completes normally and the merged batch and
    // the chain go on.
    L.e("ExecuteScene.execute","batchDevice{batchNo: $batchNo} batchDeviceChangeFlow cancelled: $it")
}

/**
 * 分组 group 监听协程
 */
private fun monitorGroupChangeFlow(scene: ExecuteScene,
                                   batchNo: Int,
                                   actionResult: ActionExecuteResult,
                                   initialActionResults: MutableList<ActionExecuteResult>,
                                   isSceneExecuteSuc: AtomicBoolean,
                                   updatedActionExecuteResults: MutableSet<String>): Flow<List<ActionExecuteResult>> = channelFlow {
    // An ObjectRef is used so that the timeout task and the listener share the same reference to
    // the group.
    val groupId = Ref.ObjectRef<GroupBean?>()
    val action = actionResult.action
    // Only deviceGroupDpIssue actions look up a group. For any other executor the group stays null
    // and the action is marked REMOVE.
    if (action.actionExecutor == "deviceGroupDpIssue"){
        groupId.element = DeviceUtil.getGroupDevice(NumberUtils.toLong(action.entityId))
    }
    // A group that cannot be found is marked REMOVE, a snapshot is sent, and the flow closes at
    // once.
    if (groupId.element == null) {
        val actionResult = updateInitialActionResult(
            scene, initialActionResults, actionResult, batchNo,
            ActionExecuteStatus.EXECUTE_ACTION_RESULT_REMOVE, isSceneExecuteSuc,
            updatedActionExecuteResults
        )

        // A copy is sent so that later in-place updates do not change a snapshot that was already
        // emitted.
        val sendSuc = trySend(ArrayList(initialActionResults))
        sendSuc.onFailure {
            L.e("ExecuteScene.execute","group{batchNo: $batchNo}: null Downstream has been cancelled or failed, t: ${it?.message}")
        }

        ExecuteAnalysisUtil.analysisActionExecuteResult(
            scene.sceneId,
            actionResult.action,
            !scene.gwId.isNullOrEmpty(),
            actionResult.executeStatus)
        channel.close()
        return@channelFlow
    }

    // A group without devices is marked SUCCESS and closed here. The timer and listener below
    // watch a group that has devices.
    if (groupId.element!!.deviceNum <= 0) {
        val actionResult = updateInitialActionResult(
            scene, initialActionResults, actionResult, batchNo,
            ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS, isSceneExecuteSuc,
            updatedActionExecuteResults
        )

        val sendSuc = trySend(ArrayList(initialActionResults))
        sendSuc.onFailure {
            L.e("ExecuteScene.execute","group{batchNo: $batchNo}: ${groupId.element!!.id} Downstream has been cancelled or failed, t: ${it?.message}")
        }

        ExecuteAnalysisUtil.analysisActionExecuteResult(
            scene.sceneId,
            actionResult.action,
            !scene.gwId.isNullOrEmpty(),
            actionResult.executeStatus)
        channel.close()
        return@channelFlow
    }

    // 开启定时器
    val timeoutTimer = Timer()
    // Repeats every MONITOR_TIMEOUT_MILLIS after a first delay of the same length. The task shares
    // the group reference and this producer scope.
    timeoutTimer.schedule(
        GroupChangeTimeoutTask(
            timeoutTimer,
            scene,
            initialActionResults,
            actionResult,
            batchNo,
            isSceneExecuteSuc,
            updatedActionExecuteResults,
            groupId as Ref.ObjectRef<GroupBean>,
            this@channelFlow,
        ),
        MONITOR_TIMEOUT_MILLIS,
        MONITOR_TIMEOUT_MILLIS
    )
    // Starts empty and is handed to the listener together with the action and the timer.
    val updatedGroupDpIds = mutableSetOf<String>()
    val groupChangeListener =
        GroupChangeCallback(
            this@channelFlow,
            batchNo,
            groupId,
            action,
            updatedGroupDpIds,
            timeoutTimer,
            scene, initialActionResults, actionResult, isSceneExecuteSuc,
            updatedActionExecuteResults
        )
    // The listener is registered by group id through the scene execute service.
    // releaseGroupMonitor removes it by the same id.
    DeviceUtil.sceneService.executeService()
        .registerGroupListener(groupId.element!!.id, groupChangeListener)
    L.i("ExecuteScene.execute","groupId{batchNo: $batchNo}: ${groupId.element!!.id} registerGroupListener.")

    awaitClose {
        // Unregisters by group id when the channel closes for any reason.
        releaseGroupMonitor(groupId.element!!.id)
        L.i("ExecuteScene.execute","groupId{batchNo: $batchNo}: ${groupId.element!!.id} unRegisterGroupListener.")
    }
}.catch {
    // Logs and swallows errors, so one failing group does not cancel the other flows of its batch.
    L.e("ExecuteScene.execute","actionId{batchNo: $batchNo}: ${actionResult.action.id} GroupChangeFlow cancelled: $it")
}

/**
 * 其他监听协程, 不做任何监听！！！只更新状态，跳过处理
 */
private fun otherFlow(scene: ExecuteScene,
                      batchNo: Int,
                      actionResult: ActionExecuteResult,
                      initialActionResults: MutableList<ActionExecuteResult>,
                      isSceneExecuteSuc: AtomicBoolean,
                      updatedActionExecuteResults: MutableSet<String>): Flow<List<ActionExecuteResult>> = flow {
    // Marks SUCCESS with no check at all. This plain flow completes as soon as it has emitted
    // once.
    val actionResult = updateInitialActionResult(
        scene, initialActionResults, actionResult, batchNo,
        ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS, isSceneExecuteSuc,
        updatedActionExecuteResults
    )

    L.i("ExecuteScene.execute","other{batchNo: $batchNo} otherFlow send data.")
    // Emits a copy of the whole list, not just this action.
    emit(ArrayList(initialActionResults))

    ExecuteAnalysisUtil.analysisActionExecuteResult(
        scene.sceneId,
        actionResult.action,
        !scene.gwId.isNullOrEmpty(),
        actionResult.executeStatus)
}

/**
 * 延时动作流
 */
private fun delayFlow(
    batchNo: Int,
    actionResult: ActionExecuteResult,
    initialActionResults: MutableList<ActionExecuteResult>
): Flow<List<ActionExecuteResult>> = flow {
    val action = actionResult.action
    // A missing or non-numeric value counts as 0. For example, minutes 1 and seconds 30 give (60 +
    // 30) × 1000 = 90000 ms.
    val minutes = action.executorProperty["minutes"]?.toString()?.toIntOrNull()?: 0
    val seconds = action.executorProperty["seconds"]?.toString()?.toIntOrNull()?: 0
    val delayTimeMillis = ((minutes * 60 + seconds) * 1000).toLong()
    // Stays at -1 until this delay's own entry is found. Only entries after that index are then
    // marked.
    var delayIndex = -1
    // 遍历动作，将延时动作之后的动作标记为延时状态
    initialActionResults.forEachIndexed { index, actionResult ->
        if (actionResult.action.id == action.id) {
            delayIndex = index
        }
        // Every later action, even one beyond a further delay, is set to DELAY with underDelay
        // true. The entry for the delay itself is left as it is.
        if (delayIndex in 0 until index) {
            initialActionResults.synchronizedSet(
                index, ActionExecuteResult(
                    underDelay = true,
                    actionResult.action,
                    ActionExecuteStatus.EXECUTE_ACTION_RESULT_DELAY
                )
            )
        }
    }
    L.i("ExecuteScene.execute","delay{batchNo: $batchNo} delayFlow send new data.")
    // The marked list is emitted before waiting, so collectors show the pending actions as delayed
    // during the wait.
    emit(ArrayList(initialActionResults))
    // The flow completes only after this wait, which is what holds back the next link of the
    // chain.
    delay(delayTimeMillis)
}

/**
 * mqtt 监听协程 智能卫士
 */
private fun monitorMqtt802Flow(scene: ExecuteScene,
                               batchNo: Int,
                               actionResult: ActionExecuteResult,
                               initialActionResults: MutableList<ActionExecuteResult>,
                               isSceneExecuteSuc: AtomicBoolean,
                               updatedActionExecuteResults: MutableSet<String>): Flow<List<ActionExecuteResult>> = channelFlow {
    val action = actionResult.action
    val timer = Timer()
    // Repeats every MONITOR_TIMEOUT_MILLIS after a first delay of the same length. The task is
    // given the timer and this producer scope.
    timer.schedule(MonitorMqtt802TimeoutTask(
        timer,
        scene,
        initialActionResults,
        actionResult,
        batchNo,
        isSceneExecuteSuc,
        updatedActionExecuteResults,
        this@channelFlow)
    , MONITOR_TIMEOUT_MILLIS
    , MONITOR_TIMEOUT_MILLIS)

    val mqtt802DataListener =
        IThingMqttRetainChannelListener {
            // Messages with any other protocol, and null messages, are ignored.
            if (it != null && it.protocol == 802){
                L.d("ExecuteScene.execute","id: ${it.dataId}, fromCloud: ${it.isFromCloud}, data: ${it?.data}")
                L.i("ExecuteScene.execute","smartGuardian{batchNo: $batchNo} receive protocol: 802")
                val mqtt802Data: JSONObject? = it?.data
                // Reads data.data.mode as a string. Any other type gives an empty string here.
                val mode = mqtt802Data?.getJSONObject("data")
                    ?.getJSONObject("data")
                    ?.get("mode") as? String ?: ""
                // If mode was not a string, it is read as an Int and turned into a string, with -1
                // when absent. For example, mode 1 becomes "1".
                val modeInt = if (mode.isEmpty()){
                    ((mqtt802Data?.getJSONObject("data")?.getJSONObject("data")?.get("mode") as? Int) ?: -1)
                        .toString()
                }else{
                    mode
                }
                // A missing or non-Int status becomes -1, which never matches.
                val status = mqtt802Data?.getJSONObject("data")
                    ?.getJSONObject("data")
                    ?.get("status") as? Int ?: -1
                val type = mqtt802Data?.getJSONObject("data")
                    ?.getJSONObject("data")
                    ?.getString("type")?:""

                // The expected mode must be a non-empty string in the action's executorProperty.
                // Otherwise the action can never succeed here.
                val defaultMode = action.executorProperty?.get("mode") as? String ?: ""
                // All four conditions must hold. For example, expected mode "1" with message mode
                // 1, status 1 and type "AUTOMATIC_STATE_NOTICE" succeeds. Any other status leaves
                // the flow waiting.
                val isSuccess = (modeInt == defaultMode && defaultMode.isNotEmpty() && status == 1 && "AUTOMATIC_STATE_NOTICE" == type)
                L.i("ExecuteScene.execute","smartGuardian{batchNo: $batchNo} monitorMqtt802 isSuccess: $isSuccess.")
                if (isSuccess){
                    // Cancels the timer first, so the timeout task cannot run after success.
                    timer.cancel()
                    // 更新success状态
                    val actionResult = updateInitialActionResult(
                        scene, initialActionResults, actionResult, batchNo,
                        ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS, isSceneExecuteSuc,
                        updatedActionExecuteResults
                    )

                    L.i("ExecuteScene.execute","smartGuardian{batchNo: $batchNo} Mqtt802Flow send new data.")
                    val sendSuc = trySend(ArrayList(initialActionResults))
                    sendSuc.onFailure {
                        L.e("ExecuteScene.execute","smartGuardian{batchNo: $batchNo} Downstream has been cancelled or failed, t: ${it?.message}")
                    }

                    ExecuteAnalysisUtil.analysisActionExecuteResult(
                        scene.sceneId,
                        actionResult.action,
                        !scene.gwId.isNullOrEmpty(),
                        actionResult.executeStatus)

                    // Closing ends this flow and lets awaitClose unregister the listener.
                    channel.close()
                }

            }
        }
    // If no channel is available, no listener is registered, and only something else closing the
    // channel can end this flow.
    val mqttInstance: IThingMqttChannel? = getMqttChannelInstance()
    mqttInstance?.registerMqttRetainChannelListener(mqtt802DataListener)
    L.i("ExecuteScene.execute","smartGuardian{batchNo: $batchNo} start monitorMqtt802 for: ${action.actionDisplayNew}-${action.entityName}")

    awaitClose {
        // Fetches the channel again rather than reusing the instance above, following
        // getMqttChannelInstance's per-call lookup.
        getMqttChannelInstance()?.unRegisterMqttRetainChannelListener(mqtt802DataListener)
        L.i("ExecuteScene.execute","smartGuardian{batchNo: $batchNo} unRegisterMqttRetainChannelListener.")
    }
}.catch {
    // Logs and swallows errors so the rest of the batch keeps running.
    L.e("ExecuteScene.execute","actionId{batchNo: $batchNo}: ${actionResult.action.id} Mqtt802Flow cancelled: $it")
}

/**
 * mqtt 监听协程 AI 动作
 */
private fun monitorMqtt400Flow(scene: ExecuteScene,
                               batchNo: Int,
                               actionResult: ActionExecuteResult,
                               initialActionResults: MutableList<ActionExecuteResult>,
                               isSceneExecuteSuc: AtomicBoolean,
                               updatedActionExecuteResults: MutableSet<String>): Flow<List<ActionExecuteResult>> = channelFlow {
    runMqtt400Flow(actionResult, batchNo, scene, initialActionResults, isSceneExecuteSuc,
        updatedActionExecuteResults)
}.catch {
    // The producer block runs runMqtt400Flow with the same shared state. Any error it throws is
    // logged and swallowed here.
    L.e("ExecuteScene.execute","actionId{batchNo: $batchNo}: ${actionResult.action.id} Mqtt400Flow cancelled: $it")
}

private fun releaseDeviceMonitor(devId: String) {
    // Unregisters the listener kept under this device id by the scene execute service.
    DeviceUtil.sceneService.executeService().unRegisterDevListener(devId)
}

internal fun releaseGroupMonitor(groupId: Long) {
    // Also called from monitorGroupChangeFlow's awaitClose when a group flow ends.
    DeviceUtil.sceneService.executeService().unRegisterGroupListener(groupId)
}

private fun releaseMeshMonitor(uniMeshId: String) {
    // Blue mesh devices are unregistered by mesh id instead of device id.
    DeviceUtil.sceneService.executeService().unRegisterMeshDevListener(uniMeshId)
}
private fun releaseSigMeshMonitor(uniMeshId: String) {
    // SIG mesh devices are also unregistered by mesh id, through their own service method.
    DeviceUtil.sceneService.executeService().unRegisterSigMeshDevListener(uniMeshId)
}

/**
 * Chooses the unregister call by executor. Actions that are neither device nor group actions
 * release nothing.
 */
fun SceneAction.releaseMonitor() {
    if (deviceTypeActionArray.contains(actionExecutor) ){
        // A null entityId, or a device that can no longer be found, releases nothing.
        val deviceBean: DeviceBean? = entityId?.let { DeviceUtil.getDevice(it) }
        deviceBean?.run {
            // isBlueMesh is checked before isSigMesh. A device reporting both goes down the blue
            // mesh path.
            if (isBlueMesh) {
                releaseMeshMonitor(meshId)
            }else if (isSigMesh){
                releaseSigMeshMonitor(meshId)
            } else {
                releaseDeviceMonitor(devId)
            }
        }
    }else if (actionExecutor == "deviceGroupDpIssue"){
        // The group id is parsed from entityId in the same way that monitorGroupChangeFlow does
        // it.
        releaseGroupMonitor(NumberUtils.toLong(entityId))
    }
}

/**
 * 加锁读取动作结果
 */
fun List<ActionExecuteResult>.synchronizedGet(index:Int): ActionExecuteResult {
    // The read happens under the global lock, so it never sees a write from synchronizedSet
    // half-way through.
    lock.lock()
    return try {
        this[index]
    } finally {
        lock.unlock()
    }
}

fun MutableList<ActionExecuteResult>.synchronizedSet(index:Int, value: ActionExecuteResult) {
    // Every in-place replacement of a list entry in this file goes through this method.
    lock.lock()
    try {
        this[index] = value
    } finally {
        lock.unlock()
    }
}

/**
 * 获取初始化数据
 */
private fun getInitialStateFlow(initialActionResult: MutableList<ActionExecuteResult>): Flow<List<ActionExecuteResult>> {
    // Cold, so the copy is taken when the flow is collected, not when it is built.
    return flow {
        emit(ArrayList(initialActionResult))
    }
}

/**
 * 根据动作更新初始化数据
 */
internal fun updateInitialActionResult(scene: ExecuteScene,
                                       initialActionResults: MutableList<ActionExecuteResult>,
                                       actionResult: ActionExecuteResult,
                                       batchNo: Int,
                                       executeStatus: ActionExecuteStatus,
                                       isSceneExecuteSuc: AtomicBoolean,
                                       updatedActionExecuteResults: MutableSet<String>): ActionExecuteResult {
    // If no entry has the same id, the input is returned unchanged and nothing is recorded.
    var modifiedActionResult: ActionExecuteResult = actionResult
    // Only the first entry with a matching id is replaced. The underDelay flag and action are
    // copied from the list entry, so a delayed mark survives the status change.
    for ((index, actionResult) in initialActionResults.withIndex()) {
        if (modifiedActionResult.action.id == actionResult.action.id) {
            L.i("ExecuteScene.execute","actionId{batchNo: $batchNo}: ${actionResult.action.id} update to ${executeStatus.name}")
            modifiedActionResult =
                ActionExecuteResult(
                    actionResult.underDelay,
                    actionResult.action,
                    executeStatus)
            initialActionResults.synchronizedSet(
                index, modifiedActionResult
            )
            // Being added here is what counts an action toward completion.
            updatedActionExecuteResults.add(actionResult.action.id)
            break
        }
    }
    // The check and compareAndSet together make the first SUCCESS switch the flag once and send
    // the success analytics.
    if (modifiedActionResult.executeStatus == ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS && isSceneExecuteSuc.compareAndSet(false, true)) {
        L.i("ExecuteScene.execute","sceneId: ${scene.sceneId} isSceneExecuteSuc: true")
        ExecuteAnalysisUtil.analysisExecuteResult(
            scene.sceneId,
            true, !scene.gwId.isNullOrEmpty()
        )
    }
    // For example, with ids a, b and c, after a and b the set holds 2 of 3. Recording c makes it
    // 3, and the scene counts as complete. Later calls also meet this test.
    if (initialActionResults.size <= updatedActionExecuteResults.size) {
        L.i("ExecuteScene.execute","sceneId: ${scene.sceneId} execute complete. isSceneExecuteSuc: ${isSceneExecuteSuc.get()}")
        if (!isSceneExecuteSuc.get()){
            ExecuteAnalysisUtil.analysisExecuteResult(
                scene.sceneId,
                false,
                !scene.gwId.isNullOrEmpty()
            )
        }
        // Failure is reported only if no action ever succeeded. The cache is cleared every time
        // the check passes.
        ExecuteAnalysisUtil.clearDataCache()
    }
    // Callers use the returned result, with the new status, for the per-action analytics.
    return modifiedActionResult
}

// 每次动态获取 mqttChannel 实例
internal fun getMqttChannelInstance(): IThingMqttChannel? {
    // Looks up the plugin on every call. A missing plugin or channel gives null.
    var pluginInstance: IThingDevicePlugin? = PluginManager
        .service<IThingDevicePlugin>(IThingDevicePlugin::class.java)
    var mqttInstance: IThingMqttChannel? = pluginInstance?.mqttChannelInstance
    return mqttInstance
}

/**
 * Returns the data point ids in dpStr that belong to the action. For example, with dpStr
 * {"1":true,"2":5}, entityProperty {"1":true} gives {"1"} and {"dpId":2} gives {"2"}.
 */
internal fun dpCmdExecuteSucSet(dpStr: String, entityProperty: Map<String, Any?>): MutableSet<String> {
    var dpIdMap: MutableMap<String, Any?>? = null
    try {
        // A LinkedHashMap keeps the key order of dpStr. If parsing fails, the error is logged and
        // an empty set is returned.
        dpIdMap = JSON.parseObject(dpStr, object :
            TypeReference<LinkedHashMap<String, Any?>>() {})
    } catch (e: Exception) {
        L.e("ExecuteScene.execute","dpStr parse2Object failed.")
    }
    val sucDpIdSet = mutableSetOf<String>()
    dpIdMap?.keys?.forEach {
        // A key counts if it is a key of entityProperty or equals the dpId value turned into a
        // string.
        if (entityProperty.containsKey(it) || (entityProperty.containsKey(
                DP_STEP_DP_ID_KEY
            ) && entityProperty[DP_STEP_DP_ID_KEY]?.toString() == it)
        ){
            sucDpIdSet.add(it)
        }
    }
    L.d("ExecuteScene.execute","dpCmdExecuteSucSet, sucDpIdSet: $sucDpIdSet")
    return sucDpIdSet
}
