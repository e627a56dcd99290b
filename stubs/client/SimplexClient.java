// Stand-in for the host client; main is the start.
package client;

import client.api.event.EventManager;
import client.api.event.impl.ClientTickEvent;
import client.hud.mod.HudMod;
import client.utils.CPS;

import de.Qualarex.Simplexe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

/**
 * main drives a plugin through a scripted session: init and enable, HUD draw, right Control plus a
 * tick, a click on the open screen, backspaces over the plugin's text and typing of args[0],
 * Escape, then server, FPS, CPS and player count from the other arguments, both HUD modes,
 * disable.
 */
public class SimplexClient {

	private static final SimplexClient instance = new SimplexClient();
	public HudManager hudManager = new HudManager();
	private SimplexAPI simplexAPI = new SimplexAPI();

	public static SimplexClient getInstance() {
		return instance;
	}

	public SimplexAPI getSimplexAPI() {
		return simplexAPI;
	}

	public static class HudManager {
		public List<HudMod> hudMods = new ArrayList<HudMod>();
	}

	public static class SimplexAPI {
		private SimplexKeybindings keybindings = new SimplexKeybindings();

		public SimplexKeybindings getSimplexKeybindings() {
			return keybindings;
		}
	}

	public static class SimplexKeybindings {
		public List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

		public void registerKeyBinding(KeyBinding[] bindings) {
			for (KeyBinding binding : bindings)
				keyBindings.add(binding);
		}

		public void pressKey(int keyCode) {
			for (KeyBinding binding : keyBindings)
				if (binding.getKeyCode() == keyCode)
					binding.pressTime++;
		}
	}

	public static void main(String[] args) throws Exception {
		Minecraft mc = Minecraft.getMinecraft();
		mc.session.username = args[1];
		Simplexe plugin = new Simplexe();
		plugin.onInit();
		plugin.onEnable();
		drawHud(false);
		instance.simplexAPI.keybindings.pressKey(Keyboard.KEY_RCONTROL);
		EventManager.call(new ClientTickEvent());
		GuiScreen screen = mc.currentScreen;
		screen.click(screen.width / 2, screen.height / 2 - 10, 0);
		for (int i = plugin.getText().length(); i > 0; i--)
			screen.typeKey('\b', Keyboard.KEY_BACK);
		for (char c : args[0].toCharArray())
			screen.typeKey(c, 0);
		screen.drawScreen(0, 0, 0);
		screen.typeKey((char) 27, Keyboard.KEY_ESCAPE);
		drawHud(false);
		Minecraft.ServerData server = mc.currentServerData = new Minecraft.ServerData();
		server.serverIP = args[2];
		server.pingToServer = Long.parseLong(args[3]);
		Minecraft.debugFPS = Integer.parseInt(args[4]);
		CPS.left = Integer.parseInt(args[5]);
		CPS.right = Integer.parseInt(args[6]);
		mc.theWorld = new Minecraft.World();
		for (int i = Integer.parseInt(args[7]); i > 0; i--)
			mc.theWorld.playerEntities.add(new Object());
		drawHud(false);
		drawHud(true);
		plugin.onDisable();
		instance.simplexAPI.keybindings.pressKey(Keyboard.KEY_RCONTROL);
		EventManager.call(new ClientTickEvent());
		System.out.println("screen open: " + (mc.currentScreen != null));
	}

	private static void drawHud(boolean editor) {
		System.out.println(editor ? "-- HUD editor" : "-- HUD");
		for (HudMod mod : instance.hudManager.hudMods)
			if (editor)
				mod.renderDummy(0, 0);
			else
				mod.draw();
	}
}
