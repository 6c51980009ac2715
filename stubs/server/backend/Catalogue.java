// Part of the backend stand-in (test scope): the catalogue: categories, brands, products with their SKUs, home images and the app version.
package backend;

import com.google.gson.JsonObject;

/** The catalogue: categories, brands, products with their SKUs, home images and the app version. */
public final class Catalogue {

    void install(Backend backend) {
    }

    /** The product record (ProductDetailsBean's fields, its SKUs in goodsSkuViewVOList), or null. */
    public JsonObject product(int productId) {
        return null;
    }

    /** The SKU record (a goodsSkuViewVOList entry) with this goodsSkuId, or null. */
    public JsonObject sku(int goodsSkuId) {
        return null;
    }

    /** Adds a product record (a test's own seed); its SKUs are found by sku() too. */
    public void addProduct(JsonObject product) {
    }
}
