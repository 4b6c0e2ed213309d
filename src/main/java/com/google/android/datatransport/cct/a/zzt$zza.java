package com.google.android.datatransport.cct.a;

import androidx.annotation.Nullable;

/**
 * Builder for {@link zzt}.
 */
public abstract class zzt$zza {

  /**
   * Sets the mobile subtype.
   */
  public abstract zzt$zza zza(@Nullable zzt$zzb mobileSubtype);

  /**
   * Sets the network type.
   */
  public abstract zzt$zza zza(@Nullable zzt$zzc networkType);

  /**
   * Builds the connection information from the values set so far.
   */
  public abstract zzt zza();
}
