/*
 * An entity that supplies the Lantevia arrow item, so a renderer that draws item-carrying
 * projectiles can show that item; it adds no other behaviour of its own.
 */
package lantevia.entity;

import lantevia.init.AquaCrystalModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TirFlecheLanteviaEntity extends Entity implements ItemSupplier {
	public TirFlecheLanteviaEntity(EntityType<TirFlecheLanteviaEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AquaCrystalModItems.LANTEVIA_ARROW.get());
	}
}
