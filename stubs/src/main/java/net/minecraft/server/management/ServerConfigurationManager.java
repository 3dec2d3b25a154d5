// Stand-in for Minecraft.
package net.minecraft.server.management;

import java.util.*;

public class ServerConfigurationManager {
	public final List<Object> field_72404_b = new ArrayList<>();
}
