// Stand-in for the vendor scene SDK's result of one action of a running scene (Kotlin: its callers
// use named arguments).
package com.calverex.smart.scene.execute.model

import com.calverex.smart.scene.model.action.SceneAction

data class ActionExecuteResult(
    val underDelay: Boolean = false,
    val action: SceneAction,
    val executeStatus: ActionExecuteStatus
)
