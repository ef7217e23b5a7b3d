/*
 * Tests SceneExecuteUseCase against ThingCloud after ThingHomeSdk init, with only scene s1
 * registered. Executing s1 completes with EXECUTE_PUSH_COMPLETE. Running the unregistered s2
 * throws an exception whose message carries the cloud's SCENE_NOT_EXIST code.
 * executeManualAndReport hands the same status to its callback instead of returning it.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.home.sdk.ThingCloud
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.scene.api.IResultCallback
import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.scene.execute.model.ExecuteStatus
import com.calverex.smart.scene.model.NormalScene
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class SceneExecuteUseCaseTest {
    @Before
    fun cloud() {
        ThingHomeSdk.init(null, "key", "secret")
        ThingCloud.get().putScene("s1")
    }

    @Test
    fun executeRunsTheSceneOnTheCloud() {
        val status = runBlocking { SceneExecuteUseCase(ExecuteScene("s1", null, emptyList())).execute() }
        assertEquals(ExecuteStatus.EXECUTE_PUSH_COMPLETE, status)
    }

    @Test
    fun cloudErrorIsThrownWithItsCode() {
        val e = assertThrows(Exception::class.java) {
            // s2 was never put on the cloud, so the call fails.
            runBlocking { SceneExecuteUseCase(ExecuteScene("s2", null, emptyList())).executeSceneOnCloudWithResult("s2", emptyList()) }
        }
        assertTrue(e.message, e.message!!.contains("code:SCENE_NOT_EXIST"))
    }

    @Test
    fun executeManualAndReportHandsTheOutcomeToTheCallback() {
        val scene = NormalScene().apply { id = "s1"; actions = emptyList() }
        var reported: ExecuteStatus? = null
        runBlocking { executeManualAndReport(IResultCallback { reported = it }, scene, true) }
        assertEquals(ExecuteStatus.EXECUTE_PUSH_COMPLETE, reported)
    }
}
