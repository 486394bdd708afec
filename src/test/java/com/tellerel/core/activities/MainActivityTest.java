/*
 * Runs MainActivity and the screens it opens under Robolectric against a MockWebServer. The
 * server's dispatcher records each request and answers it by its ac query value from the answers
 * map, so a test changes the server by editing that map before acting. A launch first asks for
 * config2022, and the type of its first content entry (7) then appears on every home list request.
 * launchHome waits until each of the six home lists has been asked for once, then idles so their
 * views are bound. Tests read the visible texts with texts, and the last one touches screens with
 * real MotionEvents and checks each with assertFits.
 */
package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.tellerel.core.R;
import com.tellerel.core.config.ApiConfig;
import com.tellerel.core.constants.ApiPaths;
import com.tellerel.core.constants.FormKeys;
import com.tellerel.core.constants.SpConsts;
import com.tellerel.core.fragments.HomeItemNewFragment;
import com.zhpan.bannerview.BannerViewPager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: MainActivity loads the config from the server and shows the home page of its first column, which
 * fills itself from the server's lists.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer server = new MockWebServer();
    /** the server's answers by "ac"; a request with no answer gets code 0 */
    private final Map<String, String> answers = new HashMap<>();
    /**
     * Filled on the server's thread and read on the test thread, so both sides lock on this list.
     */
    private final List<RecordedRequest> requests = new ArrayList<>();

    /**
     * Builds a JSON array of games with id "g-" + name. For example, games("王者", "天涯") gives
     * [{"id":"g-王者","name":"王者"},{"id":"g-天涯","name":"天涯"}], and no names gives []. A comma is
     * written only once something follows "[".
     */
    private static String games(String... names) {
        StringBuilder out = new StringBuilder("[");
        for (String name : names) {
            out.append(out.length() > 1 ? "," : "").append("{\"id\":\"g-").append(name).append("\",\"name\":\"").append(name).append("\"}");
        }
        return out.append(']').toString();
    }

    /**
     * Wraps already-encoded JSON as a code-1 answer; for example, ok("\"\"") gives data as an
     * empty string.
     */
    private static String ok(String data) {
        return "{\"code\":1,\"message\":\"\",\"data\":" + data + "}";
    }

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requests) {
                    requests.add(request);
                }
                // Answers depend on ac alone, so two requests with the same ac get the same body
                // whatever their other parameters.
                String body = answers.get(request.getRequestUrl().queryParameter("ac"));
                // A missing answer becomes code 0 with message "无数据", which a failed list shows as
                // a toast.
                return new MockResponse().setBody(body != null ? body : "{\"code\":0,\"message\":\"无数据\"}");
            }
        });
        server.start();
        // ApiConfig is a Kotlin object, so Java reaches its BASEURL through INSTANCE and the
        // generated setter.
        ApiConfig.INSTANCE.setBASEURL(server.url("/").toString());
        // Two columns with types 7 and 8; the home page is built for the first, so each list
        // request should carry type=7.
        answers.put("config2022", ok("{\"content\":[{\"type\":7},{\"type\":8}]}"));
        answers.put("banner", ok("{\"banner\":[{\"gid\":\"101\"},{\"gid\":\"102\"}],\"news\":[{\"id\":\"11\",\"title\":\"开服公告\"}]}"));
        answers.put("nav", ok("[{\"name\":\"排行榜\"},{\"name\":\"开服表\"},{\"name\":\"礼包\"}]"));
        answers.put("fuli", ok("[{\"id\":\"f1\",\"content\":\"首充返利\",\"info\":\"元\",\"jiangliNum\":\"10\"},"
                + "{\"id\":\"f2\",\"content\":\"签到\",\"info\":\"积分\",\"jiangliNum\":\"50\"}]"));
        answers.put("fenlei", ok("[{\"name\":\"角色\"},{\"name\":\"策略\"}]"));
        // Four zones: 网易 and 腾讯 go into one list and H5 into the other, while 空专区 has no games and
        // should not be shown.
        answers.put("h5_type", ok("[{\"title\":\"网易专区\",\"list\":" + games("梦幻") + "},"
                + "{\"title\":\"H5专区\",\"list\":" + games("消消乐") + "},"
                + "{\"title\":\"腾讯专区\",\"list\":" + games("王者", "天涯") + "},"
                + "{\"title\":\"空专区\",\"list\":[]}]"));
        answers.put("hot_new_games", ok("{\"renqi\":" + games("征途", "问道") + ",\"xinyou\":" + games("机甲") + "}"));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is five seconds of real time. Each pass runs the queued main-looper work,
        // where answers are delivered, and then sleeps so the server thread can progress.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("timed out");
    }

    private int requestsFor(String ac) {
        synchronized (requests) {
            // Counts recorded requests whose ac equals the argument.
            return (int) requests.stream().filter(r -> ac.equals(r.getRequestUrl().queryParameter("ac"))).count();
        }
    }

    /** Launches the app and waits until the home page has had all its answers. */
    private MainActivity launchHome() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each list must have been asked for exactly once. If one were asked for twice before a
        // check, this condition could not hold and waitFor would time out.
        waitFor(() -> requestsFor("hot_new_games") == 1 && requestsFor("h5_type") == 1 && requestsFor("banner") == 1
                && requestsFor("nav") == 1 && requestsFor("fuli") == 1 && requestsFor("fenlei") == 1);
        // About 100 ms more of idling lets answers that arrive after the last request is counted
        // be bound to their views.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return activity;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden view is skipped with its whole subtree, so only what a user could see is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Collected depth first in child order, leaving out empty texts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void configLoadedShowsTheHomePageFilledFromTheServer() throws Exception {
        MainActivity activity = launchHome();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeItemNewFragment);
        // every list is asked for the first column's type
        synchronized (requests) {
            for (RecordedRequest r : requests) {
                if (!"config2022".equals(r.getRequestUrl().queryParameter("ac"))) {
                    // Query and body are joined so that type=7 counts in either place. readUtf8
                    // drains the recorded body, so reading this request's body again would yield
                    // nothing.
                    String params = r.getRequestUrl().query() + "&" + r.getBody().readUtf8();
                    assertTrue(params, params.contains("type=7"));
                }
            }
        }
        View page = activity.findViewById(R.id.scll);

        BannerViewPager<?> banner = page.findViewById(R.id.bannerView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Two banner entries, one per gid in the banner answer.
        assertEquals(2, banner.getData().size());
        assertEquals(View.VISIBLE, page.findViewById(R.id.newsLayout).getVisibility());
        assertEquals(List.of("开服公告"), texts(page.findViewById(R.id.newsTitleView)));

        assertEquals(List.of("排行榜", "开服表", "礼包"), texts(page.findViewById(R.id.rvFun)));

        assertEquals(View.VISIBLE, page.findViewById(R.id.fuliLayout).getVisibility());
        // Each welfare row shows its amount, unit, content and its button text 领取, in layout
        // order.
        assertEquals(List.of("10", "元", "首充返利", "领取", "50", "积分", "签到", "领取"), texts(page.findViewById(R.id.rvFuli)));

        // 1-7 categories: "查看更多" is added
        assertEquals(List.of("角色", "策略", "查看更多"), texts(page.findViewById(R.id.rvCategory)));

        // 网易/腾讯 in one list (a grid of three), the other zones in the other; a zone with no games is left out
        assertEquals(List.of("网易专区", "梦幻", "腾讯专区", "王者", "天涯"), texts(page.findViewById(R.id.revZhuan)));
        assertEquals(List.of("H5专区", "消消乐", "折扣"), texts(page.findViewById(R.id.revZhuanH5)));
        // The first row of revZhuan is the 网易 zone, and its inner revHome is the grid checked for
        // three columns.
        RecyclerView zone = ((ViewGroup) ((RecyclerView) page.findViewById(R.id.revZhuan)).getChildAt(0)).findViewById(R.id.revHome);
        assertEquals(3, ((androidx.recyclerview.widget.GridLayoutManager) zone.getLayoutManager()).getSpanCount());

        // Every game row shows 折扣 after the game name, so three games give three of them.
        assertEquals(List.of("人气推荐", "征途", "折扣", "问道", "折扣", "新游首发", "机甲", "折扣"), texts(page.findViewById(R.id.revTui)));

        // recreated by the system (a rotation): the page is restored, then shown again for the first column
        MainActivity rotated = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // After recreation the fragment is restored first, so this waits until the one shown is
        // again for type 7.
        waitFor(() -> rotated.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeItemNewFragment
                && ((HomeItemNewFragment) rotated.getSupportFragmentManager().findFragmentById(R.id.content)).getTitles().getType() == 7);
    }

    @Test
    public void listsThatComeEmptyStayHiddenAndEightCategoriesGetNoMoreEntry() throws Exception {
        // With no answer, banner gets the code-0 fallback, which hides banner and news and shows
        // "无数据".
        answers.remove("banner");
        answers.put("fuli", ok("[]"));
        // One zone has an empty list and the other has no list key at all; both must leave the
        // zone lists hidden.
        answers.put("h5_type", ok("[{\"title\":\"网易专区\",\"list\":[]},{\"title\":\"H5专区\"}]"));
        answers.put("hot_new_games", ok("{\"renqi\":[],\"xinyou\":[]}"));
        // Eight categories, so no "查看更多" entry is added.
        answers.put("fenlei", ok("[{\"name\":\"1\"},{\"name\":\"2\"},{\"name\":\"3\"},{\"name\":\"4\"},"
                + "{\"name\":\"5\"},{\"name\":\"6\"},{\"name\":\"7\"},{\"name\":\"8\"}]"));
        View page = launchHome().findViewById(R.id.scll);

        // the banner's request failed: banner and news stay hidden, the failure is shown
        assertEquals(View.GONE, page.findViewById(R.id.bannerView).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.newsLayout).getVisibility());
        assertEquals("无数据", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.findViewById(R.id.fuliLayout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.revZhuan).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.revZhuanH5).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.revTui).getVisibility());
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8"), texts(page.findViewById(R.id.rvCategory)));
    }

    @Test
    public void configFailureShowsItsMessageAndNoPage() throws Exception {
        // This answer is not wrapped by ok, because it must have code 0.
        answers.put("config2022", "{\"code\":0,\"message\":\"维护中\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast is the app's own text, not the server's "维护中".
        assertEquals("APP配置文件加载失败,请连接网络后重新进入APP", ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.content));
        // Only the config request was made, so no home list was asked for.
        assertEquals(1, requests.size());
    }

    private View firstWelfareButton(MainActivity activity) {
        RecyclerView welfare = activity.findViewById(R.id.rvFuli);
        // The button of the first welfare row, f1.
        return welfare.getChildAt(0).findViewById(R.id.getFuLi);
    }

    @Test
    public void welfareButtonOpensLoginWhenLoggedOutElseAsksTheServer() throws Exception {
        MainActivity activity = launchHome();
        // Logged out, the button starts LoginActivity and sends no task_get.
        firstWelfareButton(activity).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, requestsFor("task_get"));

        // Any non-empty token makes the button ask the server.
        SpConsts.INSTANCE.setToken("token");
        // refused: the task centre opens
        firstWelfareButton(activity).performClick();
        // peek leaves the intent in place; getNextStartedActivity below takes it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent task = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaskEarnActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(0, task.getIntExtra(FormKeys.typeKey, -1));
        RecordedRequest taskGet = requests.stream().filter(r -> "task_get".equals(r.getRequestUrl().queryParameter("ac")))
                .findFirst().get();
        // The welfare id goes in the form body as id=f1.
        assertTrue(taskGet.getBody().readUtf8().contains("id=f1"));
        // the task centre lists the server's daily tasks
        answers.put("tasks", ok("{\"jichu\":[{\"title\":\"签到\",\"text\":\"得10积分\"},{\"title\":\"试玩\",\"text\":\"得20积分\"}]}"));
        TaskEarnActivity tasks = Robolectric.buildActivity(TaskEarnActivity.class, task).setup().get();
        // Two tasks with a title and a text each give four texts.
        waitFor(() -> texts(tasks.binding.recyclerView).size() == 4);
        assertEquals(List.of("签到", "得10积分", "试玩", "得20积分"), texts(tasks.binding.recyclerView));

        // granted: the welfare list is loaded again
        answers.put("task_get", ok("\"\""));
        firstWelfareButton(activity).performClick();
        // Granted, the welfare list is fetched a second time, and no screen is started.
        waitFor(() -> requestsFor("fuli") == 2);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerNewsAndGamesOpenTheirPages() throws Exception {
        MainActivity activity = launchHome();
        BannerViewPager<?> banner = activity.findViewById(R.id.bannerView);
        // The banner's first child holds the RecyclerView of its pages, whose first child is the
        // page for gid 101.
        RecyclerView pages = (RecyclerView) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        pages.getChildAt(0).performClick();
        Intent refused = shadowOf(activity).getNextStartedActivity();
        assertEquals("101", refused.getStringExtra("gid"));
        // a game the server refuses: its message is shown
        answers.put("game_top", "{\"code\":0,\"message\":\"游戏已下架\"}");
        // game_top now answers code 0, so the detail screen must show "游戏已下架".
        Robolectric.buildActivity(GameDetailActivity.class, refused).setup();
        waitFor(() -> "游戏已下架".equals(ShadowToast.getTextOfLatestToast()));

        // The first row of revTui is 人气推荐; in its inner revHome, child 1 is 问道.
        RecyclerView zone = ((ViewGroup) ((RecyclerView) activity.findViewById(R.id.revTui)).getChildAt(0)).findViewById(R.id.revHome);
        zone.getChildAt(1).performClick();
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("g-问道", game.getStringExtra("gid"));
        // the game's page keeps it as the current game and shows the server's detail
        answers.put("game_top", ok("{\"name\":\"问道\",\"point\":\"4.5\",\"summary\":\"回合制仙侠\",\"biaoqian\":[\"角色\",\"仙侠\"]}"));
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, game).setup().get();
        // Waits until the answer has been bound to the name.
        waitFor(() -> detail.binding.name.getText().length() > 0);
        // Opening the page records its gid as the current game in SpConsts.
        assertEquals("g-问道", SpConsts.INSTANCE.getGameId());
        assertTrue(requests.stream().anyMatch(r -> "g-问道".equals(r.getRequestUrl().queryParameter("id"))));
        assertEquals(List.of("问道", "4.5", "角色", "仙侠", "回合制仙侠", "下载", "开始游戏"), texts(detail.binding.getRoot()));
        // The point string "4.5" becomes a 4.5 rating, compared exactly.
        assertEquals(4.5f, detail.binding.rbStar.getRating(), 0f);
        // Only two tags were given, so the third tag view stays hidden.
        assertEquals(View.GONE, detail.binding.bq3.getVisibility());

        ListView news = activity.findViewById(R.id.newsTitleView);
        news.performItemClick(news.getChildAt(0), 0, 0);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        // the browser shows the title and loads the news page
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, browser).setup().get();
        assertEquals("资讯详情", page.binding.tvTitle.getText().toString());
        // The loaded address is the news path followed by the id 11 from the banner answer.
        assertEquals(ApiPaths.INSTANCE.getNewsInfoPath() + "11", shadowOf(page.binding.webView).getLastLoadedUrl());
    }

    /** Fails on a shown control or text of the screen that is 0 px, or off the window while no list scrolls it. */
    private static void assertFits(Activity activity, View view) {
        // A hidden view's children are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only clickable views and views with text are checked; && binds tighter than ||.
        if (view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = activity.getLocalClassName() + " " + view + " " + (view instanceof TextView ? ((TextView) view).getText() : "");
            assertTrue("0 px: " + name, view.getWidth() > 0 && view.getHeight() > 0);
            boolean scrolled = false;
            // Any scrolling ancestor lets the view lie outside the window, since a user could
            // scroll to it.
            for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
                scrolled |= parent instanceof RecyclerView || parent instanceof NestedScrollView || parent instanceof ScrollView
                        || parent instanceof AbsListView;
            }
            Rect shown = new Rect();
            // The part of the view on screen must equal its full size, so a view cut by the window
            // edge fails.
            assertTrue("off the screen: " + name, scrolled || view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth()
                    && shown.height() == view.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertFits(activity, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Scrolls the view into the window and touches its middle, as a finger would. */
    private static void touch(Activity activity, View view) {
        // The true flag asks ancestors to scroll at once, so the view is in the window before its
        // location is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view's center in window coordinates, where dispatchTouchEvent expects them.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point make a tap rather than a drag.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idles 500 ms of looper time so the click and any posted work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Opens the activity that the last touch started, shown in the window, once its answers have come. */
    private static <T extends Activity> T opened(Activity from, Class<T> type) throws InterruptedException {
        // getNextStartedActivity removes the intent, so each touch must start exactly one screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // visible() attaches the window, so layout gives real sizes for assertFits.
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFits(activity, activity.getWindow().getDecorView());
        return activity;
    }

    /**
     * Native graphics and a 360x740 dp xhdpi screen make layout sizes real, which assertFits and
     * touch rely on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    public void everyScreenWithinThreeTouchesFitsAPhoneAndAnswersTouches() throws Exception {
        answers.put("login", "{\"code\":1,\"message\":\"登录成功\",\"data\":\"t1\",\"uid\":\"1\"}");
        answers.put("game_top", ok("{\"name\":\"问道\",\"point\":\"4.5\",\"summary\":\"回合制仙侠\",\"biaoqian\":[\"角色\"]}"));
        answers.put("tasks", ok("{\"jichu\":[{\"title\":\"签到\",\"text\":\"得10积分\"}]}"));
        // Logged out, so the first welfare touch must open the login screen.
        SpConsts.INSTANCE.setToken("");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        waitFor(() -> requestsFor("hot_new_games") == 1 && requestsFor("h5_type") == 1 && requestsFor("banner") == 1
                && requestsFor("nav") == 1 && requestsFor("fuli") == 1 && requestsFor("fenlei") == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFits(home, home.getWindow().getDecorView());

        touch(home, firstWelfareButton(home));
        LoginActivity login = opened(home, LoginActivity.class);
        ((EditText) login.findViewById(R.id.etUser)).setText("demo");
        ((EditText) login.findViewById(R.id.etPass)).setText("123456");
        touch(login, login.findViewById(R.id.btLogin));
        waitFor(login::isFinishing);

        // Login stored a token, and task_get has no answer, so the code-0 fallback opens
        // TaskEarnActivity as in the refused case.
        touch(home, firstWelfareButton(home));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        TaskEarnActivity tasks = opened(home, TaskEarnActivity.class);
        touch(tasks, tasks.binding.closeLayout);
        assertTrue(tasks.isFinishing());

        BannerViewPager<?> banner = home.findViewById(R.id.bannerView);
        // A touch in the banner's middle hits the page shown, the first gid.
        touch(home, banner);
        GameDetailActivity game = opened(home, GameDetailActivity.class);
        touch(game, game.binding.close);
        assertTrue(game.isFinishing());

        // A touch in the middle of the news list hits its only row, opening the browser.
        touch(home, home.findViewById(R.id.newsTitleView));
        BrowserActivity news = opened(home, BrowserActivity.class);
        touch(news, news.binding.back);
        assertTrue(news.isFinishing());

        RecyclerView zone = ((ViewGroup) ((RecyclerView) home.findViewById(R.id.revTui)).getChildAt(0)).findViewById(R.id.revHome);
        // Child 1 of the 人气推荐 grid is 问道, so its detail page gets gid g-问道.
        touch(home, zone.getChildAt(1));
        assertEquals("g-问道", opened(home, GameDetailActivity.class).getIntent().getStringExtra("gid"));
    }
}
