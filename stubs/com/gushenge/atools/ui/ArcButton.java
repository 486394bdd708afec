// Stand-in for ATools' ArcButton (com.gushenge.atools, Gushenge's library), not served by Maven Central:
// a TextView with a rounded ("arc") background in the text colour's tint.
package com.gushenge.atools.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class ArcButton extends AppCompatTextView {
  public ArcButton(Context context) {
    this(context, null);
  }

  public ArcButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (getBackground() == null) {
      GradientDrawable arc = new GradientDrawable();
      arc.setCornerRadius(getResources().getDisplayMetrics().density * 100);
      arc.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), getCurrentTextColor());
      setBackground(arc);
    }
  }
}
