/*
 * Drives the product details screen through the app's test harness. Each test seeds a product into
 * the test backend, opens the details destination through the navigation controller, then taps
 * views and checks the screen text, dialogs and backend state. Dialogs and popups are reached
 * through top(), which returns the newest window root, so a click on a dialog must come after the
 * action that shows it. The helpers idle the main looper after each action so that assertions see
 * the settled UI. The tests cover SKU choice and tax, the cart and buy now, SKU and warehouse
 * preconditions, favourites, paged reviews and sharing.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.viewModel.ShoppingCarViewModel;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

import backend.User;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GoodsTest extends AppTest {

    /** Seeds a product with SKUs 50ml (¥199, stock 5) and 100ml (¥329, stock 2), ids id*100+1, +2. */
    private void seed(int id, String warehouses) {
        // JsonParser parses leniently, so the unquoted keys and single-quoted strings are
        // accepted. Each skus entry holds a name, a price in fen and a stock, so 19900 shows as
        // ¥199.00.
        JsonObject product = JsonParser.parseString("{productId:" + id + ",productName:'测试面霜" + id
                + "',productSubtitle:'滋润型',categoryId:4,goodsSalesVolume:1,skus:[['50ml',19900,5],['100ml',32900,2]]}").getAsJsonObject();
        // Warehouse names are joined by a hyphen. The first test expects both names of the pair to
        // show separately, and the other tests pass a single name.
        product.addProperty("bondedWarehouse", warehouses);
        backend.catalogue.addProduct(product);
    }

    /** Opens the product as its callers do. */
    private void open(int id) {
        Bundle bundle = new Bundle();
        bundle.putString("productId", "" + id);
        controller.navigate(R.id.productDetailsFragment, bundle);
        // Drains queued main-thread work so that the details screen has loaded before the caller
        // asserts.
        idle(0);
    }

    /** The window shown last (the SKU and tax dialogs, the "more" popup). */
    private View top() {
        // Reads WindowManagerGlobal's private mViews list by reflection. Its last entry is the
        // most recently added window root, so at least one window must exist; an empty list makes
        // get(-1) throw.
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return views.get(views.size() - 1);
    }

    private void clickTop(int id) {
        // findViewById returns null when the newest window lacks the id, so the dialog or popup
        // must already be showing.
        top().findViewById(id).performClick();
        idle(0);
    }

    private String text(View root, int id) {
        // The found view must be a TextView, otherwise the cast fails.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void productDetailsWithSkuDialogTaxesAndAddress() {
        login();
        seed(900, "宁波保税仓-杭州保税仓");
        open(900);
        // 17.91 is 9% of 199.00, the price of the first SKU, which is selected by default. The
        // same ratio gives 29.61 for 329.00 further down.
        assertTrue(shows("测试面霜900") && shows("滋润型") && shows("￥199.00") && shows("17.91元") && shows("50ml"));
        assertTrue(shows("评价") && shows("宁波保税仓") && shows("杭州保税仓") && shows("未选择") && shows("规格"));
        assertEquals(2, ((Banner<?, ?>) activity.findViewById(R.id.banner)).getRealCount());
        ((RecyclerView) activity.findViewById(R.id.recyclerView3)).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(0);
        assertEquals("杭州保税仓", text(activity.getWindow().getDecorView(), R.id.warehouse));

        click(R.id.select);
        // The stock line follows the selected SKU: 5 for the first SKU, then 2 after position 1 is
        // picked.
        assertEquals("库存5件", text(top(), R.id.stock));
        ((RecyclerView) top().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(0);
        assertEquals("库存2件", text(top(), R.id.stock));
        // One tap raises the quantity from 1 to 2, which stays within the second SKU's stock of 2.
        clickTop(R.id.add);
        assertEquals("2", text(top(), R.id.num));
        clickTop(R.id.confirm);
        assertTrue(shows("100ml") && shows("¥329.00") && shows("29.61元"));

        // The tax dialog is confirmed before the address row is tapped, so the address tap reaches
        // the page and not the dialog.
        click(R.id.taxi);
        assertTrue(top().findViewById(R.id.taxation_confirm).isShown());
        clickTop(R.id.taxation_confirm);
        click(R.id.address1);
        assertEquals(R.id.shippingAddressFragment, screen());
    }

    @Test
    public void addToCartAndBuyNow() {
        User user = login();
        seed(901, "宁波保税仓-杭州保税仓");
        open(901);
        tap("杭州保税仓");
        click("加入购物车");
        assertTrue(shows("添加成功"));
        assertEquals(1, backend.shop.cart(user).size());
        // With no SKU picked, the first SKU (id 90101) goes into the cart together with the
        // warehouse chosen by the tap.
        assertEquals(90101, backend.shop.cart(user).get(0).get("goodsSkuId").getAsInt());
        assertEquals("杭州保税仓", backend.shop.cart(user).get(0).get("bondedWarehouse").getAsString());

        click(R.id.select);
        ((RecyclerView) top().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView.performClick();
        clickTop(R.id.add);
        clickTop(R.id.confirm);
        click("加入购物车");
        // After the second add, the cart's first entry holds the second SKU with quantity 2.
        assertEquals("90102", backend.shop.cart(user).get(0).get("goodsSkuId").getAsString());
        assertEquals("2", backend.shop.cart(user).get(0).get("shoppingNum").getAsString());
        click("立即购买");
        assertEquals(R.id.singleOrderFragment, screen());
        // Buy now passes the selection through the activity-scoped ShoppingCarViewModel, so the
        // order screen's data is read from there and not from the backend cart.
        ShoppingCartBean bean = new ViewModelProvider(activity).get(ShoppingCarViewModel.class).getShoppingCar().getValue().get(0);
        assertEquals("90102", bean.getGoodsSkuId());
        assertEquals("杭州保税仓", bean.getBondedWarehouse());
        assertEquals("2", bean.getShoppingNum());
        assertEquals("p1.png", bean.getProductMainPicture());
    }

    @Test
    public void skuRules() {
        User user = login();
        seed(902, "宁波保税仓-杭州保税仓");
        JsonObject product = JsonParser.parseString("{productId:903,productName:'无规格商品',productSubtitle:'',categoryId:4,goodsSalesVolume:0,goodsSkuViewVOList:[],productMinMoney:100,"
                + "skuView:[{skuName:'规格',skuValues:[{skuSubName:'默认',skuSubPrice:100,skuSubStock:1}]}]}").getAsJsonObject();
        backend.catalogue.addProduct(product);
        open(902);
        click("加入购物车");
        // Without a chosen warehouse, add to cart shows the prompt and buy now stays on the
        // details screen.
        assertTrue(shows("请选择保税仓"));
        click("立即购买");
        assertEquals(R.id.productDetailsFragment, screen());

        open(903);
        click("加入购物车");
        assertTrue(top().findViewById(R.id.confirm).isShown());
        // Minus at quantity 1 is refused with a message, and the count stays at 1.
        clickTop(R.id.minus);
        assertTrue(shows("不能再减啦"));
        assertEquals("1", text(top(), R.id.num));
        clickTop(R.id.cancel);
        click("立即购买");
        assertTrue(top().findViewById(R.id.confirm).isShown());
        assertEquals(R.id.productDetailsFragment, screen());
        // Neither the cancelled dialog nor the buy-now tap put anything into the cart.
        assertTrue(backend.shop.cart(user).isEmpty());
    }

    @Test
    public void collectShowsInFavourites() {
        login();
        seed(904, "郑州保税仓");
        open(904);
        // Checks the favourite box, then opens the favourites list from the popup.
        click(R.id.favorites);
        click("更多");
        clickTop(R.id.favorites);
        assertEquals(R.id.collComFragment, screen());
        // 216.91 is 199.00 plus its 17.91 tax.
        assertTrue(shows("测试面霜904") && shows("1人收藏") && shows("￥216.91"));

        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(0);
        // Reopening the product from the list shows the box still checked. Unchecking it and
        // revisiting the list leaves the list empty.
        assertTrue(((android.widget.CheckBox) activity.findViewById(R.id.favorites)).isChecked());
        click(R.id.favorites);
        click("更多");
        clickTop(R.id.favorites);
        assertFalse(shows("测试面霜904"));
        assertTrue(shows("暂无数据"));
    }

    @Test
    public void reviewsPagedWithScoreAndPictures() {
        User user = login();
        seed(905, "郑州保税仓");
        seed(906, "郑州保税仓");
        for (int i = 1; i <= 12; i++) {
            // Only the twelfth review is rated 4 and carries two pictures, so the rows can be told
            // apart.
            backend.goods.addReview(user, 905, "评价" + i, i == 12 ? "4" : "5", i == 12 ? Arrays.asList("p1.png", "p2.png") : Arrays.asList());
        }
        open(905);
        assertTrue(shows("12") && shows("评价12"));
        click(R.id.comment);
        assertEquals(R.id.productEvaluationFragment, screen());
        // The first row has the rating and pictures of review 12, which means the newest review is
        // listed first.
        View first = list().getChildAt(0);
        assertEquals(4f, ((MaterialRatingBar) first.findViewById(R.id.ratingBar)).getRating(), 0);
        assertEquals(2, ((RecyclerView) first.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The first load shows 11 items. Scrolling to position 10 fetches the next page, which
        // brings the count to 13.
        assertEquals(11, list().getAdapter().getItemCount());
        list().scrollToPosition(10);
        idle(0);
        assertEquals(13, list().getAdapter().getItemCount());

        controller.popBackStack();
        open(906);
        assertTrue(shows("暂无评价"));
        click(R.id.comment);
        assertTrue(shows("暂无数据"));
    }

    @Test
    public void shareProductShowsQrCodeAndAsksWeChat() throws InterruptedException {
        login();
        seed(907, "郑州保税仓");
        open(907);
        click("更多");
        clickTop(R.id.share);
        assertEquals(R.id.inviteMoney1Fragment, screen());
        // 189.05 is 95% of 199.00.
        assertTrue(shows("测试面霜907") && shows("189.05") && shows("￥199.00"));
        ImageView picture = activity.findViewById(R.id.image);
        // Polls up to 20 times, 50 ms apart (about one second), until both images have drawables,
        // because they load asynchronously.
        for (int i = 0; i < 20 && (((ImageView) activity.findViewById(R.id.image1)).getDrawable() == null || picture.getDrawable() == null); i++) {
            Thread.sleep(50);
            idle(0);
        }
        assertNotNull(((ImageView) activity.findViewById(R.id.image1)).getDrawable());
        assertNotNull(picture.getDrawable());
        // Clears the log so that only messages from the share tap are matched.
        ShadowLog.clear();
        click("微信好友");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("sendReq failed")));
    }
}
