// Stand-in for ATools' AutoHeightImage (com.gushenge.atools, Gushenge's library), not served by Maven Central:
// an ImageView whose height follows its width at the image's aspect ratio.
package com.gushenge.atools.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class AutoHeightImage extends AppCompatImageView {
  public AutoHeightImage(Context context) {
    this(context, null);
  }

  public AutoHeightImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Drawable d = getDrawable();
    if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
      int width = MeasureSpec.getSize(widthMeasureSpec);
      setMeasuredDimension(width, width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
    } else {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }
}
