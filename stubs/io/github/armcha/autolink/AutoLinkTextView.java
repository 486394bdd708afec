// Stand-in for AutoLinkTextViewV2 (io.github.armcha.autolink, JitPack only), not served by Maven Central:
// a TextView that makes the links in its text clickable.
package io.github.armcha.autolink;

import android.content.Context;
import android.text.util.Linkify;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class AutoLinkTextView extends AppCompatTextView {
  public AutoLinkTextView(Context context) {
    this(context, null);
  }

  public AutoLinkTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setAutoLinkMask(Linkify.WEB_URLS | Linkify.PHONE_NUMBERS | Linkify.EMAIL_ADDRESSES);
  }
}
