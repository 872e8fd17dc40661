package com.torvifen.fidelity;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torvifen.fidelity.infrasistemi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "infraSistemi";
    public static final int VERSION_CODE = 6000002;
    public static final String VERSION_NAME = "6.0.0.2";
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String API_VERSION = "4.22.0";

    public static final String BASE_URL = "https://fidelity-services.vendor.example";
    public static final String PRIVACY_POLICY = "https://www.vendor-cloud.example/privacy-policy-app-self-order-ecommerce/";
    public static final String TERMS_AND_CONDITIONS = "https://www.vendor.example/termini-e-condizioni-uso-customer/";
    public static final boolean MOBILE_COMMERCE_ENABLED = false;
    public static final boolean HOME_ENABLED = true;
    public static final String TS_PAY_CALLBACK_URL = "https://services.vendor.example/integration/tspay/linkToSave";
    public static final boolean IS_PROD = true;

}
