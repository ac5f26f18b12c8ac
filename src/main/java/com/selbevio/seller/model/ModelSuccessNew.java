package com.selbevio.seller.model;

public class ModelSuccessNew {
    private String result;
    private String message;

    public String getMessage() {
        return message;
    }
}
