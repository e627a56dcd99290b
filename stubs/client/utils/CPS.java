// Stand-in for the host client's click counter; the host sets the counts.
package client.utils;

public class CPS {

	public static int left, right;

	public static int getLeftCPS() {
		return left;
	}

	public static int getRightCPS() {
		return right;
	}
}
