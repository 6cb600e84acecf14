// Stand-in
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	final HashMap<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		return levels.computeIfAbsent(key, k -> k.equals(Level.OVERWORLD) || getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null ? new ServerLevel(this, k) : null);
	}
}
