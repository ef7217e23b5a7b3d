// Stand-in for the Umeng push SDK's PushAgent: register gets the device a token from the push
// server (PushServer); enable state, aliases and tags are kept in memory; a pushed message goes to
// the service set with setPushIntentServiceClass, as the SDK hands it on.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.api.UPushSettingCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PushAgent {
    private static PushAgent instance;

    private final Context context;
    private String registrationId;
    private boolean enabled = true;
    private final Map<String, Set<String>> aliases = new HashMap<>();
    private final Set<String> tags = new LinkedHashSet<>();
    private Class<? extends UmengMessageService> serviceClass;

    private PushAgent(Context context) {
        this.context = context;
    }

    /** One agent per application. */
    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new PushAgent(app);
        }
        return instance;
    }

    /**
     * The token is made locally and onSuccess runs at once on the caller's thread, never
     * onFailure; the SDK registers with the server asynchronously.
     */
    public synchronized void register(UPushRegisterCallback callback) {
        if (registrationId == null) {
            registrationId = PushServer.newDeviceToken();
        }
        callback.onSuccess(registrationId);
    }

    public synchronized String getRegistrationId() {
        return registrationId == null ? "" : registrationId;
    }

    /**
     * Only a flag in this stub, answered at once and never with onFailure, where the SDK asks the
     * server.
     */
    public synchronized void enable(UPushSettingCallback callback) {
        enabled = true;
        callback.onSuccess();
    }

    public synchronized void disable(UPushSettingCallback callback) {
        enabled = false;
        callback.onSuccess();
    }

    /** Null when the alias call may go to the server, else why not. */
    private String aliasError(String alias, String type) {
        if (registrationId == null) {
            return "not registered";
        }
        return TextUtils.isEmpty(alias) || TextUtils.isEmpty(type) ? "alias or type is empty" : null;
    }

    /**
     * Aliases and tags live only in memory here and answer synchronously, unlike the SDK, which
     * sends them to the server.
     */
    private synchronized void changeAlias(String alias, String type, boolean add, boolean replace, UPushAliasCallback callback) {
        String error = aliasError(alias, type);
        if (error != null) {
            callback.onMessage(false, error);
            return;
        }
        Set<String> ofType = aliases.get(type);
        if (ofType == null) {
            ofType = new LinkedHashSet<>();
            aliases.put(type, ofType);
        }
        if (replace) {
            ofType.clear();
        }
        if (add) {
            ofType.add(alias);
        } else {
            ofType.remove(alias);
        }
        callback.onMessage(true, "success");
    }

    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        changeAlias(alias, type, true, true, callback);
    }

    public void addAlias(String alias, String type, UPushAliasCallback callback) {
        changeAlias(alias, type, true, false, callback);
    }

    public void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        changeAlias(alias, type, false, false, callback);
    }

    public ITagManager getTagManager() {
        return tagManager;
    }

    private final ITagManager tagManager = new ITagManager() {
        @Override
        public void addTags(UPushTagCallback<Result> callback, String... added) {
            synchronized (PushAgent.this) {
                boolean ok = registrationId != null;
                if (ok) {
                    tags.addAll(Arrays.asList(added));
                }
                callback.onMessage(ok, new Result());
            }
        }

        @Override
        public void deleteTags(UPushTagCallback<Result> callback, String... deleted) {
            synchronized (PushAgent.this) {
                boolean ok = registrationId != null;
                if (ok) {
                    tags.removeAll(Arrays.asList(deleted));
                }
                callback.onMessage(ok, new Result());
            }
        }

        @Override
        public void getTags(UPushTagCallback<List<String>> callback) {
            synchronized (PushAgent.this) {
                boolean ok = registrationId != null;
                callback.onMessage(ok, ok ? new ArrayList<>(tags) : null);
            }
        }
    };

    /** The launcher badge and the number of notifications shown are the device's: nothing to keep here. */
    public void setBadgeNum(int num) {
    }

    /**
     * The number is ignored here, whereas the SDK caps how many of its notifications stay shown.
     */
    public void setDisplayNotificationNumber(int number) {
    }

    public synchronized void setPushIntentServiceClass(Class<? extends UmengMessageService> cls) {
        serviceClass = cls;
    }

    /** The server's push reaching the device: taken when registered, enabled and a service is set. */
    synchronized boolean receive(String message) {
        if (registrationId == null || !enabled || serviceClass == null) {
            return false;
        }
        context.startService(new Intent(context, serviceClass).putExtra("body", message));
        return true;
    }
}
