/*
 * Tests the builder zzn$zza and the zzt values it builds. Getters return what was set, toString
 * names both fields, and equal fields give equal objects and hash codes. Fields never set read
 * back as null.
 */
package com.google.android.datatransport.cct.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class zznTest {

  @Test
  public void builderBuildsNetworkConnectionInfo() {
    zzt$zza builder = new zzn$zza().zza(zzt$zzc.zza).zza(zzt$zzb.zzb);
    zzt info = builder.zza();
    assertSame(zzt$zzc.zza, info.zzc());
    assertSame(zzt$zzb.zzb, info.zzb());
    assertEquals("NetworkConnectionInfo{networkType=zza, mobileSubtype=zzb}", info.toString());

    // The builder stays usable after a build, and a second build from unchanged values equals the
    // first.
    zzt again = builder.zza();
    assertEquals(info, again);
    assertEquals(info.hashCode(), again.hashCode());
    // Setting a different network type on the same builder gives a value unequal to the first.
    assertNotEquals(info, builder.zza(zzt$zzc.zzb).zza());
  }

  @Test
  public void unsetValuesStayNull() {
    zzt info = new zzn$zza().zza(zzt$zzc.zzb).zza();
    assertNull(info.zzb());
    assertEquals(new zzn$zza().zza(zzt$zzc.zzb).zza(), info);
    // A build with nothing set differs from one that has only the network type set.
    assertNotEquals(new zzn$zza().zza(), info);
    assertEquals("NetworkConnectionInfo{networkType=zzb, mobileSubtype=null}", info.toString());
  }
}
