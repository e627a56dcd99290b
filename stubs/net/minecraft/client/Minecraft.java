// Stand-in for the game's client; drawn strings are printed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

	private static final Minecraft minecraft = new Minecraft();
	public static int debugFPS;
	public Session session = new Session();
	public ServerData currentServerData;
	public World theWorld;
	public FontRenderer fontRendererObj = new FontRenderer();
	public GuiScreen currentScreen;

	public static Minecraft getMinecraft() {
		return minecraft;
	}

	public static int getDebugFPS() {
		return debugFPS;
	}

	public Session getSession() {
		return session;
	}

	public ServerData getCurrentServerData() {
		return currentServerData;
	}

	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.onGuiClosed();
		// For null with no world loaded, the game opens its main menu, but this stub leaves no
		// screen.
		currentScreen = screen;
		if (screen != null) {
			screen.mc = this;
			// The game scales these to the window.
			screen.width = 427;
			screen.height = 240;
			screen.initGui();
		}
	}

	public static class Session {
		public String username;

		public String getUsername() {
			return username;
		}
	}

	public static class ServerData {
		public String serverIP;
		public long pingToServer;
	}

	public static class World {
		public List<Object> playerEntities = new ArrayList<Object>();
	}

	public static class FontRenderer {
		public int FONT_HEIGHT = 9;

		public void drawStringWithShadow(String text, float x, float y, int color) {
			System.out.println(text + " (x " + x + ", y " + y + ", colour " + Integer.toHexString(color) + ")");
		}
	}
}
