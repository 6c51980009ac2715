/*
 * Holds one income record as mutable properties: two nested objects with Integer amounts, plus
 * five String values. Every accessor only reads or writes its field, with no checks, copying or
 * defaults, so any property left unset stays null. equals and hashCode are not overridden, so two
 * instances compare by identity.
 */
package com.lanrolia.hailu.bean;

public class IncomeBean {

    private MonthlyBillDTO monthlyBill;
    private PropertyBillDTO propertyBill;
    /**
     * Each accessor below puts the field name unchanged after get or set, as in getdSXRebate, so
     * JavaBeans introspection reports the property as dSXRebate; renaming a field without its
     * accessors breaks that match.
     */
    private String dSXRebate;
    private String ySXRebate;
    private String cPYJIncome;
    private String spare;
    private String yQJLIncome;

    public MonthlyBillDTO getMonthlyBill() {
        return monthlyBill;
    }

    public void setMonthlyBill(MonthlyBillDTO monthlyBill) {
        this.monthlyBill = monthlyBill;
    }

    public PropertyBillDTO getPropertyBill() {
        return propertyBill;
    }

    public void setPropertyBill(PropertyBillDTO propertyBill) {
        this.propertyBill = propertyBill;
    }

    public String getdSXRebate() {
        return dSXRebate;
    }

    public void setdSXRebate(String dSXRebate) {
        this.dSXRebate = dSXRebate;
    }

    public String getySXRebate() {
        return ySXRebate;
    }

    public void setySXRebate(String ySXRebate) {
        this.ySXRebate = ySXRebate;
    }

    public String getcPYJIncome() {
        return cPYJIncome;
    }

    public void setcPYJIncome(String cPYJIncome) {
        this.cPYJIncome = cPYJIncome;
    }

    public String getSpare() {
        return spare;
    }

    public void setSpare(String spare) {
        this.spare = spare;
    }

    public String getyQJLIncome() {
        return yQJLIncome;
    }

    public void setyQJLIncome(String yQJLIncome) {
        this.yQJLIncome = yQJLIncome;
    }

    /**
     * Static nested, so it is created without an IncomeBean; its Integer fields stay null until
     * set, and unboxing an unset one into an int throws NullPointerException.
     */
    public static class MonthlyBillDTO {

        private Integer income;
        private Integer expend;

        public Integer getIncome() {
            return income;
        }

        public void setIncome(Integer income) {
            this.income = income;
        }

        public Integer getExpend() {
            return expend;
        }

        public void setExpend(Integer expend) {
            this.expend = expend;
        }
    }

    public static class PropertyBillDTO {

        private Integer totalIncome;
        private Integer account;

        public Integer getTotalIncome() {
            return totalIncome;
        }

        public void setTotalIncome(Integer totalIncome) {
            this.totalIncome = totalIncome;
        }

        public Integer getAccount() {
            return account;
        }

        public void setAccount(Integer account) {
            this.account = account;
        }
    }
}
