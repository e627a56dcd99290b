// Stand-in for the host client's plug-in base class.
package client.api.plugin;

public abstract class Plugin {

	public abstract void onInit();

	public abstract void onEnable();

	public abstract void onDisable();
}
