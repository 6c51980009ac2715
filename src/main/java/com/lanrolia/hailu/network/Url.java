package com.lanrolia.hailu.network;

/**
 * Backend addresses: requests resolve their paths against baseUrl, pictures are imageUrl + path.
 */
public class Url {
    public static String baseUrl = System.getProperty("hailu.baseUrl", "http://127.0.0.1:8080/");
    /**
     * Computed once at class load, so changing baseUrl later leaves imageUrl unchanged.
     */
    public static String imageUrl = System.getProperty("hailu.imageUrl", baseUrl + "images/");
}
