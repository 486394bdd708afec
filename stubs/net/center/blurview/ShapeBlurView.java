// Stand-in for ShapeBlurView (net.center.blurview, JitPack only), not served by Maven Central:
// the blurred backdrop, here a plain view.
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {
  public ShapeBlurView(Context context) {
    this(context, null);
  }

  public ShapeBlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
