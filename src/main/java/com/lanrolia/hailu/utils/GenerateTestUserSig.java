package com.lanrolia.hailu.utils;

/**
 * Makes the IM login signature for a user: a plain string from the user id, holding no key.
 */
public class GenerateTestUserSig {
    public static String genTestUserSig(String userId) {
        // The same user id always yields the same signature, e.g. "UserSig-42".
        return "UserSig-" + userId;
    }
}
