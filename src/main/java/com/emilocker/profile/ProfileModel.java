/*
 * Read-only holder for a seller profile response: a result string, a QR payload and a nested Data
 * record of contact details. No setters exist, so PrefManager's Gson call fills the fields by
 * reflection, and any key missing from the JSON leaves its field null.
 */
package com.emilocker.profile;

/**
 * Seller profile; PrefManager keeps a copy of it as JSON.
 */
public class ProfileModel {
    private String result;
    private String qr_data;
    /**
     * Null when the stored JSON has no data object, so callers must check it before reading
     * contact fields.
     */
    private Data data;

    public String getResult() {
        return result;
    }

    public String getQr_data() {
        return qr_data;
    }

    public Data getData() {
        return data;
    }

    /**
     * Static nested, so it can be created without an enclosing ProfileModel instance.
     */
    public static class Data {
        private String name;
        private String email;
        /**
         * Field names must match the JSON keys exactly, since no name-mapping annotation is
         * declared.
         */
        private String seller_bussiness_name;
        private String phone;
        private String address;
        private String distributor_bussiness_name;
        private String distributor_number;
        private String tsm_name;
        private String tsm_number;
        private String image;

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getSeller_bussiness_name() {
            return seller_bussiness_name;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }

        public String getDistributor_bussiness_name() {
            return distributor_bussiness_name;
        }

        public String getDistributor_number() {
            return distributor_number;
        }

        public String getTsm_name() {
            return tsm_name;
        }

        public String getTsm_number() {
            return tsm_number;
        }

        public String getImage() {
            return image;
        }
    }
}
