/*
 * One shared Drawable that draws nothing, reports TRANSPARENT opacity and ignores alpha and colour
 * filters. Its constant state is a zag whose newDrawable hands back this same instance through
 * zace().
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Drawable that draws nothing; a single shared instance is used.
 */
public final class zah extends Drawable {
  /**
   * Both statics are set when the class loads, so zace() returns this one object on every call.
   */
  private static final zah INSTANCE = new zah();
  private static final zag CONSTANT_STATE = new zag(null);

  private zah() {
  }

  public static zah zace() {
    return INSTANCE;
  }

  @Override
  public final void draw(Canvas canvas) {
  }

  @Override
  public final ConstantState getConstantState() {
    return CONSTANT_STATE;
  }

  @Override
  public final int getOpacity() {
    return PixelFormat.TRANSPARENT;
  }

  @Override
  public final void setAlpha(int alpha) {
  }

  @Override
  public final void setColorFilter(ColorFilter cf) {
  }
}
