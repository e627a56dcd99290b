// Stand-in for the game's screen; the host hands it keys and clicks by typeKey and click.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen {

	public Minecraft mc;
	public int width, height;

	public void initGui() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void drawDefaultBackground() {
	}

	/**
	 * The text is not centred here, while the game shifts x left by half the text width.
	 */
	public void drawCenteredString(Minecraft.FontRenderer font, String text, int x, int y, int color) {
		font.drawStringWithShadow(text, x, y, color);
	}

	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		if (keyCode == Keyboard.KEY_ESCAPE)
			mc.displayGuiScreen(null);
	}

	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	public void onGuiClosed() {
	}

	public void typeKey(char typedChar, int keyCode) throws IOException {
		keyTyped(typedChar, keyCode);
	}

	public void click(int mouseX, int mouseY, int mouseButton) throws IOException {
		mouseClicked(mouseX, mouseY, mouseButton);
	}
}
