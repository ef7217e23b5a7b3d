// Stand-in for the vendor scene SDK's outcome of a scene run.
package com.calverex.smart.scene.execute.model;

public enum ExecuteStatus {
    EXECUTE_PUSH_COMPLETE
}
