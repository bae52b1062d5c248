package com.brinovio.model.mine;

/**
 * A bank of the bank picker list.
 */
public class BankListModel {
}
