/*
 * A single picture path, which ImageAdapter appends to Url.imageUrl.
 */
package com.lanrolia.hailu.bean;

/**
 * One banner picture path.
 */
public class ImageUrlBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
