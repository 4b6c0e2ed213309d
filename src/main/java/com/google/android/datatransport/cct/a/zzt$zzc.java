package com.google.android.datatransport.cct.a;

/**
 * Network type.
 */
public enum zzt$zzc {
  /** Mobile data. */
  zza,
  /** Wi-Fi. */
  zzb
}
