// Stand-in for the vendor scene SDK's scene to run: its id, its gateway (null when it runs on the
// cloud) and its actions.
package com.calverex.smart.scene.execute.model;

import com.calverex.smart.scene.model.action.SceneAction;

import java.util.List;

public class ExecuteScene {
    private final String sceneId;
    private final String gwId;
    private final List<SceneAction> actions;

    public ExecuteScene(String sceneId, String gwId, List<SceneAction> actions) {
        this.sceneId = sceneId;
        this.gwId = gwId;
        this.actions = actions;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getGwId() {
        return gwId;
    }

    public List<SceneAction> getActions() {
        return actions;
    }
}
