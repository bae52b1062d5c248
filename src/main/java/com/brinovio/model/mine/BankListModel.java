/*
 * Holds one bank's id, name, icon address and isSupportTzt value, each read from a CwBankResult
 * when built and not changed afterwards.
 */
package com.brinovio.model.mine;

import com.sylatia.HaoConnect.results.CwBankResult;

/**
 * A bank of the bank picker list.
 */
public class BankListModel {
    private String id;
    private String name;
    private String iconUrl;
    private String isSupportTzt;

    /**
     * Each find result is cast to String, so every value, isSupportTzt included, is kept as text.
     */
    public BankListModel(CwBankResult bank) {
        this.id = (String) bank.findId();
        this.name = (String) bank.findName();
        this.iconUrl = (String) bank.findIconUrl();
        this.isSupportTzt = (String) bank.findIsSupportTzt();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIsSupportTzt() {
        return isSupportTzt;
    }
}
