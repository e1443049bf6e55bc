// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public String toString() { return properties.id.toString(); }

    public static class Properties {
        public ResourceLocation id;
        public Rarity rarity = Rarity.COMMON;
        public ArmorType armorType;
        public Properties setId(ResourceLocation id) { this.id = id; return this; }
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
        /**
         * Only records the type; the material is ignored.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorType = type; return this; }
    }
}
