/*
 * Checks AppUtils.arrayToString comma-joining across plain, sparse and empty arrays.
 */
package com.mobile.fastpay.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsKeptValuesWithCommas() {
        assertEquals("Airtel,Jio,Vi", AppUtils.arrayToString(new String[]{"Airtel", "Jio", "Vi"}));
        // Empty and null entries are dropped without leaving stray commas.
        assertEquals("Jio,BSNL", AppUtils.arrayToString(new String[]{"", "Jio", null, "BSNL", ""}));
        assertEquals("", AppUtils.arrayToString(new String[]{}));
    }
}
