// Stand-in for the vendor SDK's cache of dp engine files (downloaded per product in the real SDK).
// The native dp engine doesn't run here, so no file is cached: no key, no path, and a check fetches
// nothing.
package com.calverex.sdk.matter.control.cache;

import java.util.Set;

public enum EngineFileCacheManager {
    INSTANCE;

    public String getFileKey(String productId) {
        return null;
    }

    public String getFilePathByFileKey(String fileKey) {
        return null;
    }

    public void checkFile(String productId) {
    }

    public void checkDpFile(Set<String> productIds) {
    }
}
