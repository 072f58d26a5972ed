/*
 * Holds one DispatchManager reference, fixed at construction.
 */
package app.core;

public final class OwnerHolder {
	public final DispatchManager owner;

	public OwnerHolder(DispatchManager owner) {
		this.owner = owner;
	}
}
