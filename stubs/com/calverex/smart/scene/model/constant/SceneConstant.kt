// Stand-in for the vendor scene SDK's constant (Kotlin: a top-level val): the executors of actions
// that a device runs.
package com.calverex.smart.scene.model.constant

val deviceTypeActionArray = arrayOf("dpIssue", "irIssueVii")
