// Stand-in for the vendor scene SDK's states of one action of a running scene.
package com.calverex.smart.scene.execute.model;

public enum ActionExecuteStatus {
    EXECUTE_ACTION_RESULT_LOADING,
    EXECUTE_ACTION_RESULT_SUCCESS,
    EXECUTE_ACTION_RESULT_FAILED,
    EXECUTE_ACTION_RESULT_TIME_OUT,
    EXECUTE_ACTION_RESULT_REMOVE,
    EXECUTE_ACTION_RESULT_OFFLINE,
    EXECUTE_ACTION_RESULT_DELAY
}
