// Part of the backend stand-in (test scope): the mine page, profile fields, sign-in, membership, login records and feedback.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/** The mine page, profile fields, sign-in, membership, login records and feedback. */
public final class Profile {
    /** Sign-in points per day signed. */
    private static final int SIGN_POINTS = 10;
    /** Promotion tiers: level -> amount in fen, as UpgradeFragment shows them. */
    private static final Map<String, Integer> TIERS = Map.of("1", 9900, "2", 1980000);

    private final Map<String, TreeSet<LocalDate>> signed = new HashMap<>();
    private final Map<String, String> promotions = new HashMap<>();
    private final Map<String, List<JsonObject>> logins = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private Backend backend;
    private Accounts accounts;

    void install(Backend backend) {
        this.backend = backend;
        accounts = backend.accounts;
        backend.route("/system/uploadPicture", this::upload);
        backend.route("/user/getUserMessage", this::mine);
        backend.route("/user/modifyUserInfo", this::modify);
        backend.route("/user/getUserByKey", Call::user);
        backend.route("/user/getMemberCode", this::memberCode);
        backend.route("/user/getUserPromotion", this::promotion);
        backend.route("/integral/sign", call -> signState(call.user()));
        backend.route("/integral/signIntegral", this::sign);
        backend.route("/system/updateuserAccount", this::changePhone);
        backend.route("/system/queryLoginRecord", this::loginRecords);
        backend.route("/system/addHelpAndFeedbackNssas", call -> feedback(call, new ArrayList<>()));
        backend.route("/system/addHelpAndFeedbackNssa", call -> feedback(call, call.files("files")));
    }

    /** Records a login of user from the phone the login screen names, newest first. */
    public synchronized void recordLogin(User user, String phoneName, String version) {
        JsonObject record = new JsonObject();
        record.addProperty("phoneName", phoneName);
        record.addProperty("phoneVersion", version);
        record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        logins.computeIfAbsent(user.userDetailsKey, k -> new ArrayList<>()).add(0, record);
    }

    /** Marks the user's last promotion paid, as the WeChat mini program's payment would: the user takes its level. */
    public synchronized void markUpgradePaid(User user) {
        String level = promotions.remove(user.userDetailsKey);
        if (level != null) user.userLevel = Integer.parseInt(level);
    }

    /** Records that the user signed in on this day. */
    public synchronized void signIn(User user, LocalDate day) {
        signed.computeIfAbsent(user.userDetailsKey, k -> new TreeSet<>()).add(day);
    }

    /** The feedback received: userDetailsKey, feedbackContent and pictures. */
    public synchronized List<JsonObject> feedback() {
        return feedback;
    }

    private Object upload(Call call) throws ApiException {
        User user = call.user();
        String path = backend.storePicture(call.files("files").get(0));
        if ("1".equals(call.str("picType"))) user.userPortrait = path;
        return path;
    }

    private Object mine(Call call) throws ApiException {
        User user = call.user();
        JsonObject mine = new JsonObject();
        mine.addProperty("dSXRebate", "0");
        mine.addProperty("ySXRebate", String.valueOf(backend.wallet.balance(user)));
        mine.addProperty("gzNum", String.valueOf(backend.community.follows(user)));
        mine.addProperty("followersCount", String.valueOf(backend.community.fans(user)));
        mine.addProperty("likeNum", String.valueOf(backend.community.likes(user)));
        mine.addProperty("integrate", String.valueOf(points(user)));
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject order : backend.shop.orders(user)) {
            if (!"2".equals(order.get("orderStatus").getAsString()) || !order.has("logisticsVO")) continue;
            JsonObject product = new JsonObject();
            for (String name : new String[]{"productName", "productMainPicture", "logisticsSn", "orderStatus", "logisticsVO"}) {
                product.add(name, order.get(name));
            }
            goods.add(product);
        }
        mine.add("goodsProduct", new Gson().toJsonTree(goods));
        return mine;
    }

    private Object modify(Call call) throws ApiException {
        User user = call.user();
        user.userNickName = call.required("userNickName");
        user.userSex = Integer.parseInt(call.required("userSex"));
        user.personalSignature = String.valueOf(call.str("personalSignature"));
        user.userBirthday = String.valueOf(call.str("userBirthday"));
        user.userRegion = String.valueOf(call.str("userRegion"));
        return "修改成功";
    }

    private Object memberCode(Call call) throws ApiException {
        User user = call.user();
        JsonObject code = new JsonObject();
        code.addProperty("userDetailsKey", user.userDetailsKey);
        code.addProperty("memberCodeNumber", String.format("8866%08d", Long.parseLong(user.userHailuId)));
        code.addProperty("memberCardNumber", "HL" + user.userHailuId);
        code.addProperty("userLevel", user.userLevel);
        code.addProperty("userIntegral", String.valueOf(points(user)));
        return code.toString();
    }

    private Object promotion(Call call) throws ApiException {
        User user = call.user();
        String level = call.required("level");
        Integer amount = TIERS.get(level);
        if (amount == null) throw new ApiException(Backend.BAD_REQUEST, "会员等级不存在");
        if (user.userLevel >= Integer.parseInt(level)) throw new ApiException(Backend.CONFLICT, "您已开通");
        promotions.put(user.userDetailsKey, level);
        return String.valueOf(amount);
    }

    private int points(User user) {
        return signed.getOrDefault(user.userDetailsKey, new TreeSet<>()).size() * SIGN_POINTS;
    }

    /** countDays: the days signed in a row up to today (or yesterday); state "1" once today is signed. */
    private JsonObject signState(User user) {
        Set<LocalDate> days = signed.getOrDefault(user.userDetailsKey, new TreeSet<>());
        LocalDate today = LocalDate.now();
        LocalDate day = days.contains(today) ? today : today.minusDays(1);
        int count = 0;
        for (; days.contains(day); day = day.minusDays(1)) count++;
        JsonObject state = new JsonObject();
        state.addProperty("countDays", count);
        state.addProperty("state", days.contains(today) ? "1" : "0");
        return state;
    }

    private Object sign(Call call) throws ApiException {
        User user = call.user();
        if (!signed.computeIfAbsent(user.userDetailsKey, k -> new TreeSet<>()).add(LocalDate.now())) {
            throw new ApiException(Backend.CONFLICT, "今天已经签过到了");
        }
        return signState(user);
    }

    private Object changePhone(Call call) throws ApiException {
        User user = call.user();
        String phone = call.required("newuserAccount");
        if (accounts.user(phone) != null) throw new ApiException(Backend.CONFLICT, "该手机号已注册");
        accounts.useCode(phone, call.required("randomCode"));
        accounts.changeAccount(user, phone);
        return "绑定成功";
    }

    /** type "1": the devices, one per phone at its last login; "2": every login. */
    private Object loginRecords(Call call) throws ApiException {
        List<JsonObject> records = logins.getOrDefault(call.user().userDetailsKey, new ArrayList<>());
        if ("1".equals(call.str("type"))) {
            Map<String, JsonObject> devices = new LinkedHashMap<>();
            for (JsonObject record : records) devices.putIfAbsent(String.valueOf(record.get("phoneName")), record);
            records = new ArrayList<>(devices.values());
        }
        return Backend.none(records);
    }

    /** Nssas takes the text alone (JSON), Nssa the text with its pictures (multipart). */
    private Object feedback(Call call, List<Call.Upload> files) throws ApiException {
        User user = call.user();
        JsonObject record = new JsonObject();
        record.addProperty("userDetailsKey", user.userDetailsKey);
        String content = call.str("feedbackContent");
        if (content == null || content.trim().isEmpty()) throw new ApiException(Backend.BAD_REQUEST, "请输入反馈内容");
        record.addProperty("feedbackContent", content);
        List<String> pictures = new ArrayList<>();
        for (Call.Upload upload : files) pictures.add(backend.storePicture(upload));
        record.add("pictures", new Gson().toJsonTree(pictures));
        feedback.add(record);
        return "提交成功";
    }
}
