// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;

/**
 * Only durability and defense; the game's record has more components.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense) {}
