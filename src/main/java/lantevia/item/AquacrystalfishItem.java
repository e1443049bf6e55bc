/*
 * A plain item whose only change is forcing RARE rarity onto its properties.
 */
package lantevia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquacrystalfishItem extends Item {
	public AquacrystalfishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
