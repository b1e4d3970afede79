// Plain stand-in for Google Mobile Ads' load error. The ad stand-ins always load, so none is made.
package com.google.android.gms.ads;

public class LoadAdError {
    private String message;

    private LoadAdError() {
    }

    public String getMessage() {
        return message;
    }
}
