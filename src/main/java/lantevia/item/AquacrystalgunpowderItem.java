/*
 * A plain item that sets RARE rarity and has no other behavior.
 */
package lantevia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquacrystalgunpowderItem extends Item {
	public AquacrystalgunpowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
