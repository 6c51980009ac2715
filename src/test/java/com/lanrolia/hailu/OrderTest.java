/*
 * Exercises the orders, review, logistics and shipping-address screens. Each test logs in, seeds
 * orders or addresses in backend.shop with a status string, and moves through screens by
 * navigation, pager tabs and clicks. It then checks both the tip on screen and the state the
 * backend now stores, so every action is verified on the server side too. orders() and tab() jump
 * the order pager to a page without animation. row() reaches a bound list row by adapter position,
 * and list() searches a dialog's views depth-first for its ListView.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.User;

@Config(qualifiers = "h1500dp")
public class OrderTest extends AppTest {
    /**
     * Set by each test's login(), and passed to the backend when seeding orders and addresses for
     * that account.
     */
    private User user;

    /** Opens my orders (as the mine page does) on this status tab. */
    private void orders(int tab) {
        // The home-to-order action puts the order screen above home. The idle lets its ViewPager2
        // attach before the tab is chosen.
        controller.navigate(R.id.action_homeFragment_to_orderFragment);
        idle(0);
        tab(tab);
    }

    private void tab(int tab) {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(tab, false);
        idle(0);
    }

    private String status(String orderId) throws Exception {
        return backend.shop.order(orderId).get("orderStatus").getAsString();
    }

    private static ListView list(View view) {
        // Views are searched depth-first and the first ListView wins. A view that is not a group
        // ends the loop at once, and null means none was found.
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be one the tall screen binds.
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void ordersByStatusCancelRefundAndReceipt() throws Exception {
        user = login();
        // The price 1500 appears as ￥15.00 on the details screen, so prices are given in
        // hundredths.
        String unpaid = backend.shop.addOrder(user, 901, "奶粉", 1500, "-1");
        String paid = backend.shop.addOrder(user, 902, "面膜", 500, "1");
        String shipped = backend.shop.addOrder(user, 903, "湿巾", 800, "1");
        backend.shop.ship(shipped);
        orders(0);
        assertTrue(shows("奶粉") && shows("待付款") && shows("面膜") && shows("已付款") && shows("湿巾") && shows("已发货"));
        tab(4);
        assertTrue(shows("暂无数据"));
        recreate();
        // After recreate the pager stays on tab 4, so its empty view remains and no order row
        // appears.
        assertTrue(shows("暂无数据") && !shows("奶粉"));
        tab(1);
        click("取消订单");
        assertTrue(shows("订单已取消") && shows("订单取消"));
        assertEquals("3", status(unpaid));
        tab(2);
        // bottom2 on row 0 of tab 2 is the paid order's refund action. Afterwards the backend must
        // hold status 7.
        row(0).findViewById(R.id.bottom2).performClick();
        idle(0);
        assertTrue(shows("提交退款成功"));
        assertEquals("7", status(paid));
        tab(3);
        click("确认收货");
        assertTrue(shows("收货成功"));
        assertEquals("6", status(shipped));
        tab(5);
        assertTrue(shows("面膜") && shows("退款中"));
    }

    @Test
    public void orderListLoadsTheNextPage() throws Exception {
        user = login();
        // The eleven paid orders must all be in the adapter. Scrolling to positions 10 and then 11
        // drives the list to its end, after which 商品1 must still be shown.
        for (int i = 1; i <= 11; i++) backend.shop.addOrder(user, 900 + i, "商品" + i, 100, "1");
        orders(2);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(11, list.getAdapter().getItemCount());
        list.scrollToPosition(10);
        idle(0);
        list.scrollToPosition(11);
        idle(0);
        assertTrue(shows("商品1"));
    }

    @Test
    public void eachActionOnlyInItsStatus() throws Exception {
        user = login();
        String unpaid = backend.shop.addOrder(user, 901, "奶粉", 1500, "-1");
        String paid = backend.shop.addOrder(user, 902, "面膜", 500, "1");
        String refused = backend.shop.addOrder(user, 903, "湿巾", 800, "7");
        orders(0);
        // The backend changes both orders after the list loaded. The screen therefore still offers
        // their old actions, and the server must refuse each one.
        backend.shop.markPaid(unpaid);
        backend.shop.ship(paid);
        click("取消订单");
        assertTrue(shows("订单当前状态不能进行此操作"));
        row(1).findViewById(R.id.bottom2).performClick();
        idle(0);
        assertTrue(shows("订单当前状态不能退款"));
        // The refusals leave the statuses that markPaid and ship set: 1 and 2.
        assertEquals("1", status(unpaid));
        assertEquals("2", status(paid));
        click("再次退款");
        assertTrue(shows("提交退款成功"));
        // An order seeded with status 7 offers 再次退款. Submitting it sets that order's refundStatus
        // to 1.
        assertEquals("1", backend.shop.order(refused).get("refundStatus").getAsString());
    }

    @Test
    public void orderDetailsShowGoodsAddressAndActions() throws Exception {
        user = login();
        String shipped = backend.shop.addOrder(user, 903, "湿巾", 800, "1");
        backend.shop.ship(shipped);
        String unpaid = backend.shop.addOrder(user, 901, "奶粉", 1500, "-1");
        orders(0);
        row(0).performClick();
        idle(0);
        assertEquals(R.id.orderInfoFragment, screen());
        assertTrue(shows("奶粉") && shows("张三") && shows("科技园1号") && shows(unpaid) && shows("商品总额: ￥15.00"));
        click("去支付");
        assertEquals(R.id.payFragment, screen());
        assertTrue(shows("¥15.00"));
        // This pops straight back to the order list, removing both the payment screen and the
        // details screen under it.
        controller.popBackStack(R.id.orderFragment, false);
        idle(0);
        // Row 1 is the shipped order, because the unpaid order, added later, is listed first.
        row(1).performClick();
        idle(0);
        click("查看物流");
        assertEquals(R.id.logisticsInfoFragment, screen());
        assertTrue(shows("运单号: " + backend.shop.order(shipped).get("logisticsSn").getAsString()));
        controller.popBackStack();
        idle(0);
        click("确认收货");
        assertTrue(shows("收货成功"));
        // Confirming receipt from the details screen returns to the order list and stores status
        // 6.
        assertEquals(R.id.orderFragment, screen());
        assertEquals("6", status(shipped));
        tab(4);
        row(0).performClick();
        idle(0);
        click("评价");
        assertEquals(R.id.releaseEvaluationFragment, screen());
        assertTrue(shows("湿巾"));
    }

    @Test
    public void logisticsShowsStepsAndCopiesNumber() throws Exception {
        user = login();
        String shipped = backend.shop.addOrder(user, 903, "湿巾", 800, "1");
        backend.shop.ship(shipped);
        String number = backend.shop.order(shipped).get("logisticsSn").getAsString();
        orders(3);
        click("查看物流");
        assertEquals(R.id.logisticsInfoFragment, screen());
        assertTrue(shows("待收货") && shows("国内承运人: 顺丰速运") && shows("运单号: " + number) && shows("快件发往 科技园1号，收件人 张三"));
        click("复制");
        assertTrue(shows("已复制"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // On home's pager page 4, the shipping notice must carry the same waybill number that was
        // copied.
        controller.popBackStack(R.id.homeFragment, false);
        idle(0);
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(4, false);
        idle(0);
        assertTrue(shows("湿巾") && shows("商家已发货，运单号 " + number));
    }

    @Test
    public void reviewReceivedProduct() throws Exception {
        user = login();
        // ShopTest.products seeds the catalogue, so product 901 exists both for the review and for
        // the evaluation screen later.
        ShopTest.products(backend);
        backend.shop.addOrder(user, 901, "奶粉", 1500, "6");
        orders(4);
        click("评价");
        assertEquals(R.id.releaseEvaluationFragment, screen());
        assertTrue(shows("奶粉"));
        click("发布");
        // Content is validated before the rating, so each tip appears only once the earlier field
        // is filled.
        assertTrue(shows("请输入评价"));
        type(R.id.content, "很好用");
        click("发布");
        assertTrue(shows("请给评分"));
        ((RatingBar) activity.findViewById(R.id.ratingBar)).setRating(4);
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        pickPhotos("a");
        click("发布");
        assertTrue(shows("评价成功"));
        assertEquals(R.id.orderFragment, screen());
        assertTrue(backend.goods.reviews(901).get(0).get("goodsCommentImg").getAsString().endsWith("a.png"));
        Bundle bundle = new Bundle();
        bundle.putString("productId", "901");
        controller.navigate(R.id.productEvaluationFragment, bundle);
        idle(0);
        // The first laid-out child is the review just posted. It must keep rating 4 and hold
        // exactly one image.
        View first = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0);
        assertTrue(shows("很好用"));
        assertEquals(4f, ((RatingBar) first.findViewById(R.id.ratingBar)).getRating(), 0);
        assertEquals(1, ((RecyclerView) first.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void shippingAddressesAddDefaultAndDelete() throws Exception {
        user = login();
        ShopTest.address(backend, user);
        controller.navigate(R.id.action_homeFragment_to_shippingAddressFragment);
        idle(0);
        assertTrue(shows("张三") && shows("浙江-杭州"));
        click("新增收货地址");
        click("保存");
        assertTrue(shows("请输入收件人"));
        type("请输入收件人", "李四");
        click("保存");
        assertTrue(shows("请输入手机号"));
        type("请输入手机号", "13900000000");
        // Each level of the region dialog is a ListView. Clicking position 0 twice picks the first
        // entry at both levels, giving 北京市-东城区.
        click("请选择所在地区");
        ListView regions = list(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        regions.performItemClick(null, 0, 0);
        regions.performItemClick(null, 0, 0);
        type("请输入收货地址", "文一路2号");
        click("保存");
        assertTrue(shows("添加成功") && shows("李四") && shows("北京市-东城区"));
        // Tapping defaultFalse on the new address makes it the default. reveivingType becomes 1
        // for it and 0 for the old address.
        row(1).findViewById(R.id.defaultFalse).performClick();
        idle(0);
        assertTrue(shows("修改成功"));
        assertEquals("0", backend.shop.addresses(user).get(0).get("reveivingType").getAsString());
        assertEquals("1", backend.shop.addresses(user).get(1).get("reveivingType").getAsString());
        // Deleting row 0, the old address, leaves 李四 as the only entry.
        row(0).findViewById(R.id.shipDelete).performClick();
        idle(0);
        assertTrue(shows("删除成功"));
        assertEquals("李四", backend.shop.addresses(user).get(0).get("userName").getAsString());
        assertEquals(1, backend.shop.addresses(user).size());
    }

    @Test
    public void addressChosenInTheListComesBackToOrderConfirmation() throws Exception {
        user = login();
        ShopTest.products(backend);
        ShopTest.address(backend, user);
        backend.shop.addresses(user).add(ShopTest.json("{userReceivingKey:'A1',userName:'李四',userAccount:'13900000000',"
                + "receivingRegion:'北京市-东城区',detailedAddress:'文一路2号',reveivingType:'0'}"));
        ShopTest.openCart(activity, backend, user);
        idle(0);
        click(R.id.checkBox);
        click("结算");
        // Checkout first shows the seeded default address, not the A1 entry whose reveivingType is
        // 0.
        assertTrue(shows("张三  13800000001"));
        // yesAdd opens the address list. Tapping row 1 picks 李四, and the order confirmation screen
        // must then show that address.
        click(R.id.yesAdd);
        row(1).performClick();
        idle(0);
        assertEquals(R.id.manyOrderFragment, screen());
        assertTrue(shows("李四  13900000000") && shows("文一路2号"));
    }
}
