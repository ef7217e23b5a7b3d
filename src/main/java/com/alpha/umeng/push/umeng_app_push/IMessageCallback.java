/*
 * Binder interface with one call that carries a single string message across processes. Stub is
 * the receiving side: onTransact unpacks an incoming transaction and calls the subclass's
 * onMessage. Proxy is the sending side, which asInterface returns for a binder from another
 * process; it writes the interface token and then the string into a Parcel. Both sides must use
 * the same DESCRIPTOR and transaction code, or the call is rejected or never reaches onMessage.
 */
package com.alpha.umeng.push.umeng_app_push;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMessageCallback extends IInterface {
    /**
     * Default implementation that does nothing.
     */
    public static class Default implements IMessageCallback {
        @Override
        public void onMessage(String msg) {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IMessageCallback {
        /**
         * Interface token: Proxy writes it first in every request and onTransact checks it, so
         * changing it on only one side breaks every call.
         */
        private static final String DESCRIPTOR = "com.alpha.umeng.push.umeng_app_push.IMessageCallback";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object as its own local interface, so queryLocalInterface in the same
            // process returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.alpha.umeng.push.umeng_app_push.IMessageCallback interface,
         * generating a proxy if needed.
         */
        public static IMessageCallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder from the same process gives back the Stub itself, so calls stay plain Java
            // calls; any other binder is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IMessageCallback))) {
                return ((IMessageCallback) iin);
            }
            return new IMessageCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IMessageCallback getDefaultImpl() {
            // Fallback that Proxy uses when transact returns false; it stays null until
            // sDefaultImpl is assigned.
            return IMessageCallback.Stub.Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the system's descriptor query with DESCRIPTOR.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onMessage: {
                    // Throws SecurityException if the caller's token differs from DESCRIPTOR;
                    // after that the string must be read in the same order Proxy wrote it.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    this.onMessage(_arg0);
                    // Marks a normal return, so the Proxy's readException finds no error.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Proxy implementation
         */
        private static class Proxy implements IMessageCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onMessage(String msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(msg);
                    // Flag 0 makes this a blocking two-way call. transact returns false when the
                    // code is not handled, and only then is the static default tried.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onMessage, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onMessage(msg);
                        return;
                    }
                    // Rethrows any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both parcels come from a pool and go back to it in finally, even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Static fallback shared by every Proxy; null until assigned.
             */
            public static IMessageCallback sDefaultImpl;
        }

        /**
         * First user transaction code; onTransact and Proxy both use it to identify onMessage.
         */
        static final int TRANSACTION_onMessage = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    /**
     * Declares RemoteException because a Proxy call crosses a process boundary.
     */
    public void onMessage(String msg) throws RemoteException;
}
