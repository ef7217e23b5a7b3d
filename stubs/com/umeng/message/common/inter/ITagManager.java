// Stand-in for the Umeng push SDK's ITagManager: the device's tags, as PushAgent.getTagManager gives them.
package com.umeng.message.common.inter;

import com.umeng.message.api.UPushTagCallback;

import java.util.List;

public interface ITagManager {
    void addTags(UPushTagCallback<Result> callback, String... tags);

    void deleteTags(UPushTagCallback<Result> callback, String... tags);

    void getTags(UPushTagCallback<List<String>> callback);

    /** The server's answer to a tag change (the code reads nothing from it). */
    class Result {
    }
}
