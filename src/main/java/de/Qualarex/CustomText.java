/*
 * Draws the custom text from the Simplexe instance on the HUD, one line per "@"-separated segment.
 * draw() fills placeholder tokens each frame with live player, FPS, server, ping, click-rate and
 * player-count values, and gives each line a time-based rainbow color. renderDummy() draws the
 * same layout but fills only the player, server and player-count tokens.
 */
package de.Qualarex;

import client.hud.mod.HudMod;
import client.utils.CPS;

import java.awt.Color;

import net.minecraft.client.Minecraft;

public class CustomText extends HudMod {
	
	public CustomText() {
		super("CustomText", 5, 0, null);
	}
	
	private int getColor(long index) {
		float hue = (System.currentTimeMillis() + index) % 5000L / 5000F;
		return Color.HSBtoRGB(hue, 1.0F, 1.0F);
	}

	@Override
	public void draw() {
		 // every "@" in the custom text starts a new line
		 String[] strings = Simplexe.getInstance().getText().split("@");
		 int index = 0;
		 for (String s : strings) {
			 String format = s;
			 format = format.replace("@", "");
			 format = format.replace("%player%", mc.getSession().getUsername());
			 format = format.replace("%fps%", Minecraft.getDebugFPS() + "");
			 // Without server data, as in singleplayer, the server and ping tokens stay in the
			 // text unchanged.
			 if (mc.getCurrentServerData() != null) {
				 format = format.replace("%server_ip%", mc.getCurrentServerData().serverIP);
				 format = format.replace("%ping%", mc.getCurrentServerData().pingToServer + "");
			 }
			 format = format.replace("%lcps%", CPS.getLeftCPS() + "");
			 format = format.replace("%rcps%", CPS.getRightCPS() + "");
			 format = format.replace("%tcps%", (CPS.getLeftCPS() + CPS.getRightCPS()) + "");
			 if (mc.theWorld != null)
				 format = format.replace("%online_players%", mc.theWorld.playerEntities.size() + "");
			 mc.fontRendererObj.drawStringWithShadow(format, getX(), getY() + ((index * (mc.fontRendererObj.FONT_HEIGHT) + 5)), getColor(index * 100));
			 index += 1;
		 }
		 index = 0;
	}
	
	 @Override
	 public void renderDummy(int mouseX, int mouseY) {
		 String[] strings = Simplexe.getInstance().getText().split("@");
		 int index = 0;
		 for (String s : strings) {
			 String format = s;
			 format = format.replace("@", "");
			 format = format.replace("%player%", mc.getSession().getUsername());
			 if (mc.getCurrentServerData() != null) {
				 format = format.replace("%server_ip%", mc.getCurrentServerData().serverIP);
				 format = format.replace("%ping%", mc.getCurrentServerData().pingToServer + "");
			 }
			 if (mc.theWorld != null)
				 format = format.replace("%online_players%", mc.theWorld.playerEntities.size() + "");	
			 mc.fontRendererObj.drawStringWithShadow(format, getX(), getY() + ((index * (mc.fontRendererObj.FONT_HEIGHT) + 5)), getColor(index * 100));
			 index += 1;
		 }
		 index = 0;
	 }
}
