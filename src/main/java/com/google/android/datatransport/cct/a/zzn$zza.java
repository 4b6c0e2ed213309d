/*
 * Mutable builder for zzn: each overloaded zza setter, picked by its argument type, stores one
 * value and returns this for chaining, and zza() with no argument copies both values into a new
 * zzn.
 */
package com.google.android.datatransport.cct.a;

import androidx.annotation.Nullable;

/**
 * Builder for {@link zzn}.
 */
public final class zzn$zza extends zzt$zza {

  @Nullable
  public zzt$zzc zza;

  @Nullable
  public zzt$zzb zzb;

  public zzn$zza() {
  }

  @Override
  public zzt$zza zza(@Nullable zzt$zzb mobileSubtype) {
    this.zzb = mobileSubtype;
    return this;
  }

  @Override
  public zzt$zza zza(@Nullable zzt$zzc networkType) {
    this.zza = networkType;
    return this;
  }

  @Override
  public zzt zza() {
    // Each call makes a new zzn from the current fields; zzn's constructor does not read the null
    // third argument.
    return new zzn(
        zza,
        zzb,
        null);
  }
}
