package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

/**
 * A reply whose data needs no accessors of its own.
 */
public class BaseResult extends HaoResult {

    public static class Data extends HaoResult {
    }
}
