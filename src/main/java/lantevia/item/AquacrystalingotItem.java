/*
 * A plain item that overrides the given properties with RARE rarity.
 */
package lantevia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquacrystalingotItem extends Item {
	public AquacrystalingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
