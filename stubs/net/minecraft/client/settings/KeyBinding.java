// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {

	private final int keyCode;
	public int pressTime;

	/**
	 * Description and category are dropped here.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public boolean isPressed() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
