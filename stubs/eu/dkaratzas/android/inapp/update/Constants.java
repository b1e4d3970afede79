// Plain stand-in for the in-app update library's constants: the update mode.
package eu.dkaratzas.android.inapp.update;

public class Constants {
    public enum UpdateMode {
        /**
         * The library also has IMMEDIATE.
         */
        FLEXIBLE
    }
}
