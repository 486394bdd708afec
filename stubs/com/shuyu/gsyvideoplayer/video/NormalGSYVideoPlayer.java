// Stand-in for GSYVideoPlayer's NormalGSYVideoPlayer (com.shuyu.gsyvideoplayer), not served by Maven Central:
// a plain player frame that shows the layout getLayoutId() names (no video engine).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NormalGSYVideoPlayer extends FrameLayout {
  public NormalGSYVideoPlayer(Context context) {
    this(context, null);
  }

  public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (getLayoutId() != 0) {
      View.inflate(context, getLayoutId(), this);
    }
  }

  /** The player's layout; subclasses name their own. */
  public int getLayoutId() {
    return 0;
  }
}
