// Stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	public void tick() { for (Entity entity : toArray(new Entity[0])) NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)); }
}
