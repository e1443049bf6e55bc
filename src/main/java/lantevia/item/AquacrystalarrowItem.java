/*
 * Item type that replaces any rarity the caller set with RARE before building the item.
 */
package lantevia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquacrystalarrowItem extends Item {
	public AquacrystalarrowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
