// Stand-in for the Matter controller's cluster clients: each call is answered from the state of the
// stand-in Matter device behind the device pointer (com.alpha.device.matter.MatterDevice).
package chip.devicecontroller;

import com.alpha.device.matter.MatterDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ChipClusters {

    public interface DefaultClusterCallback {
        void onSuccess();

        void onError(Exception error);
    }

    /** The device behind the pointer, if it answers; else the error for the callback. */
    static MatterDevice reach(long devicePtr) throws Exception {
        MatterDevice device = MatterDevice.at(devicePtr);
        if (device == null || !device.online) {
            throw new Exception("device " + devicePtr + " does not answer");
        }
        return device;
    }

    public static class AccessControlCluster {
        private final long devicePtr;

        public AccessControlCluster(long devicePtr, int endpointId) {
            this.devicePtr = devicePtr;
        }

        public interface AclAttributeCallback {
            void onSuccess(List<ChipStructs.AccessControlClusterAccessControlEntryStruct> valueList);

            void onError(Exception error);
        }

        public void writeAclAttribute(DefaultClusterCallback callback,
                                      ArrayList<ChipStructs.AccessControlClusterAccessControlEntryStruct> value) {
            MatterDevice device;
            try {
                device = reach(devicePtr);
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            // Every entry is replaced, whatever its fabric, whereas a real Matter device keeps the
            // ACL fabric-scoped and a write replaces only the writing fabric's entries.
            device.acl.clear();
            device.acl.addAll(value);
            callback.onSuccess();
        }

        public void readAclAttribute(AclAttributeCallback callback) {
            try {
                // All entries come back here, while a fabric-filtered read on a real device
                // returns only the reader's fabric.
                callback.onSuccess(new ArrayList<>(reach(devicePtr).acl));
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }

    public static class GeneralCommissioningCluster {
        private final long devicePtr;

        public GeneralCommissioningCluster(long devicePtr, int endpointId) {
            this.devicePtr = devicePtr;
        }

        public interface ArmFailSafeResponseCallback {
            void onSuccess(Integer errorCode, String debugText);

            void onError(Exception error);
        }

        public void armFailSafe(ArmFailSafeResponseCallback callback, Integer expiryLengthSeconds, Long breadcrumb) {
            try {
                reach(devicePtr).failSafeSeconds = expiryLengthSeconds;
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(0, "");
        }
    }

    public static class NetworkCommissioningCluster {
        private final long devicePtr;

        public NetworkCommissioningCluster(long devicePtr, int endpointId) {
            this.devicePtr = devicePtr;
        }

        public interface ScanNetworksResponseCallback {
            void onSuccess(Integer networkingStatus, Optional<String> debugText,
                           Optional<ArrayList<ChipStructs.NetworkCommissioningClusterWiFiInterfaceScanResult>> wiFiScanResults,
                           Optional<ArrayList<ChipStructs.NetworkCommissioningClusterThreadInterfaceScanResult>> threadScanResults);

            void onError(Exception error);
        }

        /**
         * The ssid argument is ignored, so every listed network is returned, whereas a real device
         * asked about one SSID reports only that network.
         */
        public void scanNetworks(ScanNetworksResponseCallback callback, Optional<byte[]> ssid, Optional<Long> breadcrumb) {
            MatterDevice device;
            try {
                device = reach(devicePtr);
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            // Feature map bit 0: Wi-Fi interface, bit 1: Thread interface.
            callback.onSuccess(0, Optional.empty(),
                    (device.featureMap & 1) != 0 ? Optional.of(new ArrayList<>(device.wifiNetworks)) : Optional.empty(),
                    (device.featureMap & 2) != 0 ? Optional.of(new ArrayList<>(device.threadNetworks)) : Optional.empty());
        }
    }
}
