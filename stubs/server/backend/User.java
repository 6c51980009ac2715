// Part of the backend stand-in (test scope): a user record.
package backend;

/** A user record; its JSON field names are the properties the app reads from UserDetailsInfoBean. */
public class User {
    public String sessionId;
    public String userDetailsKey;
    public String userAccount;
    public String userNickName;
    public String userPortrait = "";
    public int userLevel;
    public String userHailuId;
    public String discountPrice = "1";
    public String realIdCard = "";
    public String personalSignature = "";
    public String userBirthday = "";
    public String userRegion = "";
    public int userSex;
    public transient String password;
}
