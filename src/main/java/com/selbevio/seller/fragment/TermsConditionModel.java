/*
 * Holds two public strings, result and data, each also readable through a getter.
 */
package com.selbevio.seller.fragment;

public class TermsConditionModel {
    public String result;
    public String data;

    public String getResult() {
        return result;
    }

    public String getData() {
        return data;
    }
}
