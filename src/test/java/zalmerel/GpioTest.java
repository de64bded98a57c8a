/*
 * Checks Gpio return codes on pins 5 and 6 after loading the native library.
 */
package zalmerel;

public class GpioTest {
	public static void main(String[] args) {
		System.loadLibrary("zalmerel");
		Gpio pin = new Gpio(5);
		// Both pin 5 calls must return zero, but the pin 6 write must not.
		if (pin.dir(Utils.Dir.DIR_IN) != 0 || pin.write(0) != 0 || new Gpio(6).write(1) == 0)
			throw new AssertionError();
	}
}
