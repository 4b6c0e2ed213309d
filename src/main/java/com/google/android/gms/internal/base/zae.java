/*
 * Carries no data; with the constructor private, other code can pass only null.
 */
package com.google.android.gms.internal.base;

/**
 * Marker parameter of {@link zag#zag(zae)}. It has no instances; callers pass null.
 */
public final class zae {
  private zae() {
  }
}
