// Part of the backend stand-in (test scope): balances, bills, withdrawals, bank cards and invitations.
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Balances, bills, withdrawals, bank cards and invitations. Amounts are in fen. */
public final class Wallet {
    /** Bank by card-number prefix (BIN): code (bankSx) and name. */
    private static final String[][] BANKS = {
            {"622202", "ICBC", "中国工商银行"}, {"622848", "ABC", "中国农业银行"}, {"621700", "CCB", "中国建设银行"},
            {"621661", "BOC", "中国银行"}, {"622588", "CMB", "招商银行"}, {"622260", "BCM", "交通银行"}};

    private final Map<String, Purse> purses = new HashMap<>();
    private Backend backend;

    void install(Backend backend) {
        this.backend = backend;
        backend.route("/moneyBag/getUserBills", this::bills);
        backend.route("/moneyBag/SaveUserWithdrawRecord", this::withdraw);
        backend.route("/moneyBag/getUserCardInfo", call -> Backend.none(purse(call.user()).cards));
        backend.route("/moneyBag/getCardTypeForCardNumber", call -> {
            call.user();
            String[] bank = bank(call.required("cardNumber"));
            JsonObject answer = new JsonObject();
            answer.addProperty("bank", bank[1]);
            answer.addProperty("bankName", bank[2]);
            return answer.toString();
        });
        backend.route("/moneyBag/identifyOcr", this::ocr);
        backend.route("/moneyBag/addBankCard", this::addCard);
        backend.route("/user/getMyFriendList", this::friends);
    }

    /** Sets the user's balance, booking the difference as a bill of other income. */
    public synchronized void setBalance(User user, long fen) {
        Purse purse = purse(user);
        purse.bill("spare", fen - purse.balance);
    }

    /** The user's balance: what MineBean.ySXRebate and IncomeBean's account show. */
    public synchronized long balance(User user) {
        return purse(user).balance;
    }

    /** Records that friend registered through inviter's invitation. */
    public synchronized void addInvitation(User inviter, User friend) {
        purse(inviter).friends.add(0, friend);
        purse(inviter).invited.put(friend.userDetailsKey, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }

    private Purse purse(User user) {
        return purses.computeIfAbsent(user.userDetailsKey, k -> new Purse());
    }

    private Object bills(Call call) throws ApiException {
        Purse purse = purse(call.user());
        if (purse.bills.isEmpty()) throw Backend.noData();
        Map<String, Long> sums = new HashMap<>();
        long income = 0, expend = 0, total = 0;
        long month = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (Bill bill : purse.bills) {
            sums.merge(bill.kind, bill.fen, Long::sum);
            if (bill.fen > 0) total += bill.fen;
            if (bill.time < month) continue;
            if (bill.fen > 0) income += bill.fen;
            else expend -= bill.fen;
        }
        JsonObject answer = new JsonObject();
        JsonObject monthly = new JsonObject();
        monthly.addProperty("income", income);
        monthly.addProperty("expend", expend);
        answer.add("monthlyBill", monthly);
        JsonObject property = new JsonObject();
        property.addProperty("totalIncome", total);
        property.addProperty("account", purse.balance);
        answer.add("propertyBill", property);
        answer.addProperty("dSXRebate", "0");
        answer.addProperty("ySXRebate", String.valueOf(purse.balance));
        for (String kind : new String[]{"cPYJIncome", "yQJLIncome", "spare"}) {
            answer.addProperty(kind, String.valueOf(sums.getOrDefault(kind, 0L)));
        }
        return answer;
    }

    private Object withdraw(Call call) throws ApiException {
        Purse purse = purse(call.user());
        long fen = Long.parseLong(call.required("money"));
        if (fen <= 0) throw new ApiException(Backend.BAD_REQUEST, "提现金额必须大于0");
        if (fen > purse.balance) throw new ApiException(Backend.BAD_REQUEST, "余额不足");
        String key = call.required("userCardKey");
        if (purse.cards.stream().noneMatch(card -> key.equals(card.get("userCardKey").getAsString()))) {
            throw new ApiException(Backend.NOT_FOUND, "银行卡不存在");
        }
        purse.bill("withdraw", -fen);
        return List.of(String.valueOf(purse.balance));
    }

    /** OCR can't be had: the card number is read from the digits of the uploaded file's name; a savings card. */
    private Object ocr(Call call) throws ApiException {
        List<Call.Upload> files = call.files("file");
        String number = files.isEmpty() ? "" : files.get(0).fileName.replaceAll("\\D", "");
        if (number.length() < 12) throw new ApiException(Backend.BAD_REQUEST, "未识别到银行卡，请重新拍摄");
        JsonObject answer = new JsonObject();
        answer.addProperty("bankCardNumber", number);
        answer.addProperty("bankCardType", 1);
        return answer.toString();
    }

    private Object addCard(Call call) throws ApiException {
        Purse purse = purse(call.user());
        String number = call.required("cardNumber"), code = call.required("bankSx");
        String[] bank = Arrays.stream(BANKS).filter(row -> row[1].equals(code)).findFirst()
                .orElseThrow(() -> new ApiException(Backend.BAD_REQUEST, "暂不支持该银行"));
        if (purse.cards.stream().anyMatch(card -> number.equals(card.get("cardNumber").getAsString()))) {
            throw new ApiException(Backend.CONFLICT, "该银行卡已添加");
        }
        backend.useSmsCode(call.required("mobilePhone"), call.required("code"));
        purse.cards.add(card(bank, number, call.str("cardType")));
        return "添加成功";
    }

    /** Gives the user a bound bank card, as /moneyBag/addBankCard does. */
    public synchronized void addCard(User user, String cardNumber) throws ApiException {
        purse(user).cards.add(card(bank(cardNumber), cardNumber, "1"));
    }

    private static JsonObject card(String[] bank, String number, String cardType) {
        JsonObject card = new JsonObject();
        card.addProperty("userCardKey", UUID.randomUUID().toString().replace("-", ""));
        card.addProperty("bankSx", bank[1]);
        card.addProperty("bankName", bank[2]);
        card.addProperty("cardNumber", number);
        card.addProperty("cardType", cardType);
        return card;
    }

    private Object friends(Call call) throws ApiException {
        List<User> friends = purse(call.user()).friends;
        List<JsonObject> page = new ArrayList<>();
        for (User friend : call.page(friends)) {
            JsonObject row = new JsonObject();
            row.addProperty("userPortrait", friend.userPortrait);
            row.addProperty("userNickName", friend.userNickName);
            row.addProperty("userAccount", friend.userAccount);
            row.addProperty("createTime", purse(call.user()).invited.get(friend.userDetailsKey));
            row.addProperty("isRealName", friend.realIdCard.isEmpty() ? 0 : 1);
            row.addProperty("userType", friend.userLevel == 0 ? 1 : 2);
            page.add(row);
        }
        return Backend.none(page);
    }

    private static String[] bank(String cardNumber) throws ApiException {
        for (String[] bank : BANKS) {
            if (cardNumber.startsWith(bank[0])) return bank;
        }
        throw new ApiException(Backend.BAD_REQUEST, "暂不支持该银行卡");
    }

    private static final class Purse {
        long balance;
        final List<Bill> bills = new ArrayList<>();
        final List<JsonObject> cards = new ArrayList<>();
        final List<User> friends = new ArrayList<>();
        final Map<String, String> invited = new HashMap<>();

        void bill(String kind, long fen) {
            balance += fen;
            bills.add(new Bill(kind, fen, System.currentTimeMillis()));
        }
    }

    private static final class Bill {
        final String kind;
        final long fen;
        final long time;

        Bill(String kind, long fen, long time) {
            this.kind = kind;
            this.fen = fen;
            this.time = time;
        }
    }
}
