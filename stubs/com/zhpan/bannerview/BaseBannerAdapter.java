// Stand-in for zhpan's BannerViewPager (com.zhpan.bannerview, JitPack only), not served by Maven Central:
// the page adapter: each page inflates getLayoutId(viewType) and is bound by bindData.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
  protected List<T> mList = new ArrayList<>();
  BannerViewPager.OnPageClickListener pageClickListener;

  @NonNull
  @Override
  public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
    return createViewHolder(parent, itemView, viewType);
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
    holder.itemView.setOnClickListener(v -> {
      int pos = holder.getBindingAdapterPosition();
      if (pageClickListener != null && pos != RecyclerView.NO_POSITION) {
        pageClickListener.onPageClick(v, pos);
      }
    });
    bindData(holder, mList.get(position), position, mList.size());
  }

  @Override
  public int getItemCount() {
    // Always the list size in this stub, so pages never loop, unlike BannerViewPager, whose
    // adapter reports a far larger count for looping banners with more than one page.
    return mList.size();
  }

  public BaseViewHolder<T> createViewHolder(@NonNull ViewGroup parent, View itemView, int viewType) {
    return new BaseViewHolder<>(itemView);
  }

  public List<T> getData() {
    return mList;
  }

  @SuppressWarnings("NotifyDataSetChanged")
  void setData(List<? extends T> list) {
    mList.clear();
    mList.addAll(list);
    notifyDataSetChanged();
  }

  protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

  public abstract int getLayoutId(int viewType);
}
