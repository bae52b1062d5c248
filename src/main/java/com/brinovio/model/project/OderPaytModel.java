/*
 * Holds one deal and one of its items as plain text, copied in the constructor and only read
 * afterwards through getters, with no setters. All six fields are Strings, so the whole object can
 * be serialized.
 */
package com.brinovio.model.project;

import com.sylatia.HaoConnect.results.CwDealItemResult;
import com.sylatia.HaoConnect.results.CwDealResult;
import java.io.Serializable;




/**
 * The order being paid at checkout: the project and the reward supported, at its price a share,
 * with the reward's delivery fee.
 */
public class OderPaytModel implements Serializable {
    private String dealID;
    private String dealName;
    private String dealItemID;
    private String price;
    private String description;
    private String deliveryFee;

    /**
     * Each find value is cast to String, so a value of any other type throws ClassCastException
     * here. A null value passes through, and its getter then returns null.
     */
    public OderPaytModel(CwDealResult deal, CwDealItemResult item) {
        this.dealID = (String) deal.findId();
        this.dealName = (String) deal.findName();
        this.dealItemID = (String) item.findId();
        this.price = (String) item.findPrice();
        this.description = (String) item.findDescription();
        this.deliveryFee = (String) item.findDeliveryFee();
    }

    public String getDealID() {
        return dealID;
    }

    public String getDealName() {
        return dealName;
    }

    public String getDealItemID() {
        return dealItemID;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }
}
