// Part of the backend stand-in (test scope): dynamics, topics, comments and replies, likes, follows and notices.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Dynamics, topics, comments and replies, likes, follows and notices. likesType and focusType "2" do,
 * "1" undo. Lists answer "no data" (code 200 without data) when empty, the search an empty list.
 */
public final class Community {
    private final JsonObject data = Backend.data("community.json").getAsJsonObject();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Long> since = new HashMap<>();
    private final Map<String, JsonObject> topics = new LinkedHashMap<>();
    /** Newest first. */
    private final List<Dynamic> dynamics = new ArrayList<>();
    /** Follow edges {follower, followed, time}, oldest first. */
    private final List<String[]> edges = new ArrayList<>();
    private Backend backend;
    private int next = 1;

    void install(Backend backend) {
        this.backend = backend;
        List<User> seeded = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonArray u = e.getAsJsonArray();
            User user = backend.addUser(u.get(0).getAsString(), "abc123");
            user.userNickName = u.get(1).getAsString();
            user.userPortrait = u.get(2).getAsString();
            seeded.add(seen(user));
        }
        for (JsonElement e : data.getAsJsonArray("topics")) {
            JsonArray t = e.getAsJsonArray();
            JsonObject topic = new JsonObject();
            topic.addProperty("shareLabelKey", t.get(0).getAsString());
            topic.addProperty("labelContent", t.get(1).getAsString());
            topic.addProperty("labelImg", t.get(2).getAsString());
            topic.addProperty("createTime", "2026-01-01 00:00:00");
            topics.put(t.get(0).getAsString(), topic);
        }
        for (JsonElement e : data.getAsJsonArray("dynamics")) {
            JsonArray d = e.getAsJsonArray();
            Dynamic dynamic = addDynamic(seeded.get(d.get(0).getAsInt()), d.get(1).getAsString(), d.get(2).getAsString(),
                    d.get(3).getAsString(), d.get(4).getAsString(), d.get(5).isJsonNull() ? null : d.get(5).getAsInt());
            for (JsonElement like : d.get(6).getAsJsonArray()) dynamic.likes.put(seeded.get(like.getAsInt()).userDetailsKey, now());
            for (JsonElement c : d.get(7).getAsJsonArray()) {
                addComment(seeded.get(c.getAsJsonArray().get(0).getAsInt()), dynamic, c.getAsJsonArray().get(1).getAsString());
            }
        }
        backend.route("/community/getCommunityRecommend", this::recommend);
        backend.route("/community/dynamicLikesOrCancel", call -> {
            String me = user(call).userDetailsKey;
            Dynamic d = dynamic(call.required("shareTopicKey"));
            if ("2".equals(call.required("likesType"))) d.likes.put(me, now());
            else d.likes.remove(me);
            return "操作成功";
        });
        backend.route("/community/userFocusOrCancel", call -> {
            String me = user(call).userDetailsKey;
            // Keys only: users of other modules (live anchors) may be followed before this module has met them.
            String other = call.required("followUserKey");
            edges.removeIf(e -> e[0].equals(me) && e[1].equals(other));
            if ("2".equals(call.required("focusType"))) edges.add(new String[]{me, other, now()});
            return "操作成功";
        });
        backend.route("/community/getCommunityFollowUser", call -> {
            User me = user(call);
            List<JsonObject> rows = new ArrayList<>();
            for (User u : users.values()) {
                if (u == me || dynamics.stream().noneMatch(d -> d.author == u)) continue;
                JsonObject row = person(u);
                row.addProperty("isAttention", follows(me, u));
                rows.add(row);
            }
            return Backend.none(rows);
        });
        backend.route("/community/getHotTopic", this::hotTopics);
        backend.route("/community/getCommShareTopicDetails", this::details);
        backend.route("/community/addDynamicComment", call -> {
            comment(user(call), call.required("shareTopicKey"), call.str("commentContent"));
            return "评论成功";
        });
        backend.route("/community/addDynamicCommentReply", this::reply);
        backend.route("/community/addCommunityDynamic", call -> {
            User me = user(call);
            List<String> pictures = new ArrayList<>();
            for (Call.Upload upload : call.files("files")) pictures.add(backend.storePicture(upload));
            addDynamic(me, call.required("shareTopicTitle"), call.required("shareTopicContent"),
                    String.join(",", pictures), call.str("shareLabelKey"), null);
            return "发布成功";
        });
        backend.route("/community/searchCommunity", call -> {
            User me = user(call);
            String words = call.required("searchTerms");
            List<JsonObject> rows = new ArrayList<>();
            for (Dynamic d : dynamics) {
                if ((d.title + d.content + label(d.labelKey)).contains(words)) rows.add(row(d, me));
            }
            return page(call, rows);
        });
        backend.route("/system/queryNoticePic", call -> {
            call.user();
            JsonElement pictures = data.getAsJsonObject("pictures").get(call.required("manageType"));
            if (pictures == null) throw Backend.noData();
            return pictures;
        });
        backend.route("/system/queryNotice", this::notices);
        backend.route("/community/getSystemNotice", this::notices);
        backend.route("/community/getDynamicUserHomePage", call -> {
            User me = user(call);
            User u = known(call.required("userDetailsId"));
            JsonObject row = person(u);
            row.addProperty("userHailuId", u.userHailuId);
            row.addProperty("gzNum", "" + follows(u));
            row.addProperty("followersCount", "" + fans(u));
            row.addProperty("likeNum", "" + likes(u));
            row.addProperty("createDay", "" + (1 + (System.currentTimeMillis() - since.get(u.userDetailsKey)) / 86_400_000L));
            row.addProperty("isNaN", follows(me, u) ? "1" : "0");
            return row;
        });
        backend.route("/community/getDynamicReceiveLikes", call -> {
            User target = target(call);
            List<JsonObject> rows = new ArrayList<>();
            for (Dynamic d : dynamics) {
                if (d.author != target) continue;
                for (Map.Entry<String, String> like : d.likes.entrySet()) {
                    if (like.getKey().equals(target.userDetailsKey)) continue;
                    JsonObject row = message(d, users.get(like.getKey()), like.getValue());
                    rows.add(0, row);
                }
            }
            return Backend.none(page(call, rows));
        });
        backend.route("/community/getDynamicReceiveComment", call -> {
            User target = target(call);
            List<JsonObject> rows = new ArrayList<>();
            for (Dynamic d : dynamics) {
                if (d.author != target) continue;
                for (Comment c : d.comments) {
                    if (c.author == target) continue;
                    JsonObject row = message(d, c.author, c.time);
                    row.addProperty("dynamicCommentKey", c.key);
                    row.addProperty("commentContent", c.content);
                    rows.add(0, row);
                }
            }
            return Backend.none(page(call, rows));
        });
        backend.route("/community/delCommShareInfo", call -> {
            dynamics.remove(dynamic(call.required("shareTopicKey")));
            return "删除成功";
        });
        backend.route("/community/delDynamicComment", call -> {
            Comment c = comment(call.required("dynamicCommentKey"));
            c.dynamic.comments.remove(c);
            return "删除成功";
        });
        backend.route("/user/getCommUserFollowInfo", call -> {
            User me = user(call);
            boolean fans = "1".equals(call.required("CommUsertype"));
            List<JsonObject> rows = new ArrayList<>();
            for (String[] e : edges) {
                if (!e[fans ? 1 : 0].equals(me.userDetailsKey)) continue;
                User u = users.get(e[fans ? 0 : 1]);
                if (u == null) continue;
                JsonObject row = person(u);
                row.addProperty("userDetailsKey", e[0]);
                row.addProperty("followUserKey", e[1]);
                row.addProperty("personalSignature", u.personalSignature);
                row.addProperty("followersCount", "" + fans(u));
                row.addProperty("createTime", e[2]);
                row.addProperty("isNaN", follows(me, u) ? 1 : 0);
                rows.add(0, row);
            }
            return Backend.none(page(call, rows));
        });
    }

    /** How many users this user follows. */
    public synchronized int follows(User user) {
        return (int) edges.stream().filter(e -> e[0].equals(user.userDetailsKey)).count();
    }

    /** How many likes this user's dynamics got. */
    public synchronized int likes(User user) {
        return dynamics.stream().filter(d -> d.author == user).mapToInt(d -> d.likes.size()).sum();
    }

    /** How many users follow this user. */
    public synchronized int fans(User user) {
        return (int) edges.stream().filter(e -> e[1].equals(user.userDetailsKey)).count();
    }

    public synchronized boolean follows(User user, User other) {
        return edges.stream().anyMatch(e -> e[0].equals(user.userDetailsKey) && e[1].equals(other.userDetailsKey));
    }

    public synchronized void follow(User user, User other) {
        if (!follows(seen(user), seen(other))) edges.add(new String[]{user.userDetailsKey, other.userDetailsKey, now()});
    }

    /** Publishes a dynamic with one picture (productId may be null); the answer is its shareTopicKey. */
    public synchronized String publish(User author, String title, String shareLabelKey, Integer productId) {
        return addDynamic(author, title, title, "d1.png", shareLabelKey, productId).key;
    }

    public synchronized void like(User user, String shareTopicKey) throws ApiException {
        dynamic(shareTopicKey).likes.put(seen(user).userDetailsKey, now());
    }

    /** Comments on a dynamic; the answer is the dynamicCommentKey. */
    public synchronized String comment(User user, String shareTopicKey, String content) throws ApiException {
        Dynamic d = dynamic(shareTopicKey);
        if (content == null || content.trim().isEmpty()) throw new ApiException(Backend.BAD_REQUEST, "评论内容不能为空");
        return addComment(user, d, content);
    }

    private String addComment(User user, Dynamic d, String content) {
        Comment c = new Comment();
        c.key = "c" + next++;
        c.dynamic = d;
        c.author = seen(user);
        c.content = content;
        c.time = now();
        d.comments.add(c);
        return c.key;
    }

    /** The dynamic's record as the details screen gets it (comments and replies included), or null. */
    public synchronized JsonObject dynamic(String shareTopicKey, User viewer) {
        for (Dynamic d : dynamics) if (d.key.equals(shareTopicKey)) return row(d, viewer);
        return null;
    }

    private Dynamic addDynamic(User author, String title, String content, String pictures, String label, Integer productId) {
        Dynamic d = new Dynamic();
        d.key = "d" + next++;
        d.author = seen(author);
        d.title = title;
        d.content = content;
        d.image = pictures;
        d.labelKey = label == null ? "" : label;
        d.productId = productId;
        d.time = now();
        dynamics.add(0, d);
        return d;
    }

    private Object recommend(Call call) throws ApiException {
        User me = user(call);
        String type = call.required("recommendType");
        List<JsonObject> rows = new ArrayList<>();
        for (Dynamic d : dynamics) {
            if ("1".equals(type) && !follows(me, d.author)
                    || "4".equals(type) && !d.author.userDetailsKey.equals(call.str("userDetailsId"))
                    || "5".equals(type) && !d.labelKey.equals(call.str("shareLabelKey"))) continue;
            rows.add(row(d, me));
        }
        return Backend.none(page(call, rows));
    }

    /** hotType "1": the topics under discussion, most discussed first; otherwise all topics. */
    private Object hotTopics(Call call) throws ApiException {
        call.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject topic : topics.values()) {
            String key = topic.get("shareLabelKey").getAsString();
            JsonObject row = topic.deepCopy();
            row.addProperty("discussTotal", dynamics.stream().filter(d -> d.labelKey.equals(key)).count());
            row.addProperty("likesTotal", dynamics.stream().filter(d -> d.labelKey.equals(key)).mapToInt(d -> d.likes.size()).sum());
            if ("1".equals(call.str("hotType")) && row.get("discussTotal").getAsInt() == 0) continue;
            rows.add(row);
        }
        if ("1".equals(call.str("hotType"))) rows.sort((a, b) -> b.get("discussTotal").getAsInt() - a.get("discussTotal").getAsInt());
        return Backend.none(page(call, rows));
    }

    private Object details(Call call) throws ApiException {
        User me = user(call);
        Dynamic d = dynamic(call.required("shareTopicKey"));
        d.browse++;
        JsonObject row = row(d, me);
        row.addProperty("isNaN", follows(me, d.author) ? 1 : 0);
        JsonArray labels = new JsonArray();
        if (topics.containsKey(d.labelKey)) labels.add(topics.get(d.labelKey));
        row.add("shareLabelContent", labels);
        JsonArray products = new JsonArray();
        JsonObject product = d.productId == null ? null : backend.catalogue.product(d.productId);
        if (product != null) {
            JsonObject p = new JsonObject();
            for (String f : new String[]{"productId", "productName", "productMainPicture"}) p.add(f, product.get(f));
            products.add(p);
        }
        row.add("productLists", products);
        return row;
    }

    /** Replies to a comment, or (replyParentKey) to one of its replies, whose author is then named. */
    private Object reply(Call call) throws ApiException {
        User me = user(call);
        Comment c = comment(call.required("dynamicCommentKey"));
        String content = call.str("replyContent");
        if (content == null || content.trim().isEmpty()) throw new ApiException(Backend.BAD_REQUEST, "回复内容不能为空");
        String parent = call.str("replyParentKey") == null ? "" : call.str("replyParentKey");
        JsonObject reply = new JsonObject();
        reply.addProperty("replyParentName", "");
        if (!parent.isEmpty()) {
            JsonObject to = c.replies.stream().filter(r -> r.get("replyKey").getAsString().equals(parent)).findFirst()
                    .orElseThrow(() -> new ApiException(Backend.NOT_FOUND, "回复不存在"));
            reply.add("replyParentName", to.get("userNickName"));
        }
        reply.addProperty("replyKey", "r" + next++);
        reply.addProperty("replyParentKey", parent);
        reply.addProperty("replyContent", content);
        reply.addProperty("userNickName", me.userNickName);
        reply.addProperty("userPortrait", me.userPortrait);
        c.replies.add(reply);
        return reply;
    }

    private Object notices(Call call) throws ApiException {
        call.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement n : data.getAsJsonArray("notices")) {
            if (n.getAsJsonObject().get("manageType").getAsString().equals(call.str("manageType"))) rows.add(n.getAsJsonObject());
        }
        return Backend.none(page(call, rows));
    }

    private JsonObject row(Dynamic d, User viewer) {
        JsonObject row = person(d.author);
        row.addProperty("userLevel", d.author.userLevel);
        row.addProperty("shareTopicKey", d.key);
        row.addProperty("shareTopicTitle", d.title);
        row.addProperty("shareTopicContent", d.content);
        row.addProperty("shareTopicImage", d.image);
        row.addProperty("shareTopicLikes", d.likes.size());
        row.addProperty("shareTopicBrowse", d.browse);
        row.addProperty("isLikes", d.likes.containsKey(viewer.userDetailsKey) ? 1 : 2);
        row.addProperty("createTime", d.time);
        row.addProperty("shareLabelKey", d.labelKey);
        row.addProperty("labelContent", label(d.labelKey));
        JsonArray comments = new JsonArray();
        for (Comment c : d.comments) {
            JsonObject comment = person(c.author);
            comment.addProperty("dynamicCommentKey", c.key);
            comment.addProperty("commentContent", c.content);
            comment.addProperty("createTime", c.time);
            JsonArray replies = new JsonArray();
            c.replies.forEach(replies::add);
            comment.add("commShareTopicReplyVOS", replies);
            comments.add(comment);
        }
        row.add("commShareTopicCommentVOS", comments);
        return row;
    }

    /** A message about a dynamic of the user: who did it, when, and the dynamic. */
    private JsonObject message(Dynamic d, User from, String time) {
        JsonObject row = person(from);
        row.addProperty("createTime", time);
        row.addProperty("shareTopicKey", d.key);
        row.addProperty("shareTopicImage", d.image.split(",")[0]);
        row.addProperty("shareTopicTitle", d.title);
        row.addProperty("shareTopicContent", d.content);
        return row;
    }

    private static JsonObject person(User u) {
        JsonObject row = new JsonObject();
        row.addProperty("userDetailsKey", u.userDetailsKey);
        row.addProperty("userNickName", u.userNickName);
        row.addProperty("userPortrait", u.userPortrait);
        return row;
    }

    private String label(String key) {
        return topics.containsKey(key) ? topics.get(key).get("labelContent").getAsString() : "";
    }

    private User seen(User user) {
        users.put(user.userDetailsKey, user);
        since.putIfAbsent(user.userDetailsKey, System.currentTimeMillis());
        return user;
    }

    private User user(Call call) throws ApiException {
        return seen(call.user());
    }

    /** The user named by userDetailsId, else the session user. */
    private User target(Call call) throws ApiException {
        User me = user(call);
        return call.str("userDetailsId") == null ? me : known(call.str("userDetailsId"));
    }

    private User known(String userDetailsKey) throws ApiException {
        User user = users.containsKey(userDetailsKey) ? users.get(userDetailsKey) : backend.accounts.userByKey(userDetailsKey);
        if (user == null) throw new ApiException(Backend.NOT_FOUND, "用户不存在");
        return seen(user);
    }

    private Dynamic dynamic(String key) throws ApiException {
        for (Dynamic d : dynamics) if (d.key.equals(key)) return d;
        throw new ApiException(Backend.NOT_FOUND, "动态不存在");
    }

    private Comment comment(String key) throws ApiException {
        for (Dynamic d : dynamics) for (Comment c : d.comments) if (c.key.equals(key)) return c;
        throw new ApiException(Backend.NOT_FOUND, "评论不存在");
    }

    private static <T> List<T> page(Call call, List<T> rows) throws ApiException {
        return call.str("limit") == null ? rows : call.page(rows);
    }


    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static final class Dynamic {
        String key, title, content, image, labelKey, time;
        User author;
        Integer productId;
        int browse;
        final Map<String, String> likes = new LinkedHashMap<>();
        final List<Comment> comments = new ArrayList<>();
    }

    private static final class Comment {
        String key, content, time;
        Dynamic dynamic;
        User author;
        final List<JsonObject> replies = new ArrayList<>();
    }
}
