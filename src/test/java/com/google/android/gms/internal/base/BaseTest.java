/*
 * Exercises zah and zaa under Robolectric. zah.zace() must give one shared drawable that never
 * paints, and its constant state must hand back that same drawable. Service is a zaa subclass that
 * records each code reaching dispatchTransaction. With call, it shows which transactions zaa
 * settles itself and which it passes on: a wrong token, INTERFACE_TRANSACTION and a code above
 * LAST_CALL_TRANSACTION are each checked.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {

  @Test
  public void emptyDrawableIsSharedAndPaintsNothing() {
    zah drawable = zah.zace();
    assertSame(drawable, zah.zace());
    drawable.setAlpha(255);
    drawable.setColorFilter(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC));
    Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, 4, 4);
    drawable.draw(new Canvas(bitmap));
    // A new 4x4 ARGB bitmap is all zero, so pixel (1,1) still reading 0 after draw shows that
    // neither alpha 255 nor the red SRC filter made it paint.
    assertEquals(0, bitmap.getPixel(1, 1));
    assertEquals(PixelFormat.TRANSPARENT, drawable.getOpacity());

    Drawable.ConstantState state = drawable.getConstantState();
    assertSame(drawable, state.newDrawable());
    assertEquals(0, state.getChangingConfigurations());
  }

  static final String DESCRIPTOR = "cylafen.test.IMediaService";

  /** A caller's binder: it answers each dispatched code and counts what reached it. */
  static class Service extends zaa {
    final List<Integer> dispatched = new ArrayList<>();

    Service() {
      super(DESCRIPTOR);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      dispatched.add(code);
      // Replies with twice the code, so the reply shows which code arrived. Returning true reports
      // the call as handled.
      reply.writeInt(code * 2);
      return true;
    }
  }

  /** Transacts as a client does, with the interface token first where one is given; gives the reply. */
  private static Parcel call(IBinder binder, int code, String token) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    // A null token leaves the data parcel empty; the tests use this for codes outside the user
    // range.
    if (token != null)
      data.writeInterfaceToken(token);
    data.setDataPosition(0);
    binder.transact(code, data, reply, 0);
    reply.setDataPosition(0);
    return reply;
  }

  @Test
  public void binderIsItsOwnInterfaceAndDispatchesUserCalls() throws Exception {
    zaa plain = new zaa(DESCRIPTOR);
    assertSame(plain, plain.queryLocalInterface(DESCRIPTOR));
    assertSame(plain, plain.asBinder());
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(DESCRIPTOR);
    data.setDataPosition(0);
    // A plain zaa handles no user call itself: even with the matching token, transact returns
    // false.
    assertFalse(plain.transact(IBinder.FIRST_CALL_TRANSACTION, data, Parcel.obtain(), 0));

    Service service = new Service();
    Parcel reply = call(service, IBinder.FIRST_CALL_TRANSACTION + 2, DESCRIPTOR);
    // FIRST_CALL_TRANSACTION is 1, so code 3 comes back as 6.
    assertEquals(2 * (IBinder.FIRST_CALL_TRANSACTION + 2), reply.readInt());
    assertEquals(List.of(IBinder.FIRST_CALL_TRANSACTION + 2), service.dispatched);
  }

  @Test
  public void wrongTokenIsRefusedAndHighCodesGoToBinderFirst() throws Exception {
    Service service = new Service();
    Parcel refused = call(service, IBinder.FIRST_CALL_TRANSACTION, "cylafen.test.IOther");
    // The mismatch is not dispatched; it is written into the reply as an exception, which
    // readException rethrows.
    assertThrows(SecurityException.class, refused::readException);

    Parcel described = call(service, IBinder.INTERFACE_TRANSACTION, null);
    assertEquals(DESCRIPTOR, described.readString());
    assertTrue(service.dispatched.isEmpty());

    // This is one past LAST_CALL_TRANSACTION and is sent with no token. It still reaches
    // dispatchTransaction, so no token check is applied to it.
    int unhandled = IBinder.LAST_CALL_TRANSACTION + 1;
    Parcel dispatched = call(service, unhandled, null);
    assertEquals(2 * unhandled, dispatched.readInt());
    assertEquals(List.of(unhandled), service.dispatched);
  }
}
