/*
 * Holds the data of one order as a serializable bean: product and SKU identity, quantity, four
 * Integer money amounts, status, deletion and refund fields, user and address keys, remarks, a
 * list of sub-order items, a shipping address object and logistics tracking data. Every field is
 * private and reached through a getter and setter that return or store the value unchanged, with
 * no checks, defaults or derived values, so callers fill each field themselves and may do so in
 * any order. A static nested class lays out tracking data as a success string, an error code and
 * message data that holds route responses, each with a mail number and a list of route steps.
 */
package com.lanrolia.hailu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding or removing a field or method changes that value, and bytes written before the change
 * then fail to read back with InvalidClassException.
 */
public class OrderBean implements Serializable {

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 商品id
     */
    private  Integer goodsSkuId;
    /**
     * 订单状态

     */
    private String orderStatus;
    /**
     * 金额
     */
    private  Integer productUnitPrice;
    /**
     * '用户收货key'
     */
    private String userReceivingKey;
    /**
     * 用户详情key
     */
    private String userDetailsKey;
    /**
     * '商品数量'
     */
    private Integer productNum;
    /**
     * '购物车id'
     */
    private String shoppingCartId;

    /**
     * '商品名'
     */
    private String productName;
    /**
     * 'sku ids'
     */
    private String skuJson;
    /**
     * '订单号'
     */
    private String productOrderNo;
    /**
     * '订单是否删除 0没删除 1删除'
     */
    private Integer orderDelete;

    /**
     * 主图
     */
    private String productMainPicture;
    /**
     * 实际支付金额
     */
    private Integer amountMoney;

    /**
     * 优惠金额
     */
    private Integer skuPricePromotion;
    /**
     * 订单备注
     */
    private String orderRemarks;
    /**
     * 子订单信息
     */
    private List<GoodsSubProductVOSDTO> goodsSubProductVOS;
    /**
     * 收货人信息
     */
    private ShippingAddressBean shippingAddressBean;
    /**
     * 申请售后状态
     */
    private String refundStatus;

    /**
     * 副标题
     */
    private String productSubtitle;

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public void setProductSubtitle(String productSubtitle) {
        this.productSubtitle = productSubtitle;
    }

    /**
     * Its place among the accessors has no effect in Java. Like every Integer field here it is
     * null until set, so unboxing it to an int throws NullPointerException.
     */
    private  Integer productId;

    /**
     * 原价
     */
    private Integer productOriginalPrice;

    /**
     * 物流单号
     */
    private  String logisticsSn;
    /**
     * 快递物流
     */
    private GoodsProductDTO.LogisticsSFVODTO logisticsSFVO;

    /**
     * The getter and setter use GoodsProductDTO.LogisticsSFVODTO, which is a distinct type from
     * the LogisticsSFVODTO nested in this class even though they share a simple name. Only
     * instances of the GoodsProductDTO class can be stored here.
     */
    public GoodsProductDTO.LogisticsSFVODTO getLogisticsSFVO() {
        return logisticsSFVO;
    }

    public void setLogisticsSFVO(GoodsProductDTO.LogisticsSFVODTO logisticsSFVO) {
        this.logisticsSFVO = logisticsSFVO;
    }

    public String getLogisticsSn() {
        return logisticsSn;
    }

    public void setLogisticsSn(String logisticsSn) {
        this.logisticsSn = logisticsSn;
    }

    /**
     * productOriginalPrice, productUnitPrice, skuPricePromotion and amountMoney are separate
     * fields, and no method here derives one from another. A caller that changes a price or
     * discount must set the paid amount too.
     */
    public Integer getProductOriginalPrice() {
        return productOriginalPrice;
    }

    public void setProductOriginalPrice(Integer productOriginalPrice) {
        this.productOriginalPrice = productOriginalPrice;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }
    public String getUserReceivingKey() {
        return userReceivingKey;
    }

    public void setUserReceivingKey(String userReceivingKey) {
        this.userReceivingKey = userReceivingKey;
    }

    public Integer getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(Integer goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
    /**
     * Check this value and getProductNum() for null before multiplying them. For example, a unit
     * price of 1500 and a quantity of 2 give 3000, but if either is null the unboxing throws
     * NullPointerException.
     */
    public Integer getProductUnitPrice() {
        return productUnitPrice;
    }

    public void setProductUnitPrice(Integer productUnitPrice) {
        this.productUnitPrice = productUnitPrice;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public Integer getProductNum() {
        return productNum;
    }

    public void setProductNum(Integer productNum) {
        this.productNum = productNum;
    }

    public String getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(String shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuJson() {
        return skuJson;
    }

    public void setSkuJson(String skuJson) {
        this.skuJson = skuJson;
    }

    public String getProductOrderNo() {
        return productOrderNo;
    }

    public void setProductOrderNo(String productOrderNo) {
        this.productOrderNo = productOrderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the flag as stored. Nothing limits it to the 0 and 1 named in its field comment, so
     * any Integer or null can come back.
     */
    public Integer getOrderDelete() {
        return orderDelete;
    }

    public void setOrderDelete(Integer orderDelete) {
        this.orderDelete = orderDelete;
    }

    public Integer getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(Integer amountMoney) {
        this.amountMoney = amountMoney;
    }

    public String getProductMainPicture() {
        return productMainPicture;
    }

    public void setProductMainPicture(String productMainPicture) {
        this.productMainPicture = productMainPicture;
    }

    public Integer getSkuPricePromotion() {
        return skuPricePromotion;
    }

    public void setSkuPricePromotion(Integer skuPricePromotion) {
        this.skuPricePromotion = skuPricePromotion;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    /**
     * Returns the list object held in the field, not a copy, so elements added or removed through
     * the result change this order's sub-order list. The setter likewise keeps the caller's
     * reference, and the list is null until it is set.
     */
    public List<GoodsSubProductVOSDTO> getGoodsSubProductVOS() {
        return goodsSubProductVOS;
    }

    public void setGoodsSubProductVOS(List<GoodsSubProductVOSDTO> goodsSubProductVOS) {
        this.goodsSubProductVOS = goodsSubProductVOS;
    }

    /**
     * Default Java serialization writes this field and every other non-transient one. A non-null
     * shipping address, each sub-order element and the logistics object must therefore be
     * serializable, or writing the order throws NotSerializableException.
     */
    public ShippingAddressBean getShippingAddressBean() {
        return shippingAddressBean;
    }

    public void setShippingAddressBean(ShippingAddressBean shippingAddressBean) {
        this.shippingAddressBean = shippingAddressBean;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Static, so instances exist without an enclosing OrderBean. It does not implement
     * Serializable, so ObjectOutputStream.writeObject rejects an instance of it with
     * NotSerializableException.
     */
    public static class LogisticsSFVODTO{

        /**
         * success is text, not a boolean, so callers must test it by string comparison, and null
         * means it was never set.
         */
        private String success;
        private String errorCode;
        private GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO msgData;

        public String getSuccess() {
            return success;
        }

        public void setSuccess(String success) {
            this.success = success;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO getMsgData() {
            return msgData;
        }

        public void setMsgData(GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO msgData) {
            this.msgData = msgData;
        }
        public static class MsgDataDTO {

            private List<GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO.RouteRespsDTO> routeResps;

            public List<GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO.RouteRespsDTO> getRouteResps() {
                return routeResps;
            }

            public void setRouteResps(List<GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO.RouteRespsDTO> routeResps) {
                this.routeResps = routeResps;
            }

            /**
             * Pairs a mailNo string with a list of route steps. The routes getter returns the
             * stored list itself, so callers share it with this object.
             */
            public static class RouteRespsDTO {

                private String mailNo;
                private List<GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO.RouteRespsDTO.RoutesDTO> routes;

                public String getMailNo() {
                    return mailNo;
                }

                public void setMailNo(String mailNo) {
                    this.mailNo = mailNo;
                }

                public List<GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO.RouteRespsDTO.RoutesDTO> getRoutes() {
                    return routes;
                }

                public void setRoutes(List<GoodsProductDTO.LogisticsSFVODTO.MsgDataDTO.RouteRespsDTO.RoutesDTO> routes) {
                    this.routes = routes;
                }

                /**
                 * All four fields are Strings, including acceptTime. Sorting steps on the raw
                 * acceptTime text gives time order only when every value has the same fixed-width
                 * format; otherwise the times must be parsed first.
                 */
                public static class RoutesDTO {

                    private String acceptAddress;
                    private String acceptTime;
                    private String opCode;
                    private String remark;

                    public String getAcceptAddress() {
                        return acceptAddress;
                    }

                    public void setAcceptAddress(String acceptAddress) {
                        this.acceptAddress = acceptAddress;
                    }

                    public String getAcceptTime() {
                        return acceptTime;
                    }

                    public void setAcceptTime(String acceptTime) {
                        this.acceptTime = acceptTime;
                    }

                    public String getOpCode() {
                        return opCode;
                    }

                    public void setOpCode(String opCode) {
                        this.opCode = opCode;
                    }

                    public String getRemark() {
                        return remark;
                    }

                    public void setRemark(String remark) {
                        this.remark = remark;
                    }
                }
            }
        }

    }
}
