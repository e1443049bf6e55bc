/*
 * Registers the mod's own searchable creative tab, which uses the ingot as its icon and lists all
 * eleven mod items. It also files each item into a fitting vanilla tab. The custom tab is a
 * deferred registration under lantevia. buildTabContentsVanilla runs each time a tab's contents
 * are built, and it compares the tab key to pick which items to add. Both paths read item and
 * block holders, so those registries must be filled before any tab is built.
 */
package lantevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AquaCrystalModTabs {

    // Declare creative mode tab registry;
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lantevia");

    /**
     * The title is a translation key resolved from language files. The icon supplier runs lazily,
     * after the ingot has been registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LANTEVIA = AquaCrystalModTabs.REGISTRY.register("lantevia",  () -> CreativeModeTab.builder().title(Component.translatable("item_group.lantevia.lantevia")).icon(() -> new ItemStack(AquaCrystalModItems.LANTEVIA_INGOT.get())).displayItems((parameters, tabData) -> {
        tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_HELMET.get());
        tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_CHESTPLATE.get());
        tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_LEGGINGS.get());
        tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_BOOTS.get());
        tabData.accept(AquaCrystalModItems.LANTEVIA_INGOT.get());
        // asItem() returns the BlockItem registered for the block, here the one held by the
        // matching item field.
        tabData.accept(AquaCrystalModBlocks.LANTEVIA_ORE.get().asItem());
        tabData.accept(AquaCrystalModBlocks.LANTEVIA_BLOCK.get().asItem());
        tabData.accept(AquaCrystalModItems.LANTEVIA_FISH.get());
        tabData.accept(AquaCrystalModItems.CRYSTAL_FISH_ESSENCE.get());
        tabData.accept(AquaCrystalModItems.CRYSTAL_FISH_SPAWN_EGG.get());
        tabData.accept(AquaCrystalModItems.LANTEVIA_ARROW.get());
    }).withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == is enough because resource keys are interned. At most one branch
        // matches, so tabs outside these five get nothing.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_HELMET.get());
            tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_CHESTPLATE.get());
            tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_LEGGINGS.get());
            tabData.accept(AquaCrystalModItems.LANTEVIA_ARMOR_BOOTS.get());
            tabData.accept(AquaCrystalModItems.LANTEVIA_ARROW.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(AquaCrystalModItems.LANTEVIA_INGOT.get());
            tabData.accept(AquaCrystalModItems.LANTEVIA_FISH.get());
            tabData.accept(AquaCrystalModItems.CRYSTAL_FISH_ESSENCE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // The ore goes only to natural blocks, and the storage block goes only to building
            // blocks.
            tabData.accept(AquaCrystalModBlocks.LANTEVIA_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(AquaCrystalModBlocks.LANTEVIA_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(AquaCrystalModItems.CRYSTAL_FISH_SPAWN_EGG.get());
        }
    }

}
