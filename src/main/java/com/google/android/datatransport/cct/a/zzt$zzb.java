package com.google.android.datatransport.cct.a;

/**
 * Mobile network subtype.
 */
public enum zzt$zzb {
  /** Unknown subtype. */
  zza,
  /** LTE. */
  zzb
}
