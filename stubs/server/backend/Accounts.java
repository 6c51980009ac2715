// Part of the backend stand-in (test scope): accounts, sessions and SMS codes.
package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Pattern;

/** Accounts, their sessions and SMS codes, and the login, registration and password endpoints. */
final class Accounts {
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000;
    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, SmsCode> codes = new HashMap<>();
    private final Random random = new Random();
    private int nextHailuId = 100001;

    private Backend backend;

    void install(Backend backend) {
        this.backend = backend;
        backend.route("/user/login", this::login);
        backend.route("/user/phoneLogin", this::phoneLogin);
        backend.route("/system/sendSms", this::sendSms);
        backend.route("/user/register", this::register);
        backend.route("/system/updateUserPwd", this::updatePassword);
    }

    User user(String account) {
        return users.get(account);
    }

    User userByKey(String userDetailsKey) {
        for (User user : users.values()) if (user.userDetailsKey.equals(userDetailsKey)) return user;
        return null;
    }

    User addUser(String account, String password) {
        User user = new User();
        user.userAccount = account;
        user.password = password;
        user.userDetailsKey = UUID.randomUUID().toString().replace("-", "");
        user.userHailuId = String.valueOf(nextHailuId++);
        user.userNickName = "用户" + account.substring(Math.max(0, account.length() - 4));
        users.put(account, user);
        return user;
    }

    String smsCode(String phone) {
        SmsCode code = codes.get(phone);
        return code == null ? null : code.code;
    }

    User session(String sessionId, String userDetailsKey) throws ApiException {
        if (sessionId == null) return null;
        User user = sessions.get(sessionId);
        if (user == null || !user.userDetailsKey.equals(userDetailsKey)) {
            throw new ApiException(Backend.NOT_LOGGED_IN, "登录已失效，请重新登录");
        }
        if (!sessionId.equals(user.sessionId)) throw new ApiException(Backend.SESSION_REPLACED, "您的账号已在其他设备登录");
        return user;
    }

    private Object login(Call call) throws ApiException {
        User user = users.get(call.required("userAccount"));
        if (user == null || !user.password.equals(call.required("userPassword"))) {
            throw new ApiException(Backend.BAD_REQUEST, "账号或密码错误");
        }
        backend.profile.recordLogin(user, call.str("phoneName"), call.str("phoneVersion"));
        return newSession(user);
    }

    private Object phoneLogin(Call call) throws ApiException {
        String account = phone(call);
        User user = registered(account);
        useCode(account, call.required("code"));
        backend.profile.recordLogin(user, call.str("phoneName"), call.str("phoneVersion"));
        return newSession(user);
    }

    private Object sendSms(Call call) throws ApiException {
        String account = phone(call);
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(account, new SmsCode(code, System.currentTimeMillis() + CODE_LIFETIME_MS));
        // Prints the code to standard output instead of sending a text message.
        System.out.println("[backend] SMS code for " + account + ": " + code);
        return "发送成功";
    }

    private Object register(Call call) throws ApiException {
        String account = phone(call);
        if (users.containsKey(account)) throw new ApiException(Backend.CONFLICT, "该手机号已注册");
        String password = samePasswords(call, "userPassword", "oldUserPassword");
        useCode(account, call.required("code"));
        addUser(account, password);
        return "注册成功";
    }

    private Object updatePassword(Call call) throws ApiException {
        String account = phone(call);
        User user = registered(account);
        String password = samePasswords(call, "NewPwd", "confirmNewPwd");
        useCode(account, call.required("randomCode"));
        user.password = password;
        return "修改成功";
    }

    User newSession(User user) {
        user.sessionId = UUID.randomUUID().toString().replace("-", "");
        sessions.put(user.sessionId, user);
        return user;
    }

    private String phone(Call call) throws ApiException {
        String account = call.required("userAccount");
        if (!PHONE.matcher(account).matches()) throw new ApiException(Backend.BAD_REQUEST, "手机号格式不正确");
        return account;
    }

    private User registered(String account) throws ApiException {
        User user = users.get(account);
        if (user == null) throw new ApiException(Backend.BAD_REQUEST, "该手机号未注册");
        return user;
    }

    private String samePasswords(Call call, String name, String confirmName) throws ApiException {
        String password = call.required(name);
        if (!password.equals(call.required(confirmName))) throw new ApiException(Backend.BAD_REQUEST, "两次输入的密码不一致");
        return password;
    }

    void useCode(String phone, String code) throws ApiException {
        SmsCode sent = codes.get(phone);
        if (sent == null || sent.expiresAt < System.currentTimeMillis() || !sent.code.equals(code)) {
            throw new ApiException(Backend.BAD_REQUEST, "验证码错误或已过期");
        }
        codes.remove(phone);
    }

    /** Re-keys the user under a new account (phone change). */
    void changeAccount(User user, String account) {
        users.remove(user.userAccount);
        user.userAccount = account;
        users.put(account, user);
    }

    private static final class SmsCode {
        final String code;
        final long expiresAt;

        SmsCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }
}
