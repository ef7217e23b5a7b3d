/*
 * Runs a manual scene through executeResult on the IO dispatcher and passes the returned status to
 * the callback's onSuccess.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.scene.api.IResultCallback
import com.calverex.smart.scene.execute.model.ExecuteStatus
import com.calverex.smart.scene.model.NormalScene

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun executeManualAndReport(
    callback: IResultCallback<ExecuteStatus>,
    scene: NormalScene,
    validateDevice: Boolean
) {
    val result: ExecuteStatus = withContext(Dispatchers.IO) {
        executeResult(scene, validateDevice)
    }
    // This runs after withContext returns, so back on the caller's dispatcher; an exception from
    // executeResult skips it.
    callback.onSuccess(result)
}
