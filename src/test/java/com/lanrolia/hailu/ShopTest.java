/*
 * UI tests for the shopping flow: cart, order confirmation, coupons and payment. Each test seeds
 * products, an address and cart lines straight into the backend. It then switches to the cart tab
 * or navigates to a screen, acts through clicks and dialogs, and checks the shown totals against
 * the backend's cart, orders and coupons. Prices are stored in cents and shown with two decimals,
 * so the 1000 and 500 SKUs display as 10.00 and 5.00. The static helpers products, address,
 * openCart and cartTab take the backend and activity as parameters, so they run without an
 * instance of this class.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import backend.Backend;
import backend.User;

public class ShopTest extends AppTest {
    /**
     * The signed-in user, set by seed() or login(); the helpers and backend calls that follow act
     * on it.
     */
    private User user;

    /** Product 901 (杭州仓; SKUs 90101 at 10.00 and 90102 at 20.00) and product 902 (宁波仓; SKU 90201 at 5.00). */
    static void products(Backend backend) {
        // Each sku entry starts with a name and a price in cents. In order, they are the SKU IDs
        // named in the Javadoc, which the tests add to the cart.
        backend.catalogue.addProduct(json("{productId:901,productName:'奶粉',productSubtitle:'',categoryId:6,goodsSalesVolume:0,"
                + "bondedWarehouse:'杭州仓',taxes:'0',skus:[['小罐',1000,9],['大罐',2000,9]]}"));
        backend.catalogue.addProduct(json("{productId:902,productName:'面膜',productSubtitle:'',categoryId:6,goodsSalesVolume:0,"
                + "bondedWarehouse:'宁波仓',taxes:'0',skus:[['一盒',500,9]]}"));
    }

    /** A default address of 张三 (key A0). */
    static void address(Backend backend, User user) {
        backend.shop.addresses(user).add(json("{userReceivingKey:'A0',userName:'张三',userAccount:'13800000001',"
                + "receivingRegion:'浙江-杭州',detailedAddress:'西湖路1号',reveivingType:'1'}"));
    }

    /** Signs in with the products and the default address. */
    private void seed() {
        user = login();
        products(backend);
        address(backend, user);
    }

    /** Relaunches as a user whose real name is on record. */
    private void verified() {
        // Sets an ID number on the stored user and relaunches. The order screens then skip the
        // real-name prompt that confirmOrderAsksRealNameAndOpensPay goes through.
        user.realIdCard = "110101199001011234";
        storeUser(new Gson().toJson(user));
        launch();
    }

    static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** Fills the cart (面膜 x2 on top, 奶粉 小罐 x1 below) and opens the cart tab. */
    private void openCart() throws Exception {
        openCart(activity, backend, user);
        idle(0);
    }

    static void openCart(MainActivity activity, Backend backend, User user) throws Exception {
        // 901 is added before 902, yet the cart lists 面膜 in row 0 and 奶粉 in row 1, so the tests
        // address 奶粉 as row 1. Whole cart: one 小罐 at 10.00 plus 2 × 5.00 gives 20.00.
        backend.shop.addToCart(user, 901, 90101, null, 1);
        backend.shop.addToCart(user, 902, 90201, null, 2);
        cartTab(activity);
    }

    /**
     * The TabLayout is the second child of the view pager's parent, and tab index 3 is the cart
     * tab.
     */
    static void cartTab(MainActivity activity) {
        ((TabLayout) ((ViewGroup) activity.findViewById(R.id.viewPager).getParent()).getChildAt(1)).getTabAt(3).select();
    }

    private View row(int list, int position) {
        // Only holders already laid out are returned, so the row must be on screen; otherwise
        // findViewHolderForAdapterPosition yields null and this fails.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void clickIn(View view, int id) {
        view.findViewById(id).performClick();
        idle(0);
    }


    @Test
    public void cartListsChangesSkuAndDeletes() throws Exception {
        seed();
        openCart();
        assertTrue(shows("共2件宝贝") && shows("面膜") && shows("x2"));
        // Opens the SKU picker on 奶粉, picks its second SKU (大罐) and raises the count by one to 2
        // before confirming.
        clickIn(row(R.id.recycler_view, 1), R.id.sku_json);
        View picker = ShadowDialog.getLatestDialog().findViewById(R.id.confirm).getRootView();
        ((RecyclerView) picker.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView.performClick();
        clickIn(picker, R.id.add);
        clickIn(picker, R.id.confirm);
        assertTrue(shows("修改成功") && shows("规格大罐") && shows("x2"));
        // The backend's cart line at index 1 must now hold SKU 90102 with quantity 2.
        JsonObject line = backend.shop.cart(user).get(1);
        assertEquals("90102", line.get("goodsSkuId").getAsString());
        assertEquals("2", line.get("shoppingNum").getAsString());
        // In management mode, selecting row 0 (面膜) and deleting leaves only 奶粉; deleting that
        // empties the cart.
        click(R.id.mgt);
        clickIn(row(R.id.recycler_view, 0), R.id.select);
        click("删除");
        click("确认");
        assertTrue(shows("删除成功") && shows("共1件宝贝"));
        assertEquals("奶粉", backend.shop.cart(user).get(0).get("productName").getAsString());
        clickIn(row(R.id.recycler_view, 0), R.id.select);
        click("删除");
        click("确认");
        assertTrue(shows("共0件宝贝"));
        assertFalse(shows("奶粉"));
    }

    @Test
    public void cartLoadsTheNextPage() throws Exception {
        user = login();
        // Eleven lines, each with its own product i and SKU i*100+1, so the adapter first holds 11
        // items.
        for (int i = 1; i <= 11; i++) backend.shop.addToCart(user, i, i * 100 + 1, null, 1);
        cartTab(activity);
        idle(0);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(11, list.getAdapter().getItemCount());
        list.scrollToPosition(10);
        idle(0);
        // Scrolling past the last line loads further. The adapter then holds 12 items while the
        // header still counts 11 lines.
        list.scrollToPosition(11);
        idle(0);
        assertTrue(shows("共11件宝贝"));
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void cartSelectionTotalsAndChecksOut() throws Exception {
        seed();
        openCart();
        // Checkout with nothing selected is refused and shows 请选择商品.
        click("结算");
        assertTrue(shows("请选择商品"));
        clickIn(row(R.id.recycler_view, 1), R.id.select);
        // Worked totals: 奶粉 alone is 10.00; select-all adds 2 × 5.00 for 20.00; toggling
        // select-all off gives 0.00.
        assertEquals("10.00", text(R.id.money));
        click(R.id.checkBox);
        assertEquals("20.00", text(R.id.money));
        click(R.id.checkBox);
        assertEquals("0.00", text(R.id.money));
        click(R.id.checkBox);
        click("结算");
        assertEquals(R.id.manyOrderFragment, screen());
        // Three items are 1 奶粉 plus 2 面膜, delivered to the seeded default address, for 20.00.
        assertTrue(shows("3件商品") && shows("张三  13800000001") && shows("¥ 20.00"));
    }

    @Test
    public void confirmOrderAsksRealNameAndOpensPay() throws Exception {
        seed();
        openCart();
        click(R.id.checkBox);
        click("结算");
        click("提交订单");
        // The first submit asks for a real name. A too-short ID number is rejected and a full one
        // is saved to the backend; only the next submit opens payment.
        type("请输入姓名", "张三");
        type("请输入身份证号", "1101011990");
        click("确定");
        assertTrue(shows("身份证号格式错误"));
        type("请输入身份证号", "110101199001011234");
        click("确定");
        assertEquals("张三", backend.shop.realName(user).get("realName").getAsString());
        click("提交订单");
        assertEquals(R.id.payFragment, screen());
        assertTrue(shows("¥20.00") && shows("去支付20.00") && shows("29:59"));
        JsonObject order = backend.shop.orders(user).get(0);
        // The order stores 20.00 as 2000 cents with status -1, and the checked-out lines leave the
        // cart.
        assertEquals(2000, order.get("amountMoney").getAsInt());
        assertEquals("-1", order.get("orderStatus").getAsString());
        assertTrue(backend.shop.cart(user).isEmpty());
    }

    @Test
    public void confirmOneProductWithCountAndPay() throws Exception {
        seed();
        verified();
        openCart();
        // Selecting only 奶粉 leads to the single-product order screen instead of the multi-item
        // one.
        clickIn(row(R.id.recycler_view, 1), R.id.select);
        click("结算");
        assertEquals(R.id.singleOrderFragment, screen());
        // Starting from 1, the clicks +, +, - give 2, so the total is 2 × 10.00 = 20.00.
        click("+");
        click("+");
        click("-");
        assertTrue(shows("2") && shows("合计: 20.00") && shows("张三  13800000001") && shows("杭州仓"));
        // A 15.00 coupon added while the screen is open appears in the picker; choosing it gives
        // 20.00 - 15.00 = 5.00.
        backend.shop.addCoupon(user, 1500, 0, 1);
        click("选择优惠券");
        row(R.id.recyclerView, 0).performClick();
        idle(0);
        assertTrue(shows("合计: 5.00"));
        click("提交订单");
        assertEquals(R.id.payFragment, screen());
        assertTrue(shows("¥5.00"));
        JsonObject order = backend.shop.orders(user).get(0);
        assertEquals(901, order.get("productId").getAsInt());
        assertEquals(2, order.get("productNum").getAsInt());
        // Only the ordered product leaves the cart; 面膜 stays as its first line.
        assertEquals("面膜", backend.shop.cart(user).get(0).get("productName").getAsString());
        controller.popBackStack(R.id.homeFragment, false);
        idle(0);
        Bundle bundle = new Bundle();
        bundle.putString("productId", "902");
        controller.navigate(R.id.productDetailsFragment, bundle);
        idle(0);
        // Buying 902 from its detail page uses that product's own warehouse and price, one 面膜 at
        // 5.00.
        click("立即购买");
        assertTrue(shows("宁波仓"));
        click("提交订单");
        assertTrue(shows("¥5.00"));
        assertEquals(902, backend.shop.orders(user).get(0).get("productId").getAsInt());
    }

    @Test
    public void couponMustBeSmallerThanAmountAndComesOffTheTotal() throws Exception {
        seed();
        verified();
        backend.catalogue.addProduct(json("{productId:904,productName:'鱼油',productSubtitle:'',categoryId:6,goodsSalesVolume:0,"
                + "bondedWarehouse:'杭州仓',taxes:'0',skus:[['一瓶',4990,9]]}"));
        // Three 鱼油 at 49.90 make 149.70; with openCart's 20.00 the subtotal is 169.70.
        backend.shop.addToCart(user, 904, 90401, null, 3);
        // A 200.00 coupon exceeds that subtotal and a 5.00 coupon does not. key keeps the second
        // coupon's key for the final check.
        backend.shop.addCoupon(user, 20000, 0, 1);
        String key = backend.shop.addCoupon(user, 500, 0, 1);
        controller.navigate(R.id.couponTypeFragment);
        idle(0);
        // recreate() checks that both coupons still show after the activity is rebuilt.
        recreate();
        assertTrue(shows("￥200.00") && shows("￥5.00"));
        controller.popBackStack();
        idle(0);
        openCart();
        click(R.id.checkBox);
        click("结算");
        assertEquals("¥ 169.70", textIn("商品小计", R.id.money2));
        click("选择优惠券");
        // Picking the 200.00 coupon in row 0 is not accepted and the picker stays open. Row 1
        // (5.00) is accepted and returns with 169.70 - 5.00 = 164.70.
        row(R.id.recyclerView, 0).performClick();
        assertEquals(R.id.couponTypeFragment, screen());
        row(R.id.recyclerView, 1).performClick();
        idle(0);
        assertEquals(R.id.manyOrderFragment, screen());
        assertTrue(shows("合计：164.70"));
        // num1 opens the item list, where 鱼油 shows its unit price.
        click(R.id.num1);
        assertTrue(shows("鱼油") && shows("￥49.90"));
        controller.popBackStack();
        idle(0);
        click("提交订单");
        assertTrue(shows("¥164.70"));
        // The order stores 16470 cents, and the used coupon, second in the backend list, moves to
        // status 2.
        assertEquals(16470, backend.shop.orders(user).get(0).get("amountMoney").getAsInt());
        List<JsonObject> coupons = backend.shop.coupons(user);
        assertEquals(key, coupons.get(1).get("couponKey").getAsString());
        assertEquals(2, coupons.get(1).get("couponStatus").getAsInt());
    }

    @Test
    public void payOpensWaitScreenThatQueriesThePayment() throws Exception {
        seed();
        // An unpaid order (status -1) of 1500 cents, opened directly by passing the payment screen
        // a PayOrderBean JSON argument.
        String orderId = backend.shop.addOrder(user, 901, "奶粉", 1500, "-1");
        Bundle bundle = new Bundle();
        bundle.putString("PayOrderBean", "{\"orderId\":\"" + orderId + "\",\"amountMoney\":\"1500\"}");
        controller.navigate(R.id.payFragment, bundle);
        idle(0);
        assertTrue(shows("¥15.00"));
        ShadowLog.clear();
        click("去支付15.00");
        // The pay click only logs a message starting with sendReq failed; payByWeChat then
        // supplies the result that moves on to the wait screen.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("sendReq failed")));
        payByWeChat(orderId + ",1");
        idle(300);
        assertEquals(R.id.payWaitFragment, screen());
        // 未完成支付 returns home without the order being paid. After markPaid, the second round's
        // 已完成支付 also returns home, leaving the wait screen as the previous back-stack entry.
        click("未完成支付");
        assertEquals(R.id.homeFragment, screen());
        backend.shop.markPaid(orderId);
        controller.navigate(R.id.payFragment, bundle);
        idle(0);
        payByWeChat(orderId + ",1");
        idle(300);
        click("已完成支付");
        assertEquals(R.id.homeFragment, screen());
        assertEquals(R.id.payWaitFragment, controller.getPreviousBackStackEntry().getDestination().getId());
        // Each wait-screen button queries the order once, so the backend records the order id
        // twice.
        assertEquals("[" + orderId + ", " + orderId + "]", backend.shop.queried.toString());
    }
}
