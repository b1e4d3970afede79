// Plain stand-in for the in-app update library (the Play Store's update service is not here):
// checkForAppUpdate reports the update status to the handler, on the main looper. An update counts
// as downloaded only when the system property "inappupdate.downloaded" is "true".
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class InAppUpdateManager {

    public interface InAppUpdateHandler {
        void onInAppUpdateError(int code, Throwable error);

        void onInAppUpdateStatus(InAppUpdateStatus status);
    }

    private InAppUpdateHandler handler;

    private InAppUpdateManager() {
    }

    public static InAppUpdateManager Builder(Activity activity, int requestCode) {
        // The activity and the request code are unused.
        return new InAppUpdateManager();
    }

    public InAppUpdateManager resumeUpdates(boolean resumeUpdates) {
        return this;
    }

    public InAppUpdateManager mode(Constants.UpdateMode mode) {
        return this;
    }

    public InAppUpdateManager snackBarMessage(String snackBarMessage) {
        return this;
    }

    public InAppUpdateManager snackBarAction(String snackBarAction) {
        return this;
    }

    public InAppUpdateManager handler(InAppUpdateHandler handler) {
        this.handler = handler;
        return this;
    }

    public void checkForAppUpdate() {
        // The status comes from the system property, not the Play Store, and onInAppUpdateError is
        // never called.
        final InAppUpdateStatus status = new InAppUpdateStatus(Boolean.getBoolean("inappupdate.downloaded"));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (handler != null) {
                    handler.onInAppUpdateStatus(status);
                }
            }
        });
    }

    /** Installs the downloaded update: here it only stops counting as downloaded. */
    public void completeUpdate() {
        System.clearProperty("inappupdate.downloaded");
    }
}
