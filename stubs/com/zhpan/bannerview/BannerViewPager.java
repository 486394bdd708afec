// Stand-in for zhpan's BannerViewPager (com.zhpan.bannerview, JitPack only), not served by Maven Central:
// a ViewPager2 that pages through its adapter's data, loops every interval and reports page clicks.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.viewpager2.widget.ViewPager2;
import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T> extends RelativeLayout {

  public interface OnPageClickListener {
    void onPageClick(View clickedView, int position);
  }

  private final ViewPager2 viewPager;
  private BaseBannerAdapter<T> adapter;
  private OnPageClickListener onPageClickListener;
  private int interval = 3000;
  private boolean looping;

  private final Runnable loopTask = new Runnable() {
    @Override
    public void run() {
      int count = adapter == null ? 0 : adapter.getItemCount();
      if (count > 1) {
        viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
        postDelayed(this, interval);
      }
    }
  };

  public BannerViewPager(Context context) {
    this(context, null);
  }

  public BannerViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    viewPager = new ViewPager2(context);
    addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
    this.adapter = adapter;
    return this;
  }

  public BannerViewPager<T> setOnPageClickListener(OnPageClickListener onPageClickListener) {
    this.onPageClickListener = onPageClickListener;
    return this;
  }

  public BannerViewPager<T> setInterval(int interval) {
    this.interval = interval;
    return this;
  }

  /**
   * In this stub the gravity is ignored and no indicator is drawn, unlike the library, which
   * places its indicator by this gravity.
   */
  public BannerViewPager<T> setIndicatorGravity(int gravity) {
    return this;
  }

  /**
   * Ignored in this stub; the library shows or hides its indicator by this value.
   */
  public BannerViewPager<T> setIndicatorVisibility(int visibility) {
    return this;
  }

  /**
   * Ignored in this stub, so pages always fill the pager; the library uses this to lay out several
   * pages at once.
   */
  public BannerViewPager<T> setPageStyle(int pageStyle) {
    return this;
  }

  /** Shows the pages of data and starts looping. */
  public void create(List<? extends T> data) {
    if (adapter == null) {
      throw new NullPointerException("You must set adapter for BannerViewPager");
    }
    adapter.setData(data == null ? new ArrayList<T>() : data);
    adapter.pageClickListener = onPageClickListener;
    viewPager.setAdapter(adapter);
    startLoop();
  }

  public List<T> getData() {
    return adapter == null ? new ArrayList<T>() : adapter.getData();
  }

  /** No page transformer is set by default here: nothing to remove. */
  public void removeDefaultPageTransformer() {
  }

  public void startLoop() {
    stopLoop();
    looping = true;
    postDelayed(loopTask, interval);
  }

  public void stopLoop() {
    looping = false;
    removeCallbacks(loopTask);
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(loopTask);
    super.onDetachedFromWindow();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (looping) {
      startLoop();
    }
  }
}
