package com.selbevio.seller.loginsignup;

public class LoginModel {
    private String result;
    public String token;
    private String message;

    public String getResult() {
        return result;
    }
}
