package com.lanrolia.hailu.bean;

/**
 * One chat line shown over a live stream.
 */
public class BarrageBean {
    /**
     * Both fields stay null until their setters are called.
     */
    private String name;
    private String content;

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
