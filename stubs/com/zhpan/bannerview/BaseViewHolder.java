// Stand-in for zhpan's BannerViewPager (com.zhpan.bannerview, JitPack only), not served by Maven Central:
// the page view holder.
package com.zhpan.bannerview;

import android.view.View;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
  public BaseViewHolder(@NonNull View itemView) {
    super(itemView);
  }

  public <V extends View> V findViewById(@IdRes int id) {
    return itemView.findViewById(id);
  }
}
