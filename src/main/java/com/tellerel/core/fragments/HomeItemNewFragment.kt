/*
 * Builds a home screen out of independent sections: a banner with scrolling news, a navigation
 * grid, a horizontal welfare list, a four-column category grid, two lists of game zones and a
 * recommendation list. Each load method hides its section first, sends a HomeApi request keyed by
 * titles.type, and shows the section and binds an adapter only from the callback. All of them
 * write through binding, so they can only run after onCreateView. A scroll listener starts or
 * stops the banner's auto-loop depending on whether it is on screen. Claiming a welfare reward
 * reloads the welfare list.
 */
package com.tellerel.core.fragments

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.activities.TaskEarnActivity
import com.tellerel.core.adapters.BannerPagerAdapter
import com.tellerel.core.adapters.FuliAdapter
import com.tellerel.core.adapters.HomeBottomBaseAdapter
import com.tellerel.core.adapters.NewsScrollAdapter
import com.tellerel.core.api.HomeApi
import com.tellerel.core.beans.AppConfig
import com.tellerel.core.beans.HomeFenleiBean
import com.tellerel.core.beans.HomeFuliBean
import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.beans.New
import com.tellerel.core.binding.HomeItemNewBinding
import com.tellerel.core.constants.ApiPaths
import com.tellerel.core.constants.FormKeys
import com.tellerel.core.utils.AppUtils
import com.tellerel.core.utils.DimensionUtils
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.dip

/**
 * 首页Fragment
 */
class HomeItemNewFragment(titles: AppConfig.Data = AppConfig.Data()) : BaseFragment() {
    /**
     * Assigned in onCreateView and read by every load method; touching it before onViewCreated
     * throws because it is lateinit.
     */
    private lateinit var binding: HomeItemNewBinding

    /**
     * Its type field is passed to each HomeApi fetch, so the same fragment class can show
     * different home tabs.
     */
    var titles: AppConfig.Data = titles

    var fuliList: List<HomeFuliBean> = ArrayList()

    /**
     * One instance is kept for the fragment's lifetime, so a reload after a reward claim replaces
     * its data instead of creating a new adapter.
     */
    val fuliAdapter = FuliAdapter()

    /**
     * 判断View在全局屏幕中是否可见
     */
    fun isViewVisible(context: Context, view: View, offsetY: Int): Boolean {
        // getSize fills the Point with the display size in pixels; the cast means context must be
        // an Activity.
        val screenPoint = Point()
        (context as Activity).windowManager.defaultDisplay.getSize(screenPoint)
        val screenWidth = screenPoint.x
        val screenHeight = screenPoint.y

        // 获取view的可见区域
        val visibleRect = Rect(0, 0, screenWidth, screenHeight)
        val location = IntArray(2)
        location[1] += requireActivity().dip(offsetY)
        view.getLocationInWindow(location)
        // Stores the view's top in window coordinates, as filled in by getLocationInWindow, in its
        // tag.
        view.tag = location[1]
        // getLocalVisibleRect overwrites visibleRect with the unclipped part of the view and
        // returns true if any part is visible, so the screen-sized starting values do not limit
        // the result.
        return view.getLocalVisibleRect(visibleRect)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without the container, so the binding's root is returned as the fragment's
        // view.
        binding = HomeItemNewBinding.inflate(inflater)
        return binding.root
    }
    override fun onPause() {
        super.onPause()
        // Pauses the shared video player manager so playback does not continue while the fragment
        // is paused.
        com.shuyu.gsyvideoplayer.GSYVideoManager.onPause()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts here because binding is set only after onCreateView returns.
        initData()
    }

    private fun initData() {
        loadBanner()
         loadGongNeng()
        // 加载福利列表
        loadFuli()
        loadCategories()
        loadZhuanLists()
        loadRenQiList()


        // 监听NestedScrollView滚动（API 23+）
        setupScrollListener()
    }

    private fun loadBanner() {
        // 初始状态：隐藏 Banner 和新闻区域
        AppUtils.setVisible(binding.bannerView, false)
        AppUtils.setVisible(binding.newsLayout, false)

        // The banner is made visible even if bean is null; create then receives null and showNews
        // receives null news.
        HomeApi.fetchBanner(titles.type) { bean ->
            AppUtils.setVisible(binding.bannerView, true)
            // 1. 创建适配器
            val bannerAdapter = BannerPagerAdapter()

            // 2. 初始化 BannerView 并配置属性
            val bannerViewPager = binding.bannerView
                .setPageStyle(0)
                .setIndicatorGravity(4)
                .setInterval(5000)
                .setAdapter(bannerAdapter) // 绑定适配器
                .setOnPageClickListener({ _, position ->
                    // 点击跳转逻辑
                    context?.let { ctx ->
                        AppUtils.openGameDetail(ctx, bean?.banner?.get(position)?.gid)
                    }
                })

            // 3. 加载数据
            bannerViewPager
                .setIndicatorVisibility(0)
                .create(bean?.banner) // 加载数据

            // Removes the library's default page animation after create.
            bannerViewPager.removeDefaultPageTransformer()
            // 4. 显示新闻区域并绑定数据
            showNews(bean?.news)

        }
    }

    private fun loadCategories() {
        // 初始状态：隐藏分类区域
        AppUtils.setVisible(binding.rvCategory, false)

        // 设置网格布局：4列
        binding.rvCategory.layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 4)

        HomeApi.fetchFenlei(titles.type) { fenleiList ->
            // 1. 校验数据
            if (fenleiList == null) return@fetchFenlei

            // 2. 逻辑处理：补齐“查看更多”按钮
            // 如果分类在 1 到 7 个之间，补一个“查看更多”作为占位符
            val size = fenleiList.size
            // A list of 1 to 7 categories gets a "查看更多" cell appended, for example 5 categories
            // become 6 cells, which fill two rows in the 4-column grid. A list of 8 or more is
            // left unchanged. An empty list stays empty, and the grid is still made visible.
            if (size in 1..7) {
                val moreBean = HomeFenleiBean("0", "", "查看更多", "99", "")
                // Adds to the list that came from the callback, so that list must be mutable.
                fenleiList.add(moreBean)
            }

            // 3. 显示布局并绑定数据
            AppUtils.setVisible(binding.rvCategory, true)

            // 分类适配器
            binding.rvCategory.adapter =
                CategoryAdapter(fenleiList, R.layout.item_frag_home_fenlei_item)
        }
    }
    private fun loadFuli() {
        // 1. 初始状态：福利区域默认隐藏
        AppUtils.setVisible(binding.fuliLayout, false)

        // 2. 配置福利列表（水平）
        binding.rvFuli.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // The callback parameter has the same name as the fuliList property, so inside the
        // callback the name refers to the parameter and the property is not updated.
        HomeApi.fetchFuli(titles.type) { fuliList ->
            fuliList?.let {
                // 有数据时才显示福利区域
                if (it.size > 0) {
                    // An empty list keeps the section hidden, but the adapter is still bound with
                    // no items. A null list skips binding completely.
                    AppUtils.setVisible(binding.fuliLayout, true)
                }

                // 3. 更新适配器数据
                fuliAdapter.setNewInstance(it.toMutableList())
                fuliAdapter.addChildClickViewIds(R.id.getFuLi)

                // 4. 绑定
                binding.rvFuli.adapter = fuliAdapter
            }
        }

        // 5. 设置点击监听
        fuliAdapter.setOnItemChildClickListener { adapter, view, position ->
            onFuliChildClick(adapter, view, position)
        }
    }

    private fun loadGongNeng() {
        AppUtils.setVisible(binding.rvFun, false)

        // A null list keeps the grid hidden. An empty non-null list still shows it.
        HomeApi.fetchNav(titles.type) { navList ->
            navList?.let {
                AppUtils.setVisible(binding.rvFun, true)

                // 设置自定义布局管理器
                binding.rvFun.layoutManager = FunLayoutManager(context)

                // 创建适配器
                val adapter = FunAdapter(it, R.layout.item_home_fun1)
                binding.rvFun.adapter = adapter
            }
        }
    }

    private fun loadZhuanLists() {
        AppUtils.setVisible(binding.revZhuan, false)
        AppUtils.setVisible(binding.revZhuanH5, false)

        binding.revZhuan.layoutManager = LinearLayoutManager(context)
        binding.revZhuanH5.layoutManager = LinearLayoutManager(context)

        HomeApi.fetchMultiItemHome(titles.type) { renqiItemList ->
            if (renqiItemList == null) return@fetchMultiItemHome

            // 2. 核心逻辑：数据过滤与分类
            val listAll2 = ArrayList<HomeRenQiNewGameBean>() // 其他专区
            val listAll1 = ArrayList<HomeRenQiNewGameBean>() // 网易/腾讯专区

            // Entries titled exactly "网易专区" or "腾讯专区" go to revZhuan with adapter type 1, and all
            // others go to revZhuanH5 with type 0. Entries with a null or empty list are dropped.
            // For example, 网易专区 with 4 games, 腾讯专区 with none and one other zone with 2 games give
            // one row in each list.
            for (i in renqiItemList) {
                // A. 过滤逻辑
                if (i.title == "网易专区" || i.title == "腾讯专区") {
                    if (i.list.isNullOrEmpty()) continue // 过滤空数据
                    AppUtils.setVisible(binding.revZhuan, true)
                    listAll1.add(i)
                    // Copies the zone's games into renqi before the adapter is built.
                    i.renqi = i.list!!
                } else {
                    if (i.list.isNullOrEmpty()) continue // 过滤空数据
                    AppUtils.setVisible(binding.revZhuanH5, true)
                    listAll2.add(i)
                    i.renqi = i.list!!
                }
            }

            // 3. 网易/腾讯专区列表绑定
            binding.revZhuan.adapter = HomeBottomBaseAdapter(1, listAll1)

            // 4. 其他专区列表绑定 (H5Recycler)
            val h5Adapter = HomeBottomBaseAdapter(
                0,
                listAll2
            )
            binding.revZhuanH5.adapter = h5Adapter
        }
    }

    private fun loadRenQiList() {
        // 初始状态：隐藏推荐列表
        AppUtils.setVisible(binding.revTui, false)
        binding.revTui.layoutManager = LinearLayoutManager(context)

        HomeApi.fetchRenQiItem(titles.type) { renqiGameInfo ->
            if (renqiGameInfo == null) return@fetchRenQiItem

            // Rows are added in a fixed order, popular ("人气推荐") first and new releases ("新游首发")
            // second. If both are empty, the list stays hidden and is bound with no rows.
            val dataList = ArrayList<HomeRenQiNewGameBean>()

            // 1. 添加人气推荐
            if (renqiGameInfo.renqi.isNotEmpty()) {
                AppUtils.setVisible(binding.revTui, true)
                val renqiBean = HomeRenQiNewGameBean(
                    list = renqiGameInfo.renqi,
                    tag = "人气推荐"
                )
                dataList.add(renqiBean)
            }

            // 2. 添加新游首发
            if (renqiGameInfo.xinyou.isNotEmpty()) {
                AppUtils.setVisible(binding.revTui, true)
                val xinyouBean = HomeRenQiNewGameBean(
                    list = renqiGameInfo.xinyou,
                    tag = "新游首发"
                )
                dataList.add(xinyouBean)
            }

            // 3. 绑定适配器

            val tuiAdapter = HomeBottomBaseAdapter(
                0,
                dataList)
            binding.revTui.adapter = tuiAdapter

        }
    }


    private fun showNews(newsbean: List<New>?) {
        AppUtils.setVisible(binding.newsLayout, true)
        // Uses requireActivity, so the banner callback must arrive while the fragment is attached.
        binding.newsTitleView.setAdapter(
            NewsScrollAdapter(
                requireActivity(),
                newsbean,
                DimensionUtils.dp2px(24)
            )
        )
        // 点击打开资讯详情
        binding.newsTitleView.setOnItemClickListener { _, _, i, _ ->
            requireActivity().startActivity<BrowserActivity>(
                FormKeys.titleKey to "资讯详情",
                FormKeys.linkKey to ApiPaths.newsInfoPath + newsbean?.get(i)?.id
            )
        }

    }

    /**
     * 设置滚动监听（API 23+）
     */
    fun setupScrollListener() {
        // View.setOnScrollChangeListener exists only from API 23, so below that scrolling never
        // starts or stops the banner loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scll.setOnScrollChangeListener(
                View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    binding.bannerView.post {
                        updateBannerPlayback()
                    }
                }
            )
        }
    }

    /**
     * 更新 Banner 播放状态
     */
    private fun updateBannerPlayback() {
        // A GONE banner is left alone, so no loop is started for a banner that is not laid out.
        if (binding.bannerView.visibility == View.GONE) return

        // Loops only while part of the banner is on screen, and stops the loop as soon as it
        // scrolls fully out of view.
        if (isViewVisible(requireContext(), binding.bannerView, binding.bannerView.y.toInt())) {
            binding.bannerView.startLoop()
        } else {
            binding.bannerView.stopLoop()
        }
    }


    /**
     * Nothing is loaded lazily, because all sections load in onViewCreated.
     */
    override fun onLazyLoad() {}


    /**
     * convert does nothing, so holders built by this adapter keep whatever their layout inflates.
     */
    private class EmptyBindingAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>>() {
        override fun convert(helper: BaseDataBindingHolder<ViewDataBinding>, item: MultiItemEntity) {}
    }
    private fun onFuliChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // Acts only on the getFuLi button and only when checkLogin(this) returns true.
        if (view.id == R.id.getFuLi && AppUtils.checkLogin(this)) {
            val bean: HomeFuliBean = adapter.data[i] as HomeFuliBean
            // A null result opens the task centre with 0. Any non-null result, true or false,
            // reloads the welfare list so it shows the new claim state.
            HomeApi.claimTaskReward(bean.id) { bool ->
                if (bool == null) {
                    // 跳转任务中心
                    TaskEarnActivity.start(requireContext(), 0)
                } else {
                    loadFuli()
                }
            }
        }
    }


}
