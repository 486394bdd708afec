// Stand-in for ENViews' ENPlayView (moe.codeest.enviews, bundled with GSYVideoPlayer), not served by Maven Central:
// the player's animated icon, here a plain view.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
  public ENPlayView(Context context) {
    this(context, null);
  }

  public ENPlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
