// Plain stand-in for the in-app update library's status: whether an update has been downloaded.
package eu.dkaratzas.android.inapp.update;

/**
 * Only the downloaded state is kept.
 */
public class InAppUpdateStatus {
    private final boolean downloaded;

    InAppUpdateStatus(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public boolean isDownloaded() {
        return downloaded;
    }
}
