/*
 * Runs a scene by handing it, together with a cloud-execution function, to an execute overload.
 * The cloud path turns the callback-based executeSceneOnCloud service call into a suspending call
 * that returns EXECUTE_PUSH_COMPLETE or throws. Subclasses change how cloud execution happens by
 * overriding executeSceneOnCloudWithResult.
 */
package com.calverex.smart.scene.execute

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.scene.execute.model.ExecuteScene
import com.calverex.smart.scene.execute.model.ExecuteStatus
import com.calverex.smart.scene.model.action.SceneAction
import com.calverex.smart.sdk.api.IResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Executes [executeScene]; cloud execution goes through [executeSceneOnCloudWithResult].
 *
 * @param executeScene the scene to execute
 */
open class SceneExecuteUseCase(private val executeScene: ExecuteScene) {

    /**
     * Used only by the deprecated fire-and-forget method; SupervisorJob keeps one failed launch
     * from cancelling the others.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Execute.
     *
     * @return the resulting [ExecuteStatus]
     */
    suspend fun execute(): ExecuteStatus {
        // Passes a method reference, so an overriding executeSceneOnCloudWithResult in a subclass
        // is the one used.
        return execute(executeScene, ::executeSceneOnCloudWithResult)
    }

    @Deprecated(
        message = "Overriding this method is useless. if you want execute on cloud by other way, Please override according to replaceWith",
        replaceWith = ReplaceWith("executeSceneOnCloudWithResult(sceneId, actions)"),
        level = DeprecationLevel.ERROR
    )
    /**
     * Returns at once and never reports the outcome; exceptions from the launched call are only
     * logged, and DeprecationLevel.ERROR makes calls fail to compile.
     */
    open fun executeSceneOnCloud(sceneId: String, actions: List<SceneAction>) {
        coroutineScope.launch {
            try {
                executeSceneOnCloudWithResult(sceneId, actions)
            } catch (e: Exception) {
                L.e("ExecuteScene.execute", e.message, e)
            }
        }
    }

    /**
     * Suspends until the service callback fires; cancelling the caller does not withdraw the
     * service request from this code.
     */
    open suspend fun executeSceneOnCloudWithResult(
        sceneId: String,
        actions: List<SceneAction>
    ): ExecuteStatus = suspendCancellableCoroutine { continuation ->
        DeviceUtil.sceneService.executeService().executeSceneOnCloud(
            sceneId,
            object : IResultCallback {
                // The code and message are carried only in the exception text, so callers must
                // parse the message to see them.
                override fun onError(code: String?, error: String?) {
                    continuation.resumeWithException(
                        Exception("executeSceneOnCloud error, code:$code, msg: $error")
                    )
                }

                override fun onSuccess() {
                    continuation.resume(ExecuteStatus.EXECUTE_PUSH_COMPLETE)
                }

            }
        )
    }

}
