// Part of the backend stand-in (test scope): the catalogue: categories, brands, products with their SKUs, home images and the app version.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The catalogue: categories, brands, products with their SKUs, home images and the app version. */
public final class Catalogue {
    private static final String[] LIST_FIELDS = {"productId", "productName", "productSubtitle", "productMainPicture",
            "productMinMoney", "payNumUser", "categoryId", "taxes"};
    private final Map<Integer, JsonObject> categories = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> skus = new LinkedHashMap<>();
    private final JsonObject data = Backend.data("catalogue.json").getAsJsonObject();
    private final JsonObject version = data.getAsJsonObject("version");

    void install(Backend backend) {
        for (JsonElement row : data.getAsJsonArray("categories")) {
            JsonArray r = row.getAsJsonArray();
            JsonObject category = new JsonObject();
            int id = r.get(0).getAsInt();
            category.addProperty("categoryId", id);
            category.addProperty("categoryName", r.get(1).getAsString());
            category.addProperty("categoryImg", "c" + (id % 3 + 1) + ".png");
            category.addProperty("categoryType", r.get(2).getAsString());
            category.addProperty("categoryLevel", r.get(3).getAsString());
            category.addProperty("parentId", r.get(4).getAsInt());
            category.addProperty("name", r.size() > 5 ? r.get(5).getAsString() : r.get(1).getAsString());
            categories.put(id, category);
        }
        for (JsonElement product : data.getAsJsonArray("products")) addProduct(product.getAsJsonObject());
        backend.route("/goods/getGoodsCategory", call -> {
            List<JsonObject> list = categories(call.required("categoryType"), call.required("categoryLevel"));
            // Brands (level 3) are listed A to Z by their initial.
            if ("3".equals(call.str("categoryLevel"))) list.sort((a, b) -> a.get("name").getAsString().compareTo(b.get("name").getAsString()));
            return list;
        });
        backend.route("/goods/getGoodsCategoryCher", call -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject parent : categories(call.required("categoryType"), call.required("categoryLevel"))) {
                JsonObject item = new JsonObject();
                item.add("parName", parent.get("categoryName"));
                JsonArray children = new JsonArray();
                for (JsonObject child : categories.values()) {
                    if (child.get("parentId").equals(parent.get("categoryId"))) children.add(child);
                }
                item.add("goodsCategoryChers", children);
                list.add(item);
            }
            return list;
        });
        backend.route("/goods/getGoodsProductByCategoryKey", call -> {
            int categoryId = Integer.parseInt(call.required("categoryId"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject product : products.values()) {
                boolean listed = product.get("categoryId").getAsInt() == categoryId;
                for (JsonElement id : product.getAsJsonArray("categories")) listed |= id.getAsInt() == categoryId;
                if (listed) list.add(entry(product));
            }
            return page(list, call);
        });
        backend.route("/goods/searchProduct", call -> {
            String terms = call.required("searchTerms");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject product : products.values()) {
                if ((product.get("productName").getAsString() + product.get("productSubtitle").getAsString()).contains(terms)) list.add(entry(product));
            }
            return page(list, call);
        });
        backend.route("/goods/getHomeImgZX", call -> {
            JsonObject home = data.getAsJsonObject("home").deepCopy();
            JsonArray pictures = new JsonArray();
            for (JsonElement id : home.getAsJsonArray("productImg")) {
                JsonObject picture = new JsonObject();
                picture.add("productId", id);
                picture.add("productMainPicture", products.get(id.getAsInt()).get("productMainPicture"));
                pictures.add(picture);
            }
            home.add("productImg", pictures);
            return home;
        });
        backend.route("/system/verifyVersion", call -> version);
    }

    /** Sets the newest app version the stand-in announces (versionType "2": a forced upgrade). */
    public void setVersion(String versionCode, String versionType) {
        version.addProperty("versionCode", versionCode);
        version.addProperty("versionType", versionType);
    }

    /** The product record (ProductDetailsBean's fields, its SKUs in goodsSkuViewVOList), or null. */
    public JsonObject product(int productId) {
        JsonObject product = products.get(productId);
        if (product == null) return null;
        product = product.deepCopy();
        JsonArray related = new JsonArray();
        for (JsonObject other : products.values()) {
            if (other.get("categoryId").equals(product.get("categoryId")) && other.get("productId").getAsInt() != productId) related.add(entry(other));
        }
        product.add("goodsProductInfoVOS", related);
        return product;
    }

    /** The SKU record (a goodsSkuViewVOList entry) with this goodsSkuId, or null. */
    public JsonObject sku(int goodsSkuId) {
        JsonObject sku = skus.get(goodsSkuId);
        return sku == null ? null : sku.deepCopy();
    }

    /**
     * Adds a product record (a test's own seed); its SKUs are found by sku() too. A record in the data
     * file's short form (skus as [skuJson, price in cents, stock], no pictures) is completed here.
     */
    public void addProduct(JsonObject product) {
        int id = product.get("productId").getAsInt();
        for (Map.Entry<String, JsonElement> field : data.getAsJsonObject("productDefaults").entrySet()) {
            if (!product.has(field.getKey())) product.add(field.getKey(), field.getValue());
        }
        String picture = "p" + ((id - 1) % 4 + 1) + ".png";
        if (!product.has("productMainPicture")) {
            product.addProperty("productMainPicture", picture);
            product.addProperty("productCarouselPicture", picture + "-p" + (id % 4 + 1) + ".png");
            for (int i = 1; i <= 5; i++) product.addProperty("productPicture_" + i, "p" + ((id + i) % 4 + 1) + ".png");
        }
        if (!product.has("categories")) product.add("categories", new JsonArray());
        if (!product.has("payNumUser")) product.add("payNumUser", product.get("goodsSalesVolume"));
        if (product.has("skus")) {
            JsonArray list = new JsonArray(), values = new JsonArray();
            int min = Integer.MAX_VALUE;
            for (JsonElement row : product.remove("skus").getAsJsonArray()) {
                JsonArray r = row.getAsJsonArray();
                int skuId = id * 100 + list.size() + 1;
                JsonObject sku = new JsonObject(), value = new JsonObject();
                sku.addProperty("goodsSkuId", skuId);
                sku.add("skuStock", r.get(2));
                sku.add("skuPricePromotion", r.get(1));
                sku.add("skuJson", r.get(0));
                sku.addProperty("skuCode", "HL" + skuId);
                list.add(sku);
                value.add("skuSubName", r.get(0));
                value.addProperty("skuSubId", String.valueOf(list.size()));
                value.addProperty("goodsSkuId", String.valueOf(skuId));
                value.add("skuSubPrice", r.get(1));
                value.add("skuSubStock", r.get(2));
                values.add(value);
                min = Math.min(min, r.get(1).getAsInt());
            }
            JsonObject group = new JsonObject();
            group.addProperty("skuName", "规格");
            group.addProperty("skuId", "1");
            group.add("skuValues", values);
            JsonArray view = new JsonArray();
            view.add(group);
            product.add("goodsSkuViewVOList", list);
            product.add("skuView", view);
            product.addProperty("productMinMoney", min);
        }
        if (!product.has("attrJson")) {
            JsonArray attrs = new JsonArray();
            for (JsonElement c : product.getAsJsonArray("categories")) {
                JsonObject brand = categories.get(c.getAsInt());
                if (brand != null && "3".equals(brand.get("categoryLevel").getAsString())) attrs.add(attr("品牌", brand.get("categoryName").getAsString()));
            }
            attrs.add(attr("规格", product.get("productSubtitle").getAsString()));
            product.addProperty("attrJson", attrs.toString());
        }
        for (JsonElement sku : product.getAsJsonArray("goodsSkuViewVOList")) skus.put(sku.getAsJsonObject().get("goodsSkuId").getAsInt(), sku.getAsJsonObject());
        products.put(id, product);
    }

    private static JsonObject attr(String name, String value) {
        JsonObject attr = new JsonObject();
        attr.addProperty("attrName", name);
        attr.addProperty("attrValue", value);
        return attr;
    }

    private List<JsonObject> categories(String type, String level) throws ApiException {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject category : categories.values()) {
            if (category.get("categoryType").getAsString().equals(type) && category.get("categoryLevel").getAsString().equals(level)) list.add(category);
        }
        return Backend.none(list);
    }

    /** A product as the list screens read it. */
    private static JsonObject entry(JsonObject product) {
        JsonObject entry = new JsonObject();
        for (String field : LIST_FIELDS) entry.add(field, product.get(field));
        return entry;
    }

    /** One page of a list (limit, page); a page past the end of a non-empty list is answered as "no data". */
    private static List<JsonObject> page(List<JsonObject> list, Call call) throws ApiException {
        List<JsonObject> page = call.page(list);
        if (page.isEmpty() && Integer.parseInt(call.required("page")) > 1) throw Backend.noData();
        return page;
    }
}
