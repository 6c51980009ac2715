package com.lanrolia.hailu.bean;

/**
 * A bonded warehouse to ship from.
 */
public class WarehouseBean {
    private String name;
    /**
     * False until setSelect is called.
     */
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
