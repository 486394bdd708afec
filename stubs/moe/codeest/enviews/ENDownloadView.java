// Stand-in for ENViews' ENDownloadView (moe.codeest.enviews, bundled with GSYVideoPlayer), not served by Maven Central:
// the player's animated icon, here a plain view.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
  public ENDownloadView(Context context) {
    this(context, null);
  }

  public ENDownloadView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
