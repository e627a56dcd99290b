/*
 * Plugin that holds the custom text shared by the HUD module and the editing screen through a
 * static instance. onInit registers the editing key, which defaults to right control. onEnable
 * must run before either of them reads the text, since it sets the instance, the default text and
 * the HUD module and starts tick events. onDisable unregisters the events and removes every
 * CustomText module.
 */
package de.Qualarex;

import client.SimplexClient;
import client.api.event.EventManager;
import client.api.event.EventTarget;
import client.api.event.impl.ClientTickEvent;
import client.api.plugin.Plugin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class Simplexe extends Plugin {
	
	private static Simplexe instance;
	
	private static KeyBinding keyBinding = new KeyBinding("Change Custom Text", Keyboard.KEY_RCONTROL, "SimplexClient");

	private String text;
	
	@Override
	public void onInit() {
		SimplexClient.getInstance().getSimplexAPI().getSimplexKeybindings().registerKeyBinding(new KeyBinding[]{keyBinding});
	}
	
	@Override
	public void onEnable() {
		instance = this;
		text = "Custom Text by SampleAuthor! Use " + Keyboard.getKeyName(keyBinding.getKeyCode()) + " to change this shit...";
		SimplexClient.getInstance().hudManager.hudMods.add(new CustomText());
		EventManager.register(this);
	}
	
	@EventTarget
	public void onTick(ClientTickEvent event) {
		// Ticks that come before onEnable has set the instance and text do nothing.
		if (instance == null)
			return;
		if (instance.text == null)
			return;
		// isPressed consumes one queued press, so each key press opens the screen once.
		if (keyBinding.isPressed()) {
			Minecraft.getMinecraft().displayGuiScreen(new GuiChangeTXT());
		}
	}
	
	@Override
	public void onDisable() {
		EventManager.unregister(this);
		SimplexClient.getInstance().hudManager.hudMods.removeIf(mod -> mod instanceof CustomText);
	}
	
	public static Simplexe getInstance() {
		return instance;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public String getText() {
		return text;
	}
}
