package com.selbevio.seller.profile;

public class UpdateProfileModel {
    /** "true" or "false". */
    private String result;
    private String message;
    private String image;

    public String getResult() {
        return result;
    }
}
