/*
 * Tests the Simplexe plug-in against the stub host. One test runs the scripted session in
 * SimplexClient.main and checks the printed HUD lines. The other opens the editor by key, edits
 * the text and closes it.
 */
package de.Qualarex;

import static org.junit.Assert.*;

import client.SimplexClient;
import client.api.event.EventManager;
import client.api.event.impl.ClientTickEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class SimplexeTest {

	@Test
	public void startDrawsTheTextWithPlaceholdersFilled() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		SimplexClient.main(new String[] {"%player% %server_ip% %ping%@%online_players% %fps% %lcps%/%rcps%/%tcps%", "Al", "mc.lan", "42", "60", "3", "4", "5"});
		System.setOut(out);
		assertTrue(SimplexClient.getInstance().hudManager.hudMods.isEmpty());
		// Colours are stripped before comparing. After splitting on the '-- HUD' headers, segment
		// 2 is the HUD before server data, 3 is the HUD after it, and 4 is the editor preview.
		String[] hud = printed.toString().replaceAll(", colour \\w+", "").split("-- HUD");
		assertTrue(hud[1].contains("Use RCONTROL to change"));
		assertEquals("\nAl %server_ip% %ping% (x 5.0, y 5.0)\n%online_players% 0 0/0/0 (x 5.0, y 14.0)\n", hud[2]);
		assertEquals("\nAl mc.lan 42 (x 5.0, y 5.0)\n5 60 3/4/7 (x 5.0, y 14.0)\n", hud[3]);
		assertEquals(" editor\nAl mc.lan 42 (x 5.0, y 5.0)\n5 %fps% %lcps%/%rcps%/%tcps% (x 5.0, y 14.0)\nscreen open: false\n", hud[4]);
	}

	@Test
	public void pressOpensTheScreenOnceWithTextCutAt200() throws Exception {
		Minecraft mc = Minecraft.getMinecraft();
		Simplexe plugin = new Simplexe();
		plugin.onInit();
		plugin.onEnable();
		for (KeyBinding key : SimplexClient.getInstance().getSimplexAPI().getSimplexKeybindings().keyBindings)
			key.pressTime = 1;
		String text = new String(new char[70]).replace("\0", "ab@");
		plugin.setText(text);
		EventManager.call(new ClientTickEvent());
		GuiChangeTXT screen = (GuiChangeTXT) mc.currentScreen;
		// The first tick uses up pressTime 1, so this tick must not open another screen.
		EventManager.call(new ClientTickEvent());
		assertSame(screen, mc.currentScreen);
		// 427 / 2 = 213 and 240 / 2 - 10 = 110, the same point main clicks to focus the field.
		screen.mouseClicked(213, 110, 0);
		screen.keyTyped('\b', Keyboard.KEY_BACK);
		screen.keyTyped((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.currentScreen);
		// The 210 characters (70 times "ab@") are cut to 200, and one backspace leaves 199.
		assertEquals(text.substring(0, 199), plugin.getText());
		plugin.onDisable();
	}
}
