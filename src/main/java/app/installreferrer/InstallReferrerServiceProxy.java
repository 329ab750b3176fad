/*
 * Base for a client-side Binder proxy to the install referrer service. A subclass gets a request
 * from createRequestParcel, already tagged with the interface token, writes its arguments into it,
 * then hands it to transact. transact sends transaction code 1, rethrows any remote exception and
 * returns the reply, which the caller then owns and recycles.
 */
package app.installreferrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InstallReferrerServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected InstallReferrerServiceProxy(IBinder binder) {
        this.binder = binder;
        // Interface token written at the head of each request so the remote side can check which
        // interface the call targets.
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel createRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);

        return data;
    }

    protected final Parcel transact(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(1, data, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply,
            // before any result data is read.
            reply.readException();
        } catch (RuntimeException exception) {
            // On a runtime failure the reply is recycled before rethrowing, because the caller
            // will never receive it.
            reply.recycle();
            throw exception;
        } finally {
            // The request parcel is recycled on every path, so callers must not touch data after
            // passing it to transact.
            data.recycle();
        }
        return reply;
    }
}
