// Stand-in for StarBarcode's BarCodePreview (com.kdp.starbarcode), not served by Maven Central:
// the camera preview of the barcode scanner, here a plain frame (no camera engine).
package com.kdp.starbarcode.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BarCodePreview extends FrameLayout {
  public BarCodePreview(Context context) {
    this(context, null);
  }

  public BarCodePreview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
