/*
 * Binder service interface with one call, registerCallback, through which a client hands over an
 * IMessageCallback object. On the client side, Proxy writes the callback as a strong binder
 * reference. On the service side, a Stub subclass receives it in onTransact, which turns that
 * binder back into an IMessageCallback through IMessageCallback.Stub.asInterface before passing it
 * to registerCallback. The callback can therefore be a Proxy reaching into the client's process,
 * or the client's own object when both run in one process.
 */
package com.alpha.umeng.push.umeng_app_push;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IReceiveNotification extends IInterface {
    /**
     * Default implementation that does nothing.
     */
    public static class Default implements IReceiveNotification {
        @Override
        public void registerCallback(IMessageCallback cbk) {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IReceiveNotification {
        /**
         * Token written first by Proxy and checked by onTransact; both sides must use the same
         * string.
         */
        private static final String DESCRIPTOR = "com.alpha.umeng.push.umeng_app_push.IReceiveNotification";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Makes queryLocalInterface in this process return this Stub instead of producing a
            // Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.alpha.umeng.push.umeng_app_push.IReceiveNotification interface,
         * generating a proxy if needed.
         */
        public static IReceiveNotification asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A same-process binder yields the Stub directly; otherwise calls go through a new
            // Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IReceiveNotification))) {
                return ((IReceiveNotification) iin);
            }
            return new IReceiveNotification.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IReceiveNotification getDefaultImpl() {
            // Used by Proxy only when transact returns false; null until sDefaultImpl is set.
            return IReceiveNotification.Stub.Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Replies to the system's descriptor query.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    // Rejects the call with SecurityException when the token is not DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    IMessageCallback _arg0;
                    // A null binder becomes a null callback. A binder from this process becomes
                    // the caller's own object; any other becomes a Proxy that calls back across
                    // processes.
                    _arg0 = IMessageCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerCallback(_arg0);
                    // Signals no exception to the Proxy's readException.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes other than the two above go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Proxy implementation
         */
        private static class Proxy implements IReceiveNotification {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void registerCallback(IMessageCallback cbk) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the callback's binder, not the object, so the receiver can call into
                    // it; a null cbk is written as a null binder.
                    _data.writeStrongBinder((((cbk != null)) ? (cbk.asBinder()) : (null)));
                    // Blocking call with flag 0; a false result with a default implementation set
                    // sends the call there and skips reading the reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerCallback(cbk);
                        return;
                    }
                    // Rethrows an exception the service side recorded in the reply.
                    _reply.readException();
                } finally {
                    // Returns both pooled parcels on every path, including thrown exceptions.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Static fallback shared by all Proxy objects.
             */
            public static IReceiveNotification sDefaultImpl;
        }

        /**
         * Code that identifies registerCallback on both sides.
         */
        static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public void registerCallback(IMessageCallback cbk) throws RemoteException;
}
