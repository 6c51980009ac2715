/*
 * An ordered product with its logistics nested two levels deep: GoodsProduct holds a
 * LogisticsVODTO, which holds a list of status-and-time entries. Every class implements
 * Serializable, because Java serialization of the tree needs each nested class to implement it
 * too.
 */
package com.lanrolia.hailu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An ordered product with its logistics track.
 */
public class GoodsProduct implements Serializable {
    private String productName;
    private String productMainPicture;
    private String logisticsSn;
    /**
     * A boxed Integer, so it is null when absent; the class gives no meaning to its codes.
     */
    private Integer orderStatus;
    private LogisticsVODTO logisticsVO;

    public String getProductName() {
        return productName;
    }

    public String getProductMainPicture() {
        return productMainPicture;
    }

    public String getLogisticsSn() {
        return logisticsSn;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public LogisticsVODTO getLogisticsVO() {
        return logisticsVO;
    }

    public static class LogisticsVODTO implements Serializable {
        private String expName;
        /**
         * Tracking entries, each with a status text and a time text; null when absent.
         */
        private List<ListDTO> list;

        public String getExpName() {
            return expName;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            private String status;
            private String time;

            public String getStatus() {
                return status;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
