package syvinex;

/** A step of the SMS import: idle, scanning, done, empty or error. */
public abstract class ScanState {
}
