package com.selbevio.seller;

public class BR {
    public static final int _all = 0;
}
