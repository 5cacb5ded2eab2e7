package air.A201608.swf;

public class GetVersionCode {
	/**
	 * Prints the hard-coded version string; any arguments are ignored.
	 */
	public static void main(String[] args) {
		System.out.println("4.0.4"); // Fixed version code
	}
}
