/*
 * Screen for editing the shared custom text in one centered text field, opened when the plugin's
 * key binding is pressed. The field starts with the current text and writes its content back to
 * the Simplexe instance on every frame and again on close, so the HUD lines follow the edit live.
 */
package de.Qualarex;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;

public class GuiChangeTXT extends GuiScreen {

	GuiTextField txt;
	
	@Override
	public void initGui() {
		// Lets a held key repeat while typing; onGuiClosed switches this off again.
		Keyboard.enableRepeatEvents(true);
		// The field is 300 px wide and ten pixels taller than a text line. It is centered
		// horizontally and sits just above the screen middle.
		txt = new GuiTextField(5, mc.fontRendererObj, width / 2 - 150, height / 2 - (mc.fontRendererObj.FONT_HEIGHT + 10), 300, mc.fontRendererObj.FONT_HEIGHT + 10);
		txt.setMaxStringLength(200);
		txt.setText(Simplexe.getInstance().getText());
		super.initGui();
	}
	
	private int getColor(long index) {
		float hue = (System.currentTimeMillis() + index) % 5000L / 5000F;
		return Color.HSBtoRGB(hue, 1.0F, 1.0F);
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawDefaultBackground();
		txt.drawTextBox();
		drawCenteredString(mc.fontRendererObj, "plz input sum txt! ... NAU GIMME SUM TXT!!1! (this shit got born by SampleAuthor)", width / 2, height / 2 - 100, getColor(0));
		drawCenteredString(mc.fontRendererObj, "use \"@\" 4 new line", width / 2, height / 2 - 100 + mc.fontRendererObj.FONT_HEIGHT + 5, getColor(100));
		Simplexe.getInstance().setText(txt.getText());
		System.out.println("[SIMPLEXE] " + txt.getText());
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
	
	 @Override
    protected void keyTyped(final char typedChar, final int keyCode) throws IOException {
        this.txt.textboxKeyTyped(typedChar, keyCode);
        // The field sees the key first, then the base class handles Escape, which closes the
        // screen.
        super.keyTyped(typedChar, keyCode);
    }
	 
	 @Override
    protected void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) throws IOException {
        this.txt.mouseClicked(mouseX, mouseY, mouseButton);
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }
	 
	 public void onGuiClosed() {
		 Keyboard.enableRepeatEvents(false);
		 Simplexe.getInstance().setText(txt.getText());
	 }
}
