// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (name modes.PictureInPictureInfo): inPictureInPicture.
package modes;

/**
 * Unlike androidx, holds no Configuration.
 */
public final class PictureInPictureInfo {
    public final boolean inPictureInPicture;

    public PictureInPictureInfo(boolean inPictureInPicture) {
        this.inPictureInPicture = inPictureInPicture;
    }
}
