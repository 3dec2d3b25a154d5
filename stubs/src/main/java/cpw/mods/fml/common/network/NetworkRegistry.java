// Stand-in for FML.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;
	public SimpleNetworkWrapper newSimpleChannel(String channelName) { return new SimpleNetworkWrapper(); }
	/**
	 * Empty here; FML keeps the handler to open mod GUIs.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { }
}
