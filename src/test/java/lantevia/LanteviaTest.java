/*
 * Loads the mod through RunLantevia and checks the Lantevia tab's icon and item order, which
 * vanilla tabs receive which items, some kept block and item settings, and that both entity types
 * are created and get renderers.
 */
package lantevia;

import static lantevia.init.AquaCrystalModItems.*;
import static org.junit.Assert.*;

import example.RunLantevia;
import lantevia.client.renderer.CrystalfishRenderer;
import lantevia.entity.CrystalfishEntity;
import lantevia.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LanteviaTest {
    /**
     * JUnit builds a fresh instance per test, so each test loads the mod on a new bus, while the
     * static holders keep the objects they already built.
     */
    private final IEventBus bus = RunLantevia.load();

    private String tab(String key) {
        return names(bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
    }

    private static String names(Object items) {
        // Item names print as namespace:path, so [lantevia:lantevia_ore] becomes [lantevia_ore].
        return items.toString().replace("lantevia:", "");
    }

    @Test
    public void lanteviaTabShowsAllItemsInOrder() {
        CreativeModeTab tab = AquaCrystalModTabs.LANTEVIA.get();
        assertSame(LANTEVIA_INGOT.get(), tab.icon.get().getItem());
        assertEquals("[lantevia_armor_helmet, lantevia_armor_chestplate, lantevia_armor_leggings, lantevia_armor_boots, lantevia_ingot, "
                + "lantevia_ore, lantevia_block, lantevia_fish, crystal_fish_essence, crystal_fish_spawn_egg, lantevia_arrow]", names(tab.getDisplayItems()));
    }

    @Test
    public void gameTabsGetTheirItemsOnly() {
        assertEquals("[lantevia_armor_helmet, lantevia_armor_chestplate, lantevia_armor_leggings, lantevia_armor_boots, lantevia_arrow]", tab("combat"));
        assertEquals("[lantevia_ore]", tab("natural_blocks"));
        assertEquals("[crystal_fish_spawn_egg]", tab("spawn_eggs"));
        // An empty list shows the mod adds nothing to tabs it does not target.
        assertEquals("[]", tab("redstone_blocks"));
    }

    @Test
    public void blocksAndItemsKeepTheirSettings() {
        // The stub Block gives 0, so expecting 15 checks the mod's own block class.
        assertEquals(15, AquaCrystalModBlocks.LANTEVIA_BLOCK.get().getLightBlock(null));
        // This LANTEVIA_BLOCK is the block item from the static import of the items class, not the
        // block holder used above.
        assertEquals(Rarity.RARE, LANTEVIA_BLOCK.get().properties.rarity);
        assertEquals(ArmorType.BOOTS, LANTEVIA_ARMOR_BOOTS.get().properties.armorType);
    }

    @Test
    public void entitiesAreMadeAndDrawn() {
        var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
        var context = new EntityRendererProvider.Context();
        var fish = ((SpawnEggItem) CRYSTAL_FISH_SPAWN_EGG.get()).type;
        assertTrue(fish.create(new Level()) instanceof CrystalfishEntity);
        var texture = ((CrystalfishRenderer) renderers.get(fish).create(context)).getTextureLocation(null);
        // The texture must exist on the classpath under /assets/<namespace>/<path>.
        assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
        var arrow = AquaCrystalModEntities.TIR_FLECHE_LANTEVIA.get();
        assertSame(LANTEVIA_ARROW.get(), arrow.create(new Level()).getItem().getItem());
        assertTrue(renderers.get(arrow).create(context) instanceof ThrownItemRenderer);
    }
}
