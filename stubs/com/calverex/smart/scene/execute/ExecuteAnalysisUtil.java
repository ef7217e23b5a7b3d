// Stand-in for the vendor scene SDK's analytics of scene runs: it logs what it would report.
package com.calverex.smart.scene.execute;

import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.scene.execute.model.ActionExecuteStatus;
import com.calverex.smart.scene.model.action.SceneAction;

public class ExecuteAnalysisUtil {
    public static void analysisActionExecuteResult(String sceneId, SceneAction action, boolean viaGateway, ActionExecuteStatus status) {
        L.i("ExecuteAnalysisUtil", sceneId + " " + action.getId() + " " + status + " viaGateway " + viaGateway);
    }

    public static void analysisExecuteResult(String sceneId, boolean success, boolean viaGateway) {
        L.i("ExecuteAnalysisUtil", sceneId + " success " + success + " viaGateway " + viaGateway);
    }

    public static void clearDataCache() {
    }
}
