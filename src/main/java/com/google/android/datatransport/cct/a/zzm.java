/*
 * Carries no data; with the constructor private, other code can pass only null.
 */
package com.google.android.datatransport.cct.a;

/**
 * Marker parameter of the {@link zzn} constructor. It has no instances; the builder passes null.
 */
public final class zzm {
  private zzm() {
  }
}
