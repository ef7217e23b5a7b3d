// Stand-in for the vendor SDK's cache of dp engine files (downloaded per product in the real SDK):
// file keys by product and paths by key are fed in; the products it was asked to check are kept.
package com.calverex.sdk.matter.control.cache;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public enum EngineFileCacheManager {
    INSTANCE;

    public final Map<String, String> fileKeys = new ConcurrentHashMap<>();
    public final Map<String, String> paths = new ConcurrentHashMap<>();
    public final Set<String> checked = new CopyOnWriteArraySet<>();

    public String getFileKey(String productId) {
        return productId == null ? null : fileKeys.get(productId);
    }

    public String getFilePathByFileKey(String fileKey) {
        return paths.get(fileKey);
    }

    public void checkFile(String productId) {
        if (productId != null) {
            checked.add(productId);
        }
    }

    public void checkDpFile(Set<String> productIds) {
        checked.addAll(productIds);
    }
}
