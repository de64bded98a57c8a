/*
 * Groups the enums for pin drive mode, direction and edge, plus a helper that returns true.
 */
package zalmerel;

public class Utils {
	public enum Mode {
		  MODE_STRONG,
		  MODE_PULLUP,
		  MODE_PULLDOWN,
		  MODE_HIZ
	};
	
	public enum Dir {
		  DIR_OUT,
		  DIR_IN
    };
    
    public enum Edge {
		  EDGE_NONE,
		  EDGE_BOTH,
		  EDGE_RISING,
		  EDGE_FALLING
    };
    
    public static boolean alwaysTrue() {
    	return true;
    }
}
