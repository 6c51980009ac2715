/*
 * Groups two String values, yaoXin and zhiboImg, with a list of ProductImgDTO entries, each
 * pairing a product id with a picture. All accessors store and return values as given.
 */
package com.lanrolia.hailu.bean;

import java.util.List;

public class HomeImgBean {

    private String yaoXin;
    private String zhiboImg;
    /**
     * The setter keeps the list reference passed in, so later edits to that list show through
     * getProductImg; it is null until set.
     */
    private List<ProductImgDTO> productImg;

    public String getYaoXin() {
        return yaoXin;
    }

    public void setYaoXin(String yaoXin) {
        this.yaoXin = yaoXin;
    }

    public String getZhiboImg() {
        return zhiboImg;
    }

    public void setZhiboImg(String zhiboImg) {
        this.zhiboImg = zhiboImg;
    }

    public List<ProductImgDTO> getProductImg() {
        return productImg;
    }

    public void setProductImg(List<ProductImgDTO> productImg) {
        this.productImg = productImg;
    }

    /**
     * Declared static, so entries can be created without an outer HomeImgBean instance.
     */
    public static class ProductImgDTO {

        private Integer productId;
        private String productMainPicture;

        public Integer getProductId() {
            return productId;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public String getProductMainPicture() {
            return productMainPicture;
        }

        public void setProductMainPicture(String productMainPicture) {
            this.productMainPicture = productMainPicture;
        }
    }
}
