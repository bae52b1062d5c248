package com.brinovio.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DoubleUtil {

    /**
     * An amount given as text, with the given number of decimals, rounded half up: "12.5" with 2
     * gives "12.50".
     */
    public static String moneyFormat(String amount, int decimals) {
        return new BigDecimal(amount).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
