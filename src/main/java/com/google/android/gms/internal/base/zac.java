package com.google.android.gms.internal.base;

/**
 * Type of zaa's static field; it declares nothing.
 */
public interface zac {
}
