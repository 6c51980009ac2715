/*
 * Drives the catalogue screens through AppTest. Each test logs in, seeds or changes the backend
 * catalogue, taps on-screen text, and checks the destination, the productId it received and the
 * list sizes. The helpers read the top back stack entry, pop back, fetch the current screen's list
 * adapter, tap banner pages, seed extra products and force load-more, each letting the main looper
 * run afterwards. Several tests recreate the activity mid-flow to check which lists and tabs come
 * back afterwards. The 1500dp height qualifier gives lists room to bind more rows, since the
 * lookups can only find views that are laid out.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.JsonParser;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class CatalogueTest extends AppTest {

    /** Taps the list row or tab that shows this text. */

    private String opened() {
        // This reads the arguments of whatever destination is now on top, so after a tap it tells
        // which product was opened. It throws when that destination was opened without arguments.
        return controller.getCurrentBackStackEntry().getArguments().getString("productId");
    }

    private void back() {
        controller.popBackStack();
        // The 500 ms idle lets the uncovered screen re-create its view and handle any request it
        // restarts before the next lookup.
        idle(500);
    }

    private BaseQuickAdapter<?, ?> list() {
        // findViewById returns the first view with this id in the whole activity hierarchy, so the
        // list of the screen on top must be that first match.
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
    }

    /** Taps the page the banner shows. */
    private void tapBanner(int id) {
        // Banner wraps a ViewPager2 whose first child is its internal RecyclerView. The holder at
        // the current item is the page on screen, and clicking its itemView fires the banner's
        // click listener.
        ViewPager2 pager = ((Banner<?, ?>) activity.findViewById(id)).getViewPager2();
        ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
        idle(500);
    }

    /** Adds count products to the category, ids from 100, named the prefix and the id. */
    private void addProducts(String prefix, int categoryId, int count) {
        // With count 5, the ids run from 100 to 104 and the names from prefix100 to prefix104.
        // JsonParser.parseString is lenient, so the unquoted keys and single-quoted strings parse.
        for (int id = 100; id < 100 + count; id++) {
            backend.catalogue.addProduct(JsonParser.parseString("{productId:" + id + ",productName:'" + prefix + id
                    + "',productSubtitle:'',categoryId:" + categoryId + ",goodsSalesVolume:0,skus:[['1',100,1]]}").getAsJsonObject());
        }
    }

    private void loadMore() {
        // Putting the module into loading stands in for scrolling to the end: it calls the
        // screen's onLoadMore, and the idle delivers that page's response.
        list().getLoadMoreModule().loadMoreToLoading();
        idle(500);
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void discountHomeShowsCategoriesBannersProductsAndMemberEntries() {
        login();
        assertTrue(shows("美妆个护") && shows("食品保健") && shows("推荐"));
        assertTrue(shows("澳诗补水面霜") && shows("￥199.00") && shows("320人已种草"));
        // No alert dialog is expected after a default login; only the version test sets a newer
        // version.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(3, ((Banner<?, ?>) activity.findViewById(R.id.banner2)).getRealCount());
        tapBanner(R.id.banner2);
        assertEquals("1", opened());
        back();
        tap("森活维生素C片");
        assertEquals(R.id.productDetailsFragment, screen());
        assertEquals("9", opened());
        back();
        tap("推荐");
        assertEquals(10, list().getData().size());
        // The recommended list holds 10 rows, then 12 after one load-more, so its second page
        // carries the last two.
        loadMore();
        assertEquals(12, list().getData().size());
        recreate();
        tap("推荐");
        // After recreate the list starts again from page 1 with 10 rows, not the 12 loaded before.
        assertEquals(10, list().getData().size());
        click("邀新");
        assertEquals(R.id.blankFragment2, screen());
        back();
        click("会员卡");
        assertEquals(R.id.membershipCardFragment, screen());
        back();
        // Coming back from the membership card leaves a dialog showing. The first child of its
        // content view is the tap target that leads to the upgrade screen.
        Dialog member = ShadowDialog.getLatestDialog();
        assertTrue(member.isShowing());
        ((ViewGroup) member.findViewById(android.R.id.content)).getChildAt(0).performClick();
        idle(500);
        assertEquals(R.id.upgradeFragment, screen());
    }

    @Test
    public void newerVersionAsksToUpgrade() {
        // With ("1.1","2") the dialog hides its cancel button. With ("1.1","1") cancel is visible
        // and dismisses the dialog.
        backend.catalogue.setVersion("1.1", "2");
        login();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.cancel).getVisibility());
        backend.catalogue.setVersion("1.1", "1");
        // launch() builds another activity; getLatestAlertDialog then returns the dialog raised by
        // this second launch.
        launch();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void topListsBrandsSpecialAreasDomesticAndWelfare() {
        // endsAfterNextPage needs exactly 10 rows on the first page, and then expects paging to
        // end after one more page.
        addProducts("热销", 16, 5);
        login();
        tap("热榜");
        assertTrue(shows("米萌纯水湿巾") && !shows("贝优淡香水"));
        assertTrue(endsAfterNextPage("米萌纯水湿巾"));
        recreate();
        tap("热榜");
        assertTrue(shows("米萌纯水湿巾") && !shows("贝优淡香水"));
        // After recreate, the product image must sit wholly above the product's name, so the
        // layout still stacks image over text.
        assertTrue(in("米萌纯水湿巾", R.id.img).getBottom() <= find(activity.getWindow().getDecorView(), "米萌纯水湿巾").getTop());
        tap("口碑榜");
        tap("贝优淡香水");
        assertEquals("4", opened());
        back();
        tap("澳诗精选");
        assertEquals(R.id.productListFragment, screen());
        assertTrue(shows("澳诗修护精华液") && !shows("贝优丝绒口红"));
        back();
        tap("更多");
        assertEquals(R.id.brandListFragment, screen());
        tap("母婴大牌");
        assertTrue(shows("可梦婴儿奶粉") && shows("米萌纯水湿巾"));
        back();
        back();
        tap("韩国专区");
        assertTrue(shows("韩国") && shows("贝优丝绒口红") && !shows("澳诗补水面霜"));
        back();
        tap("国内优选");
        assertTrue(shows("国货美妆") && shows("国产美食"));
        tap("茶饮冲调");
        assertTrue(shows("悦享每日坚果"));
        tap("悦享每日坚果");
        assertEquals("12", opened());
        back();
        back();
        click("福利");
        assertEquals(R.id.welfareFragment, screen());
    }

    @Test
    public void classificationOpensOnTheCategoryAndListsBrandsAToZ() {
        login();
        click("全部分类");
        assertEquals(R.id.classificationFragment, screen());
        // The classification screen must come back from recreate still showing its recommended
        // categories and their entries.
        recreate();
        assertTrue(shows("推荐分类") && shows("面部护理"));
        tap("营养保健");
        assertEquals(R.id.productListFragment, screen());
        assertTrue(shows("森活深海鱼油") && !shows("悦享原味薯片"));
        back();
        back();
        tap("食品保健");
        tapBanner(R.id.banner);
        // After tapping this category tab and then its banner, the tab text must still be golden,
        // meaning the tab stayed selected.
        assertEquals(activity.getColor(R.color.app_golden), ((TextView) find(activity.getWindow().getDecorView(), "食品保健")).getCurrentTextColor());
        tap("找品牌");
        assertTrue(shows("澳诗") && shows("澳诗补水面霜") && !shows("悦享原味薯片"));
        tap("悦享");
        assertTrue(shows("悦享原味薯片") && shows("¥39.90") && !shows("澳诗补水面霜"));
        tap("悦享每日坚果");
        assertEquals(R.id.productDetailsFragment, screen());
        assertEquals("12", opened());
    }

    @Test
    public void productListPagesToTheEndOrShowsEmpty() {
        login();
        tap("澳洲专区");
        assertEquals(R.id.productListFragment, screen());
        // This area lists no products, so the empty layout shows in place of rows.
        assertTrue(shows("暂无数据"));
        back();
        Bundle bundle = new Bundle();
        bundle.putString("title", "推荐");
        bundle.putString("categoryId", "22");
        // The test navigates directly to category 22, which yields 10 rows on page 1 and 2 on page
        // 2. The next load-more must then end paging.
        controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle);
        idle(500);
        assertEquals(10, list().getData().size());
        loadMore();
        assertEquals(12, list().getData().size());
        loadMore();
        assertEquals(LoadMoreStatus.End, list().getLoadMoreModule().getLoadMoreStatus());
        // Eight more products make 20, which is two full pages. After the second load-more, a
        // later load must still leave paging ended with the 20 rows.
        addProducts("推荐", 22, 8);
        back();
        controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle);
        idle(500);
        loadMore();
        loadMore();
        assertEquals(20, list().getData().size());
        assertEquals(LoadMoreStatus.End, list().getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void searchByKeywordPagedEmptyResultAndEmptyKeyword() {
        login();
        addProducts("测试", 4, 10);
        click("搜索");
        assertEquals(R.id.searchFragment, screen());
        type("搜索商品", "无此商品");
        // Typing alone runs the search, with no submit. A keyword that matches nothing empties the
        // list and shows the empty view.
        assertEquals(0, list().getData().size());
        assertTrue(shows("暂无数据"));
        type("搜索商品", "");
        // An empty keyword lists all products, still limited to the first 10.
        assertEquals(10, list().getData().size());
        type("搜索商品", "测试");
        assertEquals(10, list().getData().size());
        // The ten 测试 products fill page 1 exactly. The extra load adds nothing and ends paging.
        loadMore();
        assertEquals(10, list().getData().size());
        assertEquals(LoadMoreStatus.End, list().getLoadMoreModule().getLoadMoreStatus());
        tap("测试100");
        assertEquals(R.id.productDetailsFragment, screen());
        assertEquals("100", opened());
    }
}
