/*
 * Immutable value holding a nullable network type and a nullable mobile subtype, compared, hashed
 * and printed field by field. zzc() returns the network type and zzb() the mobile subtype, so
 * accessor names do not match field names.
 */
package com.google.android.datatransport.cct.a;

import androidx.annotation.Nullable;

/**
 * Immutable object which represents the network connection information.
 */
public final class zzn extends zzt {

  @Nullable
  public final zzt$zzc zza;
  @Nullable
  public final zzt$zzb zzb;

  public zzn(
      @Nullable zzt$zzc networkType,
      @Nullable zzt$zzb mobileSubtype,
      zzm marker) {
    this.zza = networkType;
    this.zzb = mobileSubtype;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof zzt) {
      zzn that = (zzn) o;
      // A null field matches only a null field; otherwise the field's own equals decides.
      return (this.zza == null ?
          that.zza == null
          : this.zza.equals(that.zza)) &&
          (this.zzb == null ?
              that.zzb == null
              : this.zzb.equals(that.zzb));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (zza == null) ? 0 : zza.hashCode();
    // Multiplying between the two XORs makes field order count. With both fields null, 1000003 *
    // 1000003 = 1000006000009 overflows int and wraps to -721379959.
    h *= 1000003;
    h ^= (zzb == null) ? 0 : zzb.hashCode();
    return h;
  }

  @SuppressWarnings("StringBufferReplaceableByString")
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NetworkConnectionInfo{");
    sb.append("networkType=");
    sb.append(zza);
    sb.append(", ");
    sb.append("mobileSubtype=");
    sb.append(zzb);
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the mobile subtype, or null if none is set.
   */
  @Override
  @Nullable
  public zzt$zzb zzb() {
    return zzb;
  }

  /**
   * Returns the network type, or null if none is set.
   */
  @Override
  @Nullable
  public zzt$zzc zzc() {
    return zza;
  }
}
