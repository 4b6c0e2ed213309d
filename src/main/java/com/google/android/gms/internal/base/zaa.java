package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base {@link Binder} that is its own {@link IInterface}.
 */
public class zaa extends Binder implements IInterface {
  private static zac zaa_2;

  /**
   * attachInterface ties this object to the descriptor that getInterfaceDescriptor later returns
   * for the check in onTransact.
   */
  public zaa(String descriptor) {
    super();
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /**
   * Handles a transaction that {@link #onTransact} did not consume. Returns false by default.
   *
   * @param code  the transaction code passed to transact()
   * @param data  the parcel containing the method parameters
   * @param reply the parcel containing the return values
   * @param flags transaction flags
   * @return true if the transaction was handled
   * @throws RemoteException
   */
  public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    return false;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // If super returns false for a high code, dispatchTransaction still runs without any interface
    // check. A descriptor mismatch makes enforceInterface throw before dispatchTransaction is
    // reached.
    boolean handled = false;

    // Codes above the user call range are left to Binder's own handling.
    if (code > LAST_CALL_TRANSACTION) {
      handled = super.onTransact(code, data, reply, flags);
    } else {
      // User calls must carry this binder's interface descriptor.
      data.enforceInterface(getInterfaceDescriptor());
    }

    // Anything not handled above goes to dispatchTransaction.
    return handled || dispatchTransaction(code, data, reply, flags);
  }
}
