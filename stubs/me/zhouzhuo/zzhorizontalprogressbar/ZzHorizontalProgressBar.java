// Stand-in for ZzHorizontalProgressBar (me.zhouzhuo.zzhorizontalprogressbar), not served by Maven Central:
// the horizontal progress bar, here a plain view.
package me.zhouzhuo.zzhorizontalprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ZzHorizontalProgressBar extends View {
  public ZzHorizontalProgressBar(Context context) {
    this(context, null);
  }

  public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
