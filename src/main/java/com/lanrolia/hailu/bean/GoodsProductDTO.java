package com.lanrolia.hailu.bean;

/**
 * Holder of the courier's logistics reply type, the same one OrderBean declares.
 */
public class GoodsProductDTO {
    /**
     * Adds nothing, so it behaves exactly as OrderBean.LogisticsSFVODTO.
     */
    public static class LogisticsSFVODTO extends OrderBean.LogisticsSFVODTO {
    }
}
