// Stand-in for the vendor scene SDK's bean of a stored scene.
package com.calverex.smart.scene.model;

import com.calverex.smart.scene.model.action.SceneAction;

import java.util.List;

public class NormalScene {
    private String id;
    private List<SceneAction> actions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<SceneAction> getActions() {
        return actions;
    }

    public void setActions(List<SceneAction> actions) {
        this.actions = actions;
    }
}
