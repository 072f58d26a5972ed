/*
 * Routes one kind of platform event to its DispatchManager according to kind: 0 a Configuration, 1
 * an Integer trim level, 2 multi-window info, and any other value picture-in-picture info. Each
 * case casts the event to that type and forwards it only while the manager reports it is attached,
 * always passing false as the last argument.
 */
package app.core;

import android.content.res.Configuration;

public final class ConfigChangeListener implements callbacks.Consumer {
	public final int kind;
	public final DispatchManager owner;

	public ConfigChangeListener(DispatchManager ownerRef, int kind) {
		this.kind = kind;
		this.owner = ownerRef;
	}

	@Override
	public final void accept(Object event) {
		int kind = this.kind;
		DispatchManager o = this.owner;
		switch (kind) {
			case 0:
				Configuration configuration = (Configuration) event;
				if (o.isAttached()) {
					o.dispatchConfigurationChanged(false);
				}
				return;
			case 1:
				Integer level = (Integer) event;
				// 80 is the trim-memory level sent when the process is about to be killed.
				if (o.isAttached() && level.intValue() == 80) {
					o.dispatchLowMemory(false);
				}
				return;
			case 2:
				modes.MultiWindowInfo multiWindowInfo = (modes.MultiWindowInfo) event;
				if (o.isAttached()) {
					o.dispatchMultiWindowModeChanged(multiWindowInfo.inMultiWindow, false);
				}
				return;
			// Every kind other than 0, 1 and 2, including negatives, lands here, so a mismatched
			// event type fails the cast.
			default:
				modes.PictureInPictureInfo pictureInPictureInfo = (modes.PictureInPictureInfo) event;
				if (o.isAttached()) {
					o.dispatchPictureInPictureModeChanged(pictureInPictureInfo.inPictureInPicture, false);
				}
				return;
		}
	}
}
