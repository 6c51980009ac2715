/*
 * Wraps a single nullable Integer image value with a getter and setter.
 */
package com.lanrolia.hailu.bean;

public class SolicitBean {

    private Integer image;

    public Integer getImage() {
        return image;
    }

    public void setImage(Integer image) {
        this.image = image;
    }
}
