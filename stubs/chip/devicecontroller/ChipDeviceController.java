// Stand-in for the Matter controller (a native library in the real SDK): PASE, commissioning and
// pairing by address are answered through the CompletionListener from the stand-in Matter devices in
// range (com.alpha.device.matter.MatterDevice). One controller stands for one fabric.
package chip.devicecontroller;

import com.alpha.device.matter.MatterDevice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChipDeviceController {
    /** CHIP_ERROR_TIMEOUT: nothing answered. */
    public static final int ERROR_TIMEOUT = 0x32;
    /** CHIP_ERROR_INVALID_PASE_PARAMETER: wrong setup code or discriminator. */
    public static final int ERROR_PASE = 0x2D;

    private static long nextPtr = 0x1000;

    // Read by reflection in ThingMatterController.
    private final long deviceControllerPtr;
    private final long fabricId;
    private final int fabricIndex;
    private CompletionListener completionListener;
    private DeviceAttestationDelegate attestationDelegate;
    /** Devices with a PASE session, by the node id they get. */
    private final Map<Long, MatterDevice> commissioning = new ConcurrentHashMap<>();

    public ChipDeviceController(long fabricId, int fabricIndex) {
        synchronized (ChipDeviceController.class) {
            this.deviceControllerPtr = nextPtr++;
        }
        this.fabricId = fabricId;
        this.fabricIndex = fabricIndex;
    }

    public interface CompletionListener {
        void onConnectDeviceComplete();

        void onStatusUpdate(int status);

        void onPairingComplete(int errorCode);

        void onPairingDeleted(int errorCode);

        void onCommissioningComplete(long nodeId, int errorCode);

        void onReadCommissioningInfo(int vendorId, int productId, int wifiEndpointId, int threadEndpointId);

        void onCommissioningStatusUpdate(long nodeId, String stage, int errorCode);

        void onNotifyChipConnectionClosed();

        void onCloseBleComplete();

        void onError(Throwable error);

        void onOpCSRGenerationComplete(byte[] csr);

        void onConnectNetworkResponse(long nodeId, int networkStatus, String debugText);
    }

    public void setCompletionListener(CompletionListener listener) {
        this.completionListener = listener;
    }

    /**
     * The fail-safe timeout is ignored here, while the real controller extends the device's
     * fail-safe by it as long as the delegate is deciding.
     */
    public void setDeviceAttestationDelegate(int failSafeExpiryTimeoutSecs, DeviceAttestationDelegate delegate) {
        this.attestationDelegate = delegate;
    }

    public int getFabricIndex() {
        return fabricIndex;
    }

    public void updateAdminVendorID(int adminVendorId) {
    }

    public void establishPaseConnection(long deviceId, int connId, long setupPincode) {
        pase(deviceId, MatterDevice.byConnection(connId), setupPincode);
    }

    public void establishPaseConnection(long deviceId, String address, int port, long setupPincode) {
        pase(deviceId, MatterDevice.byAddress(address, port), setupPincode);
    }

    private void pase(long deviceId, MatterDevice device, long setupPincode) {
        if (device == null || !device.online) {
            completionListener.onPairingComplete(ERROR_TIMEOUT);
        } else if (device.setupPinCode != setupPincode) {
            completionListener.onPairingComplete(ERROR_PASE);
        } else {
            commissioning.put(deviceId, device);
            completionListener.onPairingComplete(0);
        }
    }

    public long getDeviceBeingCommissionedPointer(long nodeId) {
        MatterDevice device = commissioning.get(nodeId);
        if (device == null) {
            throw new IllegalStateException("no device being commissioned with node id " + nodeId);
        }
        return device.pointer();
    }

    /**
     * The CSR nonce and the network credentials are ignored. This stub goes straight to
     * attestation and completion, where the real controller also sends operational certificates
     * and the network credentials to the device.
     */
    public void commissionDevice(long deviceId, byte[] csrNonce, NetworkCredentials networkCredentials) {
        MatterDevice device = commissioning.get(deviceId);
        if (device == null) {
            completionListener.onCommissioningComplete(deviceId, ERROR_TIMEOUT);
            return;
        }
        attest(device);
    }

    public void pairDeviceWithAddress(long deviceId, String address, int port, int discriminator, long pinCode, byte[] csrNonce) {
        MatterDevice device = MatterDevice.byAddress(address, port);
        if (device == null || !device.online) {
            completionListener.onCommissioningComplete(deviceId, ERROR_TIMEOUT);
        } else if (device.setupPinCode != pinCode || device.discriminator != discriminator) {
            completionListener.onCommissioningComplete(deviceId, ERROR_PASE);
        } else {
            commissioning.put(deviceId, device);
            attest(device);
        }
    }

    /** Attestation goes to the delegate when one is set; it decides through continueCommissioning. */
    private void attest(MatterDevice device) {
        if (attestationDelegate != null) {
            attestationDelegate.onDeviceAttestationCompleted(device.pointer(), new AttestationInfo(), device.attestationError);
        } else {
            continueCommissioning(device.pointer(), false);
        }
    }

    public void continueCommissioning(long devicePtr, boolean ignoreAttestationFailure) {
        for (Map.Entry<Long, MatterDevice> entry : commissioning.entrySet()) {
            MatterDevice device = entry.getValue();
            if (device.pointer() != devicePtr) {
                continue;
            }
            long nodeId = entry.getKey();
            commissioning.remove(nodeId);
            if (device.attestationError != 0 && !ignoreAttestationFailure) {
                completionListener.onCommissioningComplete(nodeId, device.attestationError);
            } else {
                device.fabricId = fabricId;
                device.nodeId = nodeId;
                completionListener.onCommissioningComplete(nodeId, 0);
            }
            return;
        }
    }

    /** Subscriptions live in the native dp engine, which does not run here: nothing to shut down. */
    public void shutdownSubscriptions(int fabricIndex, long nodeId) {
    }
}
