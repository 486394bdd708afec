// Stand-in for EasySwipeMenuLayout (com.guanaj.easyswipemenulibrary, JitPack only), not served by Maven Central:
// the swipe-to-reveal row, here a plain frame that shows its content.
package com.guanaj.easyswipemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasySwipeMenuLayout extends FrameLayout {
  public EasySwipeMenuLayout(Context context) {
    this(context, null);
  }

  public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
