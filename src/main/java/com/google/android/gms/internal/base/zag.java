package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

/**
 * Constant state that always produces the shared empty drawable.
 */
public final class zag extends Drawable.ConstantState {
  private zag() {
    super();
  }

  public zag(zae marker) {
    this();
  }

  @Override
  public final int getChangingConfigurations() {
    // Zero means no configuration change invalidates this state.
    return 0;
  }

  @Override
  public final Drawable newDrawable() {
    // Hands out the shared instance, not a new drawable.
    return zah.zace();
  }
}
