// Stand-in for ZzHorizontalProgressBar (me.zhouzhuo.zzhorizontalprogressbar), not served by Maven Central:
// a horizontal bar filled to progress / max.
package me.zhouzhuo.zzhorizontalprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ZzHorizontalProgressBar extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int max = 100;
  private int progress;

  public ZzHorizontalProgressBar(Context context) {
    this(context, null);
  }

  public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setMax(int max) {
    this.max = max;
    invalidate();
  }

  public void setProgress(int progress) {
    this.progress = progress;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    paint.setColor(Color.LTGRAY);
    canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    paint.setColor(Color.rgb(0xFF, 0x98, 0x00));
    canvas.drawRect(0, 0, max <= 0 ? 0 : getWidth() * Math.min(progress, max) / (float) max, getHeight(), paint);
  }
}
