// Part of the backend stand-in (test scope): product details, favourites and reviews.
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Product details with the user's favourite flag and the reviews, favourites per user, reviews per product. */
public final class Goods {
    /** Favourite productId -> time collected, per userDetailsKey, in the order collected. */
    private final Map<String, LinkedHashMap<Integer, String>> favourites = new HashMap<>();
    /** Reviews per productId, newest first (ProductEvaluationBean's fields). */
    private final Map<Integer, List<JsonObject>> reviews = new HashMap<>();
    private Backend backend;
    private int keys;

    void install(Backend backend) {
        this.backend = backend;
        backend.route("/goods/getGoodsProductByProductId", this::details);
        backend.route("/goods/SavaGoodsCollect", this::collect);
        backend.route("/goods/getGoodsCollect", call -> call.page(collected(call.user())));
        backend.route("/goods/getGoodsCommentInfo", call -> call.page(reviews(productId(call))));
        backend.route("/goods/addGoodsCommentInfo", call -> {
            User user = call.user();
            int id = product(call).get("productId").getAsInt();
            String content = call.required("goodsCommentContent"), score = call.required("goodsCommentScore");
            List<String> pictures = new ArrayList<>();
            for (Call.Upload upload : call.files("files")) pictures.add(backend.storePicture(upload));
            addReview(user, id, content, score, pictures);
            return "评价成功";
        });
    }

    /** The product's reviews, newest first. */
    public List<JsonObject> reviews(int productId) {
        return reviews.computeIfAbsent(productId, k -> new ArrayList<>());
    }

    /** Adds a review by user (what /goods/addGoodsCommentInfo stores); pictures are paths under the image URL. */
    public JsonObject addReview(User user, int productId, String content, String score, List<String> pictures) {
        JsonObject review = new JsonObject();
        review.addProperty("goodsCommentKey", "C" + ++keys);
        review.addProperty("productId", productId);
        review.addProperty("userNickName", user.userNickName);
        review.addProperty("userPortrait", user.userPortrait);
        review.addProperty("goodsCommentContent", content);
        review.addProperty("goodsCommentScore", score);
        review.addProperty("goodsCommentImg", String.join(",", pictures));
        review.addProperty("createTime", now());
        reviews(productId).add(0, review);
        return review;
    }

    private Object details(Call call) throws ApiException {
        User user = call.user();
        JsonObject product = product(call).deepCopy();
        int id = product.get("productId").getAsInt();
        List<JsonObject> list = reviews(id);
        product.addProperty("isCollection", favourites(user).containsKey(id) ? "1" : "0");
        product.addProperty("goodsCommentAcount", String.valueOf(list.size()));
        product.addProperty("goodsCommentContent", list.isEmpty() ? "暂无评价" : list.get(0).get("goodsCommentContent").getAsString());
        return product;
    }

    /** Collects the product, or uncollects it when already collected. */
    private Object collect(Call call) throws ApiException {
        LinkedHashMap<Integer, String> mine = favourites(call.user());
        int id = product(call).get("productId").getAsInt();
        if (mine.remove(id) != null) return "已取消收藏";
        mine.put(id, now());
        return "收藏成功";
    }

    /** The user's favourites, newest first (CollComBean's fields). */
    private List<JsonObject> collected(User user) {
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<Integer, String> entry : favourites(user).entrySet()) {
            JsonObject product = backend.catalogue.product(entry.getKey());
            if (product == null) continue;
            JsonObject row = new JsonObject();
            for (String field : new String[]{"productId", "productName", "productSubtitle", "productMainPicture", "productMinMoney", "taxes"}) {
                row.add(field, product.get(field));
            }
            int count = 0;
            for (Map<Integer, String> other : favourites.values()) if (other.containsKey(entry.getKey())) count++;
            row.addProperty("goodsCollectId", user.userDetailsKey + "-" + entry.getKey());
            row.addProperty("goodsCollectNum", count);
            row.addProperty("userDetailsKey", user.userDetailsKey);
            row.addProperty("createTime", entry.getValue());
            list.add(0, row);
        }
        return list;
    }

    private LinkedHashMap<Integer, String> favourites(User user) {
        return favourites.computeIfAbsent(user.userDetailsKey, k -> new LinkedHashMap<>());
    }

    private JsonObject product(Call call) throws ApiException {
        JsonObject product = backend.catalogue.product(productId(call));
        if (product == null) throw new ApiException(Backend.NOT_FOUND, "商品不存在");
        return product;
    }

    private static int productId(Call call) throws ApiException {
        return Integer.parseInt(call.required("productId"));
    }


    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
