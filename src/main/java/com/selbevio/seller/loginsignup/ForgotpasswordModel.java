package com.selbevio.seller.loginsignup;

public class ForgotpasswordModel {
    private String result;
    private String message;

    public String getResult() {
        return result;
    }
}
