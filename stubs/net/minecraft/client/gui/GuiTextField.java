// Stand-in for the game's text field.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

/**
 * Holds text capped at maxStringLength, focused by clicks inside its bounds.
 */
public class GuiTextField {

	private final Minecraft.FontRenderer font;
	private final int x, y, width, height;
	private String text = "";
	private int maxStringLength = 32;
	private boolean focused;

	public GuiTextField(int componentId, Minecraft.FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setMaxStringLength(int length) {
		maxStringLength = length;
		setText(text);
	}

	public void setText(String text) {
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
	}

	public String getText() {
		return text;
	}

	/**
	 * Only the text is drawn, unlike the game, which also draws a bordered background.
	 */
	public void drawTextBox() {
		font.drawStringWithShadow(text, x, y, 0xE0E0E0);
	}

	public void textboxKeyTyped(char typedChar, int keyCode) {
		if (!focused)
			return;
		if (keyCode == Keyboard.KEY_BACK) {
			if (!text.isEmpty())
				text = text.substring(0, text.length() - 1);
		} else if (typedChar >= ' ' && text.length() < maxStringLength) {
			text += typedChar;
		}
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}
}
