package lantevia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquacrystalarrowwItem extends Item {
	/**
	 * Always RARE, overriding any rarity already set on properties.
	 */
	public AquacrystalarrowwItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
