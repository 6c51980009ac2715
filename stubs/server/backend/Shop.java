// Part of the backend stand-in (test scope): carts, coupons, orders, payment state, shipping addresses and logistics.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Carts, coupons, orders, payment state, shipping addresses and logistics. */
public final class Shop {
    private final Map<String, List<JsonObject>> carts = new HashMap<>();
    private final Map<String, List<JsonObject>> coupons = new HashMap<>();
    private final Map<String, List<JsonObject>> addresses = new HashMap<>();
    private final Map<String, List<JsonObject>> orders = new HashMap<>();
    private final Map<String, JsonObject> realNames = new HashMap<>();
    /** The traces /seanpay/transaction/query was asked about, oldest first. */
    public final List<String> queried = new ArrayList<>();
    private Backend backend;
    private int next = 1;

    void install(Backend backend) {
        this.backend = backend;
        backend.route("/goods/addProductOrder", call -> {
            addToCart(call.user(), Integer.parseInt(call.required("productId")), Integer.parseInt(call.required("goodsSkuId")),
                    call.str("bondedWarehouse"), Integer.parseInt(call.required("shoppingNum")));
            return "添加成功";
        });
        backend.route("/goods/getGoodsShoppingCart", call -> {
            for (JsonObject line : cart(call.user())) line.addProperty("proNums", String.valueOf(cart(call.user()).size()));
            return page(cart(call.user()), call);
        });
        backend.route("/goods/getGoodsSkuByProductId", call -> product(Integer.parseInt(call.required("productId"))).get("skuView"));
        backend.route("/goods/updShoppingCartSku", call -> {
            JsonObject line = find(cart(call.user()), "shoppingCartId", call.required("shoppingCartId"));
            fill(line, line.get("productId").getAsInt(), Integer.parseInt(call.required("goodsSkuId")));
            line.addProperty("shoppingNum", count(call.required("shoppingNum")) + "");
            return "修改成功";
        });
        backend.route("/goods/delGoodsShoppingCart", call -> {
            List<String> ids = Arrays.asList(call.required("shoppingCartId").split(","));
            cart(call.user()).removeIf(line -> ids.contains(line.get("shoppingCartId").getAsString()));
            return "删除成功";
        });
        backend.route("/goods/getGoodsCouponUser", call -> coupons(call.user()));
        backend.route("/user/realNameAuth", call -> {
            String name = call.required("realName"), idCard = call.required("realIdCard");
            if (!idCard.matches("\\d{17}[\\dXx]")) throw new ApiException(Backend.BAD_REQUEST, "身份证号格式错误");
            JsonObject record = new JsonObject();
            record.addProperty("realName", name);
            record.addProperty("realIdCard", idCard);
            realNames.put(call.user().userDetailsKey, record);
            call.user().realIdCard = idCard;
            return "认证成功";
        });
        backend.route("/goods/generateToPaidOrder", this::generate);
        backend.route("/seanpay/transaction/query", call -> {
            queried.add(call.required("trace"));
            JsonObject order = order(call.user(), call.required("trace"));
            if ("-1".equals(order.get("orderStatus").getAsString())) throw new ApiException(Backend.BAD_REQUEST, "订单未支付");
            return "支付成功";
        });
        backend.route("/goods/getProductOrderList", call -> {
            String status = call.required("orderStatus");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject order : orders(call.user())) {
                if ("0".equals(status) || status.equals(order.get("orderStatus").getAsString())) list.add(order);
            }
            return page(list, call);
        });
        backend.route("/goods/cancellationOfOrder", call -> str(move(mine(call), "3", "-1"), "orderStatus"));
        backend.route("/goods/SavaProductOrder", call -> str(move(mine(call), "6", "2"), "orderStatus"));
        backend.route("/goods/goodsRefund", call -> {
            JsonObject order = order(call.user(), call.required("productOrderNo"));
            if (!"1".equals(order.get("orderStatus").getAsString()) && !"4".equals(str(order, "refundStatus"))) {
                throw new ApiException(Backend.CONFLICT, "订单当前状态不能退款");
            }
            order.addProperty("orderStatus", "7");
            order.addProperty("refundStatus", "1");
            return "提交成功";
        });
        backend.route("/goods/commitGoodsOrder", call -> order(call.user(), call.required("productOrderNo")).get("shippingAddressBean"));
        backend.route("/system/queryLogisticsNss", call -> {
            for (List<JsonObject> list : orders.values()) {
                for (JsonObject order : list) {
                    if (call.required("logisticsSn").equals(str(order, "logisticsSn"))) return order.get("logisticsVO");
                }
            }
            throw new ApiException(Backend.NOT_FOUND, "暂无物流信息");
        });
        backend.route("/user/getUserAddress", call -> addresses(call.user()));
        backend.route("/user/SaveUserAddress", this::saveAddress);
        backend.route("/user/DeleteUserAddress", call -> {
            addresses(call.user()).remove(find(addresses(call.user()), "userReceivingKey", call.required("userReceivingKey")));
            return "删除成功";
        });
    }

    /** The user's cart lines (ShoppingCartBean's fields). */
    public List<JsonObject> cart(User user) {
        return carts.computeIfAbsent(user.userDetailsKey, k -> new ArrayList<>());
    }

    /**
     * Puts count of the SKU from the given bonded warehouse in the user's cart, as
     * /goods/addProductOrder does. A null or empty warehouse is the product's first.
     */
    public void addToCart(User user, int productId, int goodsSkuId, String warehouse, int count) throws ApiException {
        if (warehouse == null || warehouse.isEmpty()) {
            JsonObject product = product(productId);
            warehouse = product.has("bondedWarehouse") ? str(product, "bondedWarehouse").split("-")[0] : "";
        }
        JsonObject line = null;
        for (JsonObject old : cart(user)) {
            if (old.get("goodsSkuId").getAsInt() == goodsSkuId && str(old, "bondedWarehouse").equals(warehouse)) line = old;
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty("bondedWarehouse", warehouse);
            line.addProperty("shoppingCartId", String.valueOf(next++));
            line.addProperty("userDetailsKey", user.userDetailsKey);
            line.addProperty("shoppingNum", "0");
            fill(line, productId, goodsSkuId);
            cart(user).add(0, line);
        }
        line.addProperty("shoppingNum", String.valueOf(line.get("shoppingNum").getAsInt() + count(count + "")));
    }

    /** The user's orders, newest first (OrderBean's fields, orderStatus as the app reads it). */
    public List<JsonObject> orders(User user) {
        return orders.computeIfAbsent(user.userDetailsKey, k -> new ArrayList<>());
    }

    /** Gives the user a coupon worth reduceAmount cents (couponStatus 1 unused, 2 expired); returns its couponKey. */
    public String addCoupon(User user, int reduceAmount, int fullAmount, int couponStatus) {
        JsonObject coupon = new JsonObject();
        coupon.addProperty("couponKey", "C" + next++);
        coupon.addProperty("reduceAmount", reduceAmount);
        coupon.addProperty("fullAmount", fullAmount);
        coupon.addProperty("couponStatus", couponStatus);
        coupon.addProperty("isOverdue", couponStatus == 2 ? 1 : 0);
        coupon.addProperty("startTime", "2026-01-01");
        coupon.addProperty("endTime", "2027-12-31");
        coupons(user).add(coupon);
        return coupon.get("couponKey").getAsString();
    }

    public List<JsonObject> coupons(User user) {
        return coupons.computeIfAbsent(user.userDetailsKey, k -> new ArrayList<>());
    }

    public List<JsonObject> addresses(User user) {
        return addresses.computeIfAbsent(user.userDetailsKey, k -> new ArrayList<>());
    }

    /** The real-name record (realName, realIdCard) the user sent, or null. */
    public JsonObject realName(User user) {
        return realNames.get(user.userDetailsKey);
    }

    /** The order with this number, as the WeChat mini program's payment would leave it: paid. */
    public void markPaid(String orderId) throws ApiException {
        move(orderId, "1", "-1");
    }

    /** Ships a paid order now: a waybill number and two tracking steps, newest first, towards the order's receiving address. */
    public void ship(String orderId) throws ApiException {
        JsonObject order = move(orderId, "2", "1");
        String sn = "SF" + (1000000 + next++);
        order.addProperty("logisticsSn", sn);
        JsonObject address = order.getAsJsonObject("shippingAddressBean");
        String region = str(address, "receivingRegion") == null ? "" : str(address, "receivingRegion");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        JsonObject logistics = new JsonObject();
        logistics.addProperty("expName", "顺丰速运");
        JsonArray steps = new JsonArray();
        steps.add(step("快件发往 " + region + str(address, "detailedAddress") + "，收件人 " + str(address, "userName"), now));
        steps.add(step("商家已发货，运单号 " + sn, now));
        logistics.add("list", steps);
        order.add("logisticsVO", logistics);
    }

    /** Seeds an order of one piece of a product at amountMoney cents in this status (a "7" one with a failed refund); answers its number. */
    public String addOrder(User user, int productId, String productName, int amountMoney, String orderStatus) {
        JsonObject order = new JsonObject();
        order.addProperty("productOrderNo", "HL" + (20261201000L + next++));
        order.addProperty("createTime", "2026-12-01 10:00:00");
        order.addProperty("orderStatus", orderStatus);
        order.addProperty("refundStatus", "7".equals(orderStatus) ? "4" : null);
        order.addProperty("amountMoney", amountMoney);
        order.addProperty("skuPricePromotion", amountMoney);
        order.addProperty("productId", productId);
        order.addProperty("goodsSkuId", productId * 100 + 1);
        order.addProperty("productName", productName);
        order.addProperty("productMainPicture", "p1.png");
        order.addProperty("skuJson", "默认");
        order.addProperty("productNum", 1);
        JsonObject address = new JsonObject();
        address.addProperty("userName", "张三");
        address.addProperty("userAccount", user.userAccount);
        address.addProperty("detailedAddress", "科技园1号");
        order.add("shippingAddressBean", address);
        orders(user).add(0, order);
        return order.get("productOrderNo").getAsString();
    }

    /** The order with this number, whoever owns it. */
    public JsonObject order(String orderId) throws ApiException {
        for (List<JsonObject> list : orders.values()) {
            for (JsonObject order : list) if (orderId.equals(str(order, "productOrderNo"))) return order;
        }
        throw new ApiException(Backend.NOT_FOUND, "订单不存在");
    }

    private JsonObject order(User user, String orderId) throws ApiException {
        JsonObject order = order(orderId);
        if (!orders(user).contains(order)) throw new ApiException(Backend.NOT_FOUND, "订单不存在");
        return order;
    }

    private String mine(Call call) throws ApiException {
        return str(order(call.user(), call.required("productOrderNo")), "productOrderNo");
    }

    /** Moves an order from status from to status to, the only move each action allows. */
    private JsonObject move(String orderId, String to, String from) throws ApiException {
        JsonObject order = order(orderId);
        if (!from.equals(order.get("orderStatus").getAsString())) throw new ApiException(Backend.CONFLICT, "订单当前状态不能进行此操作");
        order.addProperty("orderStatus", to);
        return order;
    }

    private Object generate(Call call) throws ApiException {
        User user = call.user();
        JsonObject address = find(addresses(user), "userReceivingKey", call.str("userReceivingKey"));
        if (user.realIdCard == null || user.realIdCard.isEmpty()) throw new ApiException(Backend.BAD_REQUEST, "请先实名认证");
        List<JsonObject> lines = new ArrayList<>();
        String cartIds = call.str("shoppingCartId") == null ? "" : call.str("shoppingCartId");
        for (String id : cartIds.split("-")) {
            if (!id.isEmpty()) lines.add(find(cart(user), "shoppingCartId", id).deepCopy());
        }
        if (lines.isEmpty()) {
            JsonObject line = new JsonObject();
            fill(line, Integer.parseInt(call.required("productId")), Integer.parseInt(call.required("goodsSkuId")));
            lines.add(line);
        }
        if (lines.size() == 1 && call.str("productNum") != null) lines.get(0).addProperty("shoppingNum", count(call.str("productNum")) + "");
        long amount = 0;
        JsonArray subs = new JsonArray();
        for (JsonObject line : lines) {
            int num = line.get("shoppingNum").getAsInt();
            amount += new BigDecimal(line.get("skuPricePromotion").getAsInt()).multiply(new BigDecimal(user.discountPrice))
                    .setScale(0, RoundingMode.FLOOR).longValue() * num;
            JsonObject sub = new JsonObject();
            for (String key : new String[]{"productId", "goodsSkuId", "productMainPicture", "productName", "shoppingNum", "skuPricePromotion", "skuJson"}) {
                sub.add(key, line.get(key));
            }
            subs.add(sub);
        }
        String couponKey = call.str("couponKey");
        if (couponKey != null && !couponKey.isEmpty()) {
            JsonObject coupon = find(coupons(user), "couponKey", couponKey);
            int reduce = coupon.get("reduceAmount").getAsInt();
            if (coupon.get("couponStatus").getAsInt() != 1 || amount <= reduce || amount < coupon.get("fullAmount").getAsInt()) {
                throw new ApiException(Backend.BAD_REQUEST, "优惠券不可用");
            }
            amount -= reduce;
            coupon.addProperty("couponStatus", 2);
        }
        JsonObject first = lines.get(0);
        JsonObject order = new JsonObject();
        order.addProperty("productOrderNo", "HL" + (20261201000L + next++));
        order.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        order.addProperty("orderStatus", "-1");
        order.addProperty("amountMoney", amount);
        order.addProperty("userDetailsKey", user.userDetailsKey);
        order.addProperty("userReceivingKey", str(address, "userReceivingKey"));
        order.add("shippingAddressBean", address.deepCopy());
        order.addProperty("orderRemarks", call.str("orderRemarks"));
        order.addProperty("shoppingCartId", cartIds);
        order.addProperty("productNum", first.get("shoppingNum").getAsInt());
        for (String key : new String[]{"productId", "goodsSkuId", "productMainPicture", "productName", "skuPricePromotion", "skuJson"}) {
            order.add(key, first.get(key));
        }
        if (lines.size() > 1) order.add("goodsSubProductVOS", subs);
        orders(user).add(0, order);
        cart(user).removeIf(line -> Arrays.asList(cartIds.split("-")).contains(str(line, "shoppingCartId")));
        JsonObject answer = new JsonObject();
        answer.addProperty("orderId", str(order, "productOrderNo"));
        answer.addProperty("amountMoney", String.valueOf(amount));
        answer.addProperty("createTime", str(order, "createTime"));
        return answer.toString();
    }

    private Object saveAddress(Call call) throws ApiException {
        List<JsonObject> list = addresses(call.user());
        String key = call.str("userReceivingKey");
        JsonObject address = key == null ? new JsonObject() : find(list, "userReceivingKey", key);
        String phone = call.str("userPhone") != null ? call.str("userPhone") : call.str("userAccount");
        if (phone == null || phone.isEmpty()) throw new ApiException(Backend.BAD_REQUEST, "请输入手机号");
        address.addProperty("userName", call.required("userName"));
        address.addProperty("userAccount", phone);
        address.addProperty("receivingRegion", call.str("receivingRegion"));
        address.addProperty("detailedAddress", call.required("detailedAddress"));
        String type = list.isEmpty() ? "1" : "1".equals(call.str("reveivingType")) ? "1" : "0";
        if ("1".equals(type)) for (JsonObject other : list) other.addProperty("reveivingType", "0");
        address.addProperty("reveivingType", type);
        if (key == null) {
            address.addProperty("userReceivingKey", "A" + next++);
            list.add(address);
        }
        return "保存成功";
    }

    private JsonObject product(int productId) throws ApiException {
        JsonObject product = backend.catalogue.product(productId);
        if (product == null) throw new ApiException(Backend.NOT_FOUND, "商品不存在");
        return product;
    }

    /** Sets a cart line's product and SKU fields from the catalogue; the line keeps its warehouse. */
    private void fill(JsonObject line, int productId, int goodsSkuId) throws ApiException {
        JsonObject product = product(productId), sku = backend.catalogue.sku(goodsSkuId);
        if (sku == null) throw new ApiException(Backend.NOT_FOUND, "商品规格不存在");
        line.addProperty("productId", productId);
        line.addProperty("goodsSkuId", String.valueOf(goodsSkuId));
        line.addProperty("productName", str(product, "productName"));
        line.addProperty("productMainPicture", str(product, "productMainPicture"));
        line.addProperty("taxes", product.has("taxes") ? str(product, "taxes") : "0");
        line.addProperty("isFirst", product.has("isFirst") ? product.get("isFirst").getAsInt() : 0);
        line.add("skuPricePromotion", sku.get("skuPricePromotion"));
        line.addProperty("skuJson", str(sku, "skuJson"));
    }

    private static int count(String value) throws ApiException {
        int count = Integer.parseInt(value);
        if (count < 1) throw new ApiException(Backend.BAD_REQUEST, "数量不能小于1");
        return count;
    }

    private static JsonObject step(String status, String time) {
        JsonObject step = new JsonObject();
        step.addProperty("status", status);
        step.addProperty("time", time);
        return step;
    }

    private static JsonObject find(List<JsonObject> list, String key, String value) throws ApiException {
        for (JsonObject item : list) if (value != null && value.equals(str(item, key))) return item;
        throw new ApiException(Backend.NOT_FOUND, "记录不存在");
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** One page of a list (limit, page); a page past the end is answered as "no data". */
    private static List<JsonObject> page(List<JsonObject> list, Call call) throws ApiException {
        return Backend.none(call.page(list));
    }
}
