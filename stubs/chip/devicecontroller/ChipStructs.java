// Stand-in for the Matter controller's cluster structs: the fields the code reads.
package chip.devicecontroller;

import java.util.ArrayList;

public class ChipStructs {
    /**
     * This struct is empty here, while the real target struct has cluster, endpoint and device
     * type fields.
     */
    public static class AccessControlClusterAccessControlTargetStruct {
    }

    public static class AccessControlClusterAccessControlEntryStruct {
        public Integer privilege;
        public Integer authMode;
        public ArrayList<Long> subjects;
        public ArrayList<AccessControlClusterAccessControlTargetStruct> targets;
        public Integer fabricIndex;

        public AccessControlClusterAccessControlEntryStruct(Integer privilege, Integer authMode, ArrayList<Long> subjects,
                                                             ArrayList<AccessControlClusterAccessControlTargetStruct> targets,
                                                             Integer fabricIndex) {
            this.privilege = privilege;
            this.authMode = authMode;
            this.subjects = subjects;
            this.targets = targets;
            this.fabricIndex = fabricIndex;
        }

        @Override
        public String toString() {
            return "{privilege=" + privilege + ", authMode=" + authMode + ", subjects=" + subjects + ", fabricIndex=" + fabricIndex + "}";
        }
    }

    public static class NetworkCommissioningClusterWiFiInterfaceScanResult {
        public Integer security;
        public byte[] ssid;
        public byte[] bssid;
        public Integer channel;
        public Integer wiFiBand;
        public Integer rssi;

        public NetworkCommissioningClusterWiFiInterfaceScanResult(Integer security, byte[] ssid, byte[] bssid,
                                                                  Integer channel, Integer wiFiBand, Integer rssi) {
            this.security = security;
            this.ssid = ssid;
            this.bssid = bssid;
            this.channel = channel;
            this.wiFiBand = wiFiBand;
            this.rssi = rssi;
        }
    }

    /**
     * This struct has only two fields here, while the real Thread scan result also carries the PAN
     * id, network name, channel, version, extended address and LQI.
     */
    public static class NetworkCommissioningClusterThreadInterfaceScanResult {
        public Long extendedPanId;
        public Integer rssi;

        public NetworkCommissioningClusterThreadInterfaceScanResult(Long extendedPanId, Integer rssi) {
            this.extendedPanId = extendedPanId;
            this.rssi = rssi;
        }
    }
}
