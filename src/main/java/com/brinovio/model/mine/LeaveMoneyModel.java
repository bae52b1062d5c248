/*
 * Holds two money amounts as strings, money and availablemoney, with a toString for display or
 * logging.
 */
package com.brinovio.model.mine;

import java.io.Serializable;

public class LeaveMoneyModel implements Serializable {
    private String money;
    private String availablemoney;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getAvailablemoney() {
        return availablemoney;
    }

    public void setAvailablemoney(String availablemoney) {
        this.availablemoney = availablemoney;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, e.g. money "10" with no availablemoney gives
        // LeaveMoneyModel{money='10', availablemoney='null'}.
        return "LeaveMoneyModel{" +
                "money='" + money + '\'' +
                ", availablemoney='" + availablemoney + '\'' +
                '}';
    }
}
