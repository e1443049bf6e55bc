package lantevia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuacrystalfishaItem extends Item {
	/**
	 * Always RARE, overriding any rarity already set on properties.
	 */
	public QuacrystalfishaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
