/*
 * Armor items sharing one material: each nested class fixes one slot, and the private constructor
 * marks the properties RARE and turns them into humanoid armor for that slot and material.
 */
package lantevia.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AquaCrystalarmorItem extends Item {
	/**
	 * Durability 40; defense is helmet 3, chestplate 8, leggings 6, boots 3, so a full set gives
	 * 20.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private AquaCrystalarmorItem(Item.Properties properties, ArmorType type) {
		super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends AquaCrystalarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AquaCrystalarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AquaCrystalarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AquaCrystalarmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
