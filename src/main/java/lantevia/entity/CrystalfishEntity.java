/*
 * A mob adding nothing to Mob; its constructor only forwards the type and level.
 */
package lantevia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrystalfishEntity extends Mob {
	public CrystalfishEntity(EntityType<CrystalfishEntity> type, Level level) {
		super(type, level);
	}
}
