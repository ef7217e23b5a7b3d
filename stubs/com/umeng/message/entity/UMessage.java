// Stand-in for the Umeng push SDK's UMessage: a pushed message, read from its JSON
// ({"msg_id", "body": {"title", "text"}, "extra": {...}}).
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public final String msg_id;
    public final String title;
    public final String content;
    private final Map<String, String> extra = new HashMap<>();
    private final JSONObject raw;

    public UMessage(JSONObject json) {
        raw = json;
        msg_id = json.optString("msg_id");
        JSONObject body = json.optJSONObject("body");
        title = body == null ? "" : body.optString("title");
        content = body == null ? "" : body.optString("text");
        JSONObject extras = json.optJSONObject("extra");
        if (extras != null) {
            for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, extras.optString(key));
            }
        }
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public JSONObject getRaw() {
        return raw;
    }
}
