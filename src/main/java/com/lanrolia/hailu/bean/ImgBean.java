package com.lanrolia.hailu.bean;

/**
 * One picture cell of a picture grid.
 */
public class ImgBean {
    /**
     * Empty marks a padding cell that ImgAdapter does not load; it must not be null.
     */
    private String src;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
