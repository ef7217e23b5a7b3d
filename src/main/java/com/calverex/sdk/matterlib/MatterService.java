/*
 * Routes one Matter commissioning flow through a single ChipDeviceController and is shared as a
 * process-wide singleton. getMainDeviceController fetches the controller from MatterConfigManager
 * and registers this object as its completion listener, and setListener installs the
 * MatterCallback and the attestation delegate. Both must run before the PASE, pairing and
 * commissioning methods, which otherwise report 3028. Controller events are forwarded to the
 * listener, and failures go through notifyError, which drops them when no listener is set.
 * MatterPairStatus.currentStatus is updated as PASE and pairing start.
 */
package com.calverex.sdk.matterlib;

import chip.devicecontroller.AttestationInfo;
import chip.devicecontroller.ChipDeviceController;
import chip.devicecontroller.DeviceAttestationDelegate;
import chip.devicecontroller.NetworkCredentials;

import com.calverex.sdk.matter.util.CertifiedUtil;
import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.common.utils.MainThreadPoster;

/**
 * Matter Service
 */

public class MatterService implements ChipDeviceController.CompletionListener {

    public static final String TAG = "thing_matter MatterService";


    /**
     * Set only by getMainDeviceController, and stays null if every lookup there fails.
     */
    public ChipDeviceController controller;

    /**
     * Single receiver for forwarded events and errors; clearListener sets it back to null.
     */
    public MatterCallback listener;
    /**
     * This counts failed controller lookups in getMainDeviceController, and this class resets it
     * after a successful lookup or once the retries run out.
     */
    public volatile int retryCount = 0;
    /**
     * With the value 3, getMainDeviceController makes up to four lookups before it gives up.
     */
    public volatile int maxRetries = 3;

    /**
     * Created through the holder class, so one instance is shared by all callers.
     */
    public static MatterService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Reads the listener when attestation completes; if none is set, neither branch runs and
     * continueCommissioning is not called.
     */
    public DeviceAttestationDelegate attestationDelegate = new DeviceAttestationDelegate() {

        @Override
        public void onDeviceAttestationCompleted(long nodeId, AttestationInfo info,
                                                 int errorCode) {

            final MatterCallback callback = listener;
            if (callback != null) {
                if (errorCode != 0) {
                    L.w(TAG, "device attestation failed: errorCode=" + errorCode);
                    ThingExecutor.getInstance().excutorCallerRunsPolicy(new Runnable() {
                        @Override
                        public void run() {
                            // When the certify plugin is present and enabled, commissioning
                            // continues with false and the failure does not reach the listener;
                            // otherwise the listener's onDeviceAttestationFailed gets 0 as its
                            // first argument.
                            if (CertifiedUtil.isCertifyPluginPresent() && CertifiedUtil.isCertifyEnabled()) {
                                controller.continueCommissioning(nodeId, false);
                            } else {
                                callback.onDeviceAttestationFailed(0L, nodeId, errorCode);
                            }
                        }
                    });
                } else {
                    L.i(TAG, "device attestation success");
                    // On success, commissioning continues on the main thread with true.
                    MainThreadPoster.INSTANCE.post(new Runnable() {
                        @Override
                        public void run() {
                            controller.continueCommissioning(nodeId, true);
                        }
                    });
                }
            }

        }
    };

    /**
     * remoteSessionKeyId is passed to updateAdminVendorID before the connection starts, and the
     * status is set to PASE even when the controller is missing. Exceptions become 3011 with their
     * message.
     */
    public void establishBlePaseConnection(int remoteSessionKeyId, int setupPincode, long connId,
                                           long timeout) {
        try {
            L.i(TAG, "[BLE]start establish PASE connection device id is: " + connId + ",vendorId " + remoteSessionKeyId);
            MatterPairStatus.currentStatus = MatterPairStatus.STATUS_PASE;
            L.i(TAG, "[PAIR_MATTER_ ] current status is: " + MatterPairStatus.STATUS_PASE);
            CertifiedUtil.logConsumeTime(TAG, "PASE start");
            if (controller != null) {
                controller.updateAdminVendorID(remoteSessionKeyId);
                controller.establishPaseConnection(connId, setupPincode, timeout);
            } else {
                notifyError("3028", "Device controller uninitialized.");
            }
        } catch (Exception e) {
            L.w(TAG, "establishPaseConnection exception" + e.getMessage());
            notifyError("3011", e.getMessage());
        }

    }

    /**
     * Works like the BLE path but connects over an address and port, and catches any Throwable.
     */
    public void establishMdnsPaseConnection(int remoteSessionKeyId, long connId,
                                            String address, int port, long timeout) {
        try {
            L.i(TAG, "[MDNS]start establish PASE connection device id is: " + connId + ",vendorId " + remoteSessionKeyId);
            MatterPairStatus.currentStatus = MatterPairStatus.STATUS_PASE;
            L.i(TAG, "[PAIR_MATTER_ ] current status is: " + MatterPairStatus.STATUS_PASE);
            if (controller != null) {
                controller.updateAdminVendorID(remoteSessionKeyId);
                controller.establishPaseConnection(connId, address, port, timeout);
            } else {
                notifyError("3028", "Device controller uninitialized.");
            }

        } catch (Throwable e) {
            L.w(TAG, "establishPASEConnection: ", e);
            String error = e.getMessage();
            notifyError("3011", error);
            //如果是ipv6的地址，并且缺少发现失败，打印ping结果
            if (error != null && error.contains("Network is unreachable") &&
                    Ipv6Utils.isIpv6Address(address)) {
                // The ping runs only after the error has already been reported, and its result is
                // only logged.
                L.i(TAG, "establishPASEConnection ipv6 address is unreachable, try ping this ip: " + address);
                L.i(TAG, "establishPASEConnection ping result : " + Ipv6Utils.pingAddress(address));
            }
        }
    }

    /**
     * Takes the controller fresh from MatterConfigManager instead of the field, so it can run even
     * if getMainDeviceController never succeeded. Reports 3028 when there is no controller and
     * 3005 on exceptions.
     */
    public void continueCommissioning(long deviceId, boolean connected) {
        try {
            L.i(TAG, "continue commissioning " + connected);
            ChipDeviceController controller = MatterConfigManager.getInstance().getDeviceController();
            if(controller != null) {
                controller.continueCommissioning(deviceId, connected);
            }
            else {
                L.w(TAG, "ChipDeviceController is empty , continue commissioning after attestation failure exception");
                notifyError("3028", "ChipDeviceController is empty!");
            }
        } catch (Exception e) {
            L.w(TAG, "continue commissioning after attestation failure exception: ", e);
            notifyError("3005", "Device commission failed");
        }
    }

    public void commissionDevice(NetworkCredentials networkCredentials, long deviceId) {
        try {
            CertifiedUtil.logConsumeTime(TAG, "commissionDevice start");
            L.i(TAG, " start connecting device ... nodeId: " + deviceId);
            if (controller != null) {
                controller.commissionDevice(deviceId, null, networkCredentials);
            } else {
                notifyError("3028", "Device controller uninitialized.");
            }
        } catch (Exception e) {
            L.w(TAG, "commission fail: ", e);
            // A message containing this marker only adds a log line; 3005 is still reported below.
            if (e.toString().contains("0x00000003")) {
                L.w(TAG, "commissionDevice duplicate invoke");
            }

            notifyError("3005", "Device commission failed");
        }
    }

    public void setListener(MatterCallback listener) {
        // The listener is assigned before the delegate is registered, so a 3028 raised here goes
        // to the new listener, or nowhere if it is null.
        this.listener = listener;
        if (controller != null) {
            // The same attestationDelegate object is registered again on every call.
            controller.setDeviceAttestationDelegate(600, attestationDelegate);
        } else {
            notifyError("3028", "Device controller uninitialized.");
        }
    }

    /**
     * Sets the status to PAIRING before checking the controller. Exceptions become 3013, the same
     * code the controller's onError uses.
     */
    public void pairDeviceWithAddress(Long nodeId, String address, int port, int proxyPort, long advertiseId) {
        try {
            MatterPairStatus.currentStatus = MatterPairStatus.STATUS_PAIRING;
            L.i(TAG, "[PAIR_MATTER_ ] current activator status is: " + MatterPairStatus.currentStatus);
            if (controller != null) {
                controller.pairDeviceWithAddress(nodeId, address, port, proxyPort, advertiseId, null);
            } else {
                notifyError("3028", "Device controller uninitialized.");
            }
        } catch (Throwable e) {
            L.w(TAG, "pair device address with device attestation exception: ", e);
            notifyError("3013", e.toString());
        }
    }

    /**
     * Errors raised while no listener is set are dropped silently.
     */
    public final void notifyError(String code, String error) {
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    public void clearListener() {
        if (listener != null) {
            listener = null;
        }
    }

    public static class SingletonHolder {
        public static final MatterService INSTANCE = new MatterService();
    }


    @Override
    public void onCloseBleComplete() {
        L.d(TAG, "onCloseBleComplete");
    }

    /**
     * Commissioning completion, status stages, network responses, pairing completion and
     * commissioning info are forwarded to the listener; the other callbacks are only logged.
     */
    @Override
    public void onCommissioningComplete(long nodeId, int errorCode) {
        L.i(TAG, "onCommissioningComplete nodeId: " + nodeId + " errorCode: " + errorCode);
        if (listener != null) {
            listener.onCommissioningComplete(nodeId, errorCode);
        }
    }

    @Override
    public void onCommissioningStatusUpdate(long nodeId, String stage, int errorCode) {
        L.i(TAG, "onCommissioningStatusUpdate nodeId: " + nodeId + " stage: " + stage + " errorCode: " + errorCode);
        if (listener != null) {
            listener.onCommissioningStatusUpdate(nodeId, stage, errorCode);
        }
    }

    @Override
    public void onConnectDeviceComplete() {
        L.d(TAG, "onConnectDeviceComplete");
    }

    @Override
    public void onConnectNetworkResponse(long nodeId, int networkStatus, String debugText) {
        L.i(TAG, "onConnectNetworkResponse nodeId: " + nodeId + " networkStatus: " + networkStatus + " debugText: " + debugText);
        if (listener != null) {
            listener.onConnectNetworkResponse(nodeId, networkStatus, debugText);
        }
    }

    /**
     * Controller errors reach the listener as 3013 with the throwable's text.
     */
    @Override
    public void onError(Throwable error) {
        L.i(TAG, "onError " + error);
        notifyError("3013", error.toString());
    }

    @Override
    public void onNotifyChipConnectionClosed() {
        L.d(TAG, "onNotifyChipConnectionClosed");
    }

    @Override
    public void onOpCSRGenerationComplete(byte[] csr) {
        L.d(TAG, "onOpCSRGenerationComplete");
    }

    @Override
    public void onPairingComplete(int error) {
        L.i(TAG, "onPairingComplete " + error);
        if (listener != null) {
            listener.onPairingComplete(error);
        }
    }

    @Override
    public void onPairingDeleted(int error) {
        L.i(TAG, "onPairingDeleted " + error);
    }

    @Override
    public void onReadCommissioningInfo(int vendorId, int productId, int wifiEndpointId, int threadEndpointId) {
        L.i(TAG, "onReadCommissioningInfo vendorId: " + vendorId + " productId: " + productId + " wifiEndpointId: " +
                wifiEndpointId + " threadEndpointId: " + threadEndpointId);
        if (listener != null) {
            listener.onReadCommissioningInfo(vendorId, productId, wifiEndpointId, threadEndpointId);
        }
    }

    @Override
    public void onStatusUpdate(int status) {
        L.d(TAG, "onStatusUpdate "+status);
    }

    /**
     * The recursion retries at once with no delay. With maxRetries 3, lookups happen at counts 0,
     * 1, 2 and 3. After the fourth null the count is 4, so the next call sees 4 > 3, resets to 0
     * and returns with controller still null.
     */
    public void getMainDeviceController() {
        //如果大于重试三次，直接返回，防止死循环执行
        if (retryCount > maxRetries) {
            L.w(TAG, "The execute getMainDeviceController three times");
            retryCount = 0;
            return;
        }
        L.w(TAG, "getMainDeviceController");
        controller = MatterConfigManager.getInstance().getDeviceController();
        if (controller != null) {
            retryCount = 0;
            // Registers this object so the controller's completion events reach the overrides
            // above.
            controller.setCompletionListener(this);
        } else {
            retryCount++;
            getMainDeviceController();
        }
    }
}
