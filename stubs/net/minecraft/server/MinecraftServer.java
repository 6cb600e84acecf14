// Stand-in: has the overworld and each dimension that data/NAMESPACE/dimension/ declares
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer extends HashMap<ResourceKey<Level>, ServerLevel> {
	public ServerLevel getLevel(ResourceKey<Level> key) {
		String file = "/data/" + key.location().namespace() + "/dimension/" + key.location().path() + ".json";
		return computeIfAbsent(key, k -> k.equals(Level.OVERWORLD) || getClass().getResource(file) != null ? new ServerLevel(this, k) : null);
	}
}
