/*
 * Wraps a GPIO pin through native code: the constructor keeps the handle that loadGpioNative
 * returns, and dir and write are native calls.
 */
package zalmerel;

public class Gpio {
	private long nativeHandle;

	public Gpio(int pin) {
		nativeHandle = loadGpioNative(pin, true, false);
	}

	static private native long loadGpioNative(int pin, boolean raw,
			boolean owner);
	
    public native int dir(Utils.Dir dir);
    public native int write(int value);
}
