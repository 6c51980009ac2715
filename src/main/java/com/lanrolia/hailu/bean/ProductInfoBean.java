/*
 * One product attribute as a name-and-value pair of read-only text.
 */
package com.lanrolia.hailu.bean;

/**
 * One attribute of a product.
 */
public class ProductInfoBean {
    private String attrName;
    private String attrValue;

    public String getAttrName() {
        return attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }
}
