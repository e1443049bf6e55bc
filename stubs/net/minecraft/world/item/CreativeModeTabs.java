// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * Plain strings; the game uses ResourceKey constants.
     */
    String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", COMBAT = "combat", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
