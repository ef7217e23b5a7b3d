// Stand-in for the vendor scene SDK's scene runs (Kotlin: top-level functions). No gateway runs
// scenes here, so every scene goes to the cloud.
package com.calverex.smart.scene.execute

import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.scene.execute.model.ExecuteStatus
import com.calverex.smart.scene.model.NormalScene
import com.calverex.smart.scene.model.action.SceneAction
import com.calverex.smart.scene.model.constant.deviceTypeActionArray

suspend fun execute(scene: ExecuteScene, cloud: suspend (String, List<SceneAction>) -> ExecuteStatus): ExecuteStatus =
    cloud(scene.sceneId, scene.actions)

/** Runs a stored scene; with validateDevice, a device action whose device the home lacks fails it. */
suspend fun executeResult(scene: NormalScene, validateDevice: Boolean): ExecuteStatus {
    if (validateDevice) {
        scene.actions.firstOrNull { deviceTypeActionArray.contains(it.actionExecutor) && DeviceUtil.getDevice(it.entityId) == null }
            ?.let { throw IllegalStateException("device removed: ${it.entityId}") }
    }
    return SceneExecuteUseCase(ExecuteScene(scene.id, null, scene.actions)).execute()
}
