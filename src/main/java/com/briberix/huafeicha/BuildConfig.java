package com.briberix.huafeicha;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.briberix.huafeicha";
    public static final String BUILD_TYPE = "release";
    public static final String URL_PRIVACY_POLICY = "https://app.example/protocol/mould/privacy/6930a965-045e-4832-b8b9-c6f6db5dddf6.html";
    public static final String URL_USER_AGREEMENT = "https://app.example/protocol/mould/agreement/5f0fb45a-9c50-4f87-b1fd-58a5d7375216.html";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0.12";
}
