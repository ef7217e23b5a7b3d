// Stand-in for the vendor SDK's scene service: its execute service runs a scene on the in-memory
// ThingCloud and keeps the group listeners, to which a test hands a group's dp report (groupDpUpdate).
package com.calverex.smart.scene.api;

import com.calverex.smart.home.sdk.ThingCloud;
import com.calverex.smart.sdk.api.IResultCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SceneService {
    private final ExecuteService executeService = new ExecuteService();

    public ExecuteService executeService() {
        return executeService;
    }

    public static class ExecuteService {
        private final Map<Long, Function2<? super Long, ? super String, Unit>> groupListeners = new ConcurrentHashMap<>();

        public void executeSceneOnCloud(String sceneId, IResultCallback callback) {
            if (ThingCloud.get().runScene(sceneId)) {
                callback.onSuccess();
            } else {
                callback.onError("SCENE_NOT_EXIST", "no scene " + sceneId);
            }
        }

        public void registerGroupListener(long groupId, Function2<? super Long, ? super String, Unit> listener) {
            groupListeners.put(groupId, listener);
        }

        public void unRegisterGroupListener(long groupId) {
            groupListeners.remove(groupId);
        }

        // Nothing here registers listeners by device or mesh id, so these have none to remove.
        public void unRegisterDevListener(String devId) {
        }

        public void unRegisterMeshDevListener(String meshId) {
        }

        public void unRegisterSigMeshDevListener(String meshId) {
        }

        /** A group reports its dps (JSON); returns whether a listener heard it. */
        public boolean groupDpUpdate(long groupId, String dpStr) {
            Function2<? super Long, ? super String, Unit> listener = groupListeners.get(groupId);
            if (listener != null) listener.invoke(groupId, dpStr);
            return listener != null;
        }
    }
}
