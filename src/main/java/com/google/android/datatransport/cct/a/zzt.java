package com.google.android.datatransport.cct.a;

import androidx.annotation.Nullable;

/**
 * Network connection information: the network type and, on a mobile network, its subtype.
 */
public abstract class zzt {

  /**
   * Returns the mobile subtype, or null if none is set.
   */
  @Nullable
  public abstract zzt$zzb zzb();

  /**
   * Returns the network type, or null if none is set.
   */
  @Nullable
  public abstract zzt$zzc zzc();
}
