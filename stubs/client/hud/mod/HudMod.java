// Stand-in for the host client's HUD element base class.
package client.hud.mod;

import net.minecraft.client.Minecraft;

public abstract class HudMod {

	protected Minecraft mc = Minecraft.getMinecraft();
	private final int x, y;

	public HudMod(String name, int x, int y, Object settings) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public abstract void draw();

	public abstract void renderDummy(int mouseX, int mouseY);
}
