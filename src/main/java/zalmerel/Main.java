/*
 * Loads the native library in a static block so Gpio's native methods can link, then sets pin 13
 * as an output and writes 1 to it.
 */
package zalmerel;

public class Main {
	static {
		System.loadLibrary("zalmerel");		
	}
	
    public static void main(String[] args) {
    	Gpio led = new Gpio(13);
    	led.dir(Utils.Dir.DIR_OUT);
    	led.write(1);
    }
}
