package com.selbevio.seller.model;

import java.util.ArrayList;

public class ModelBanner {
    private String result;
    private ArrayList<Banner> banners;

    public ArrayList<Banner> getBanners() {
        return banners;
    }
}
