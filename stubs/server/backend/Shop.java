// Part of the backend stand-in (test scope): carts, coupons, orders, payment state, shipping addresses and logistics.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Carts, coupons, orders, payment state, shipping addresses and logistics. */
public final class Shop {

    void install(Backend backend) {
    }

    /** The user's cart lines (ShoppingCartBean's fields). */
    public List<JsonObject> cart(User user) {
        return new ArrayList<>();
    }

    /** Puts count of the SKU in the user's cart, as /goods/addProductOrder does. */
    public void addToCart(User user, int productId, int goodsSkuId, int count) throws ApiException {
    }

    /** The user's orders, newest first (OrderBean's fields, orderStatus as the app reads it). */
    public List<JsonObject> orders(User user) {
        return new ArrayList<>();
    }
}
