// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here; the game uses registry keys.
     */
    String BLOCK = "block", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
