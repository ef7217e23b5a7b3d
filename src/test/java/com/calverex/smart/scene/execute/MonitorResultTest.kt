/*
 * Tests ExecuteScene.monitorResult, a flow of lists with one ActionExecuteResult per monitored
 * action, emitted in action order as their statuses change. The setup registers online device d1,
 * offline d2, online virtual v1 and group 7 of two devices on the device plugin and ThingCloud.
 * monitor collects the whole flow on one IO thread while drive feeds device, group or MQTT reports
 * on another. until repeats the first report, because the collector may not be subscribed yet.
 * Tests read either the first emitted list, where unresolved actions are LOADING, or the last,
 * where each is resolved.
 */
package com.calverex.smart.scene.execute

import com.alibaba.fastjson.JSON
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.android.mqtt.MqttMessageBean
import com.calverex.smart.home.sdk.ThingCloud
import com.calverex.smart.home.sdk.ThingDevicePlugin
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.interior.api.IThingDevicePlugin
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_DELAY
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_FAILED
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_OFFLINE
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_REMOVE
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT
import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.scene.model.action.SceneAction
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.GroupBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(FlowPreview::class)
@RunWith(RobolectricTestRunner::class)
class MonitorResultTest {
    private lateinit var plugin: ThingDevicePlugin

    @Before
    fun home() {
        ThingHomeSdk.init(null, "key", "secret")
        plugin = PluginManager.service(IThingDevicePlugin::class.java) as ThingDevicePlugin
        plugin.devices["d1"] = device("d1", online = true)
        plugin.devices["d2"] = device("d2", online = false)
        plugin.devices["v1"] = device("v1", online = true).apply { isVirtual = true }
        ThingCloud.get().putGroup(GroupBean().apply { id = 7; deviceNum = 2 })
    }

    @Test
    fun deviceActionsSucceedOnceTheirDpsAreReported() {
        val lists = monitor(action("a1", "dpIssue", "d1", "{'1':true,'2':50}")) {
            // Only this first report needs retrying; once it is taken, the monitor is listening
            // for the second.
            until { plugin.dpUpdate("d1", "{\"1\":true}") > 0 }
            plugin.dpUpdate("d1", "{\"2\":50}")
        }
        // Exactly two lists: d1 starts at "1"=false, "2"=10, so a1 is LOADING, and the partial
        // report of dp 1 emits nothing. Only when dp 2 reaches 50 does a1 become SUCCESS.
        assertEquals(listOf(EXECUTE_ACTION_RESULT_LOADING, EXECUTE_ACTION_RESULT_SUCCESS), lists.map { it[0].executeStatus })
        // The device now holds the reported values: the same action again succeeds at once.
        assertEquals(listOf(EXECUTE_ACTION_RESULT_SUCCESS), statuses(monitor(action("a5", "dpIssue", "d1", "{'1':true,'2':50}")).last()))
    }

    @Test
    fun unconfirmedDeviceActionsTimeOutAndOfflineOrRemovedOnesResolveAtOnce() {
        // a1 waits for d1 to report, d2 is offline, d3 was never registered, and a4 asks for
        // "1"=false, which d1 already holds.
        val lists = monitor(
            action("a1", "dpIssue", "d1", "{'1':true}"),
            action("a2", "dpIssue", "d2", "{'1':true}"),
            action("a3", "dpIssue", "d3", "{'1':true}"),
            action("a4", "dpIssue", "d1", "{'1':false}"),
            action("a5", "dpIssue", "v1", "{'1':true}"),
            action("a6", "dpIssue", "d1", "{'1':true}").apply { isDevDelMark = true },
        )
        // a5's device is virtual: no report is awaited. a6's device is marked deleted: it is left out.
        assertEquals(
            listOf(EXECUTE_ACTION_RESULT_LOADING, EXECUTE_ACTION_RESULT_OFFLINE, EXECUTE_ACTION_RESULT_REMOVE, EXECUTE_ACTION_RESULT_SUCCESS, EXECUTE_ACTION_RESULT_SUCCESS),
            statuses(lists[1])
        )
        // With no drive, nothing reports for a1, so it ends TIME_OUT; the other statuses stay as
        // they were first emitted.
        assertEquals(
            listOf(EXECUTE_ACTION_RESULT_TIME_OUT, EXECUTE_ACTION_RESULT_OFFLINE, EXECUTE_ACTION_RESULT_REMOVE, EXECUTE_ACTION_RESULT_SUCCESS, EXECUTE_ACTION_RESULT_SUCCESS),
            statuses(lists.last())
        )
    }

    @Test
    fun groupActionSucceedsWhenTheGroupReportsItsDps() {
        val lists = monitor(action("g1", "deviceGroupDpIssue", "7", "{'1':true}")) {
            // groupDpUpdate returns a Boolean that tells whether a listener took the group report.
            until { DeviceUtil.sceneService.executeService().groupDpUpdate(7, "{\"1\":true}") }
        }
        assertEquals(listOf(EXECUTE_ACTION_RESULT_LOADING, EXECUTE_ACTION_RESULT_SUCCESS), lists.map { it[0].executeStatus })
    }

    @Test
    fun armedStateActionSucceedsOnItsMqtt802Notice() {
        // The notice carries mode 1 with the automatic-state type, matching the action's mode '1'.
        val notice = "{data:{data:{mode:1,status:1,type:'AUTOMATIC_STATE_NOTICE'}}}"
        val lists = monitor(action("m1", "armedState", "home", "{'mode':'1'}")) {
            until { plugin.mqttMessage(MqttMessageBean(802, "x1", true, JSON.parseObject(notice))) > 0 }
        }
        assertEquals(EXECUTE_ACTION_RESULT_SUCCESS, lists.last()[0].executeStatus)
    }

    @Test
    fun aiActionTakesItsResultFromMqtt400() {
        // The result names actionId ai1, the action's own id, and reports success false, so the
        // action ends FAILED.
        val result = "{data:{messageType:'linkage_action_of_aiaction_result',data:{resultData:{actionId:'ai1'},success:false}}}"
        val lists = monitor(action("ai1", "aiAction", "home", "{}")) {
            until { plugin.mqttMessage(MqttMessageBean(400, "x2", true, JSON.parseObject(result))) > 0 }
        }
        assertEquals(EXECUTE_ACTION_RESULT_FAILED, lists.last()[0].executeStatus)
    }

    @Test
    fun delayHoldsBackTheNextBatch() {
        // Elapsed time of at least 1000 ms shows the one-second delay actually held the monitor
        // back.
        val start = System.currentTimeMillis()
        val lists = monitor(
            action("o1", "ruleTrigger", "r1", "{}"),
            action("w1", "delay", "", "{'seconds':'1'}"),
            action("o2", "ruleTrigger", "r2", "{}"),
        )
        assertTrue(System.currentTimeMillis() - start >= 1000)
        // In the list before the last, o2 (index 2) is DELAY, waiting behind w1; in the last list
        // it is SUCCESS.
        assertEquals(ActionExecuteResult(true, lists.last()[2].action, EXECUTE_ACTION_RESULT_DELAY), lists[lists.size - 2][2])
        assertEquals(ActionExecuteResult(true, lists.last()[2].action, EXECUTE_ACTION_RESULT_SUCCESS), lists.last()[2])
        assertEquals(EXECUTE_ACTION_RESULT_SUCCESS, lists.last()[0].executeStatus)
        // The delay itself resolves once it has run.
        assertEquals(EXECUTE_ACTION_RESULT_SUCCESS, lists.last()[1].executeStatus)
        // Two delays in a row: the action after them runs only after both.
        val afterTwo = monitor(
            action("o3", "ruleTrigger", "r3", "{}"),
            action("w2", "delay", "", "{'seconds':'0'}"),
            action("w3", "delay", "", "{'seconds':'0'}"),
            action("o4", "ruleTrigger", "r4", "{}"),
        )
        // Picks the first list in which o4 (index 3) succeeded and checks that w3 (index 2) had
        // already succeeded by then.
        assertEquals(EXECUTE_ACTION_RESULT_SUCCESS, afterTwo.first { it[3].executeStatus == EXECUTE_ACTION_RESULT_SUCCESS }[2].executeStatus)
    }

    /**
     * Every device starts with dp "1"=false and "2"=10, both read-write, so actions that request
     * these values succeed at once.
     */
    private fun device(devId: String, online: Boolean) = DeviceBean(devId, devId, "p1", "u-$devId", "mac", 0).apply {
        isOnline = online
        dps = mutableMapOf("1" to false, "2" to 10)
        dpModes = mapOf("1" to "rw", "2" to "rw")
    }

    private fun action(id: String, executor: String, entityId: String, property: String) = SceneAction().apply {
        this.id = id
        actionExecutor = executor
        this.entityId = entityId
        // fastjson accepts the single-quoted keys used in the property strings.
        executorProperty = JSON.parseObject(property)
    }

    private fun statuses(list: List<ActionExecuteResult>): List<ActionExecuteStatus> = list.map { it.executeStatus }

    /** Collects the scene's monitor while the devices, groups and cloud act (drive). */
    private fun monitor(vararg actions: SceneAction, drive: () -> Unit = {}) = runBlocking {
        // toList returns only when the flow completes, so the test waits until every action is
        // resolved.
        val lists = async(Dispatchers.IO) { ExecuteScene("s1", null, actions.toList()).monitorResult().toList() }
        // drive runs on another thread while the runBlocking thread waits, so reports arrive while
        // collection is underway.
        withContext(Dispatchers.IO) { drive() }
        lists.await()
    }

    /** Repeats a report until the monitor hears it. */
    private fun until(heard: () -> Boolean) {
        // 500 tries at 10 ms each give about five seconds before the test fails.
        repeat(500) {
            if (heard()) return
            Thread.sleep(10)
        }
        fail("nothing listened")
    }
}
