/*
 * Declares the mod's items in one deferred item register under the lantevia namespace: four armor
 * pieces, ingot, fish, essence, spawn egg, arrow, and block items for the ore and the storage
 * block. Each field is a handle that resolves only once registration has run, so calling get()
 * earlier fails. The register helper passes fresh Item.Properties to each item's factory. The
 * block helpers name each item after its block's id path.
 */
package lantevia.init;

import lantevia.item.AquaCrystalarmorItem;
import lantevia.item.AquacrystalarrowItem;
import lantevia.item.AquacrystalfishItem;
import lantevia.item.AquacrystalgunpowderItem;
import lantevia.item.AquacrystalingotItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaCrystalModItems {

    /**
     * The namespace must equal the mod id; items register as "lantevia:<name>".
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lantevia");
    public static final DeferredItem<Item> LANTEVIA_ARMOR_HELMET = register("lantevia_armor_helmet", AquaCrystalarmorItem.Helmet::new);
    public static final DeferredItem<Item> LANTEVIA_ARMOR_CHESTPLATE = register("lantevia_armor_chestplate", AquaCrystalarmorItem.Chestplate::new);
    public static final DeferredItem<Item> LANTEVIA_ARMOR_LEGGINGS = register("lantevia_armor_leggings", AquaCrystalarmorItem.Leggings::new);
    public static final DeferredItem<Item> LANTEVIA_ARMOR_BOOTS = register("lantevia_armor_boots", AquaCrystalarmorItem.Boots::new);
    public static final DeferredItem<Item> LANTEVIA_INGOT = register("lantevia_ingot", AquacrystalingotItem::new);
    /**
     * The item id reuses the block's path, so the item and block ids match. RARE changes the name
     * color in tooltips.
     */
    public static final DeferredItem<Item> LANTEVIA_ORE = block(AquaCrystalModBlocks.LANTEVIA_ORE, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> LANTEVIA_BLOCK = block(AquaCrystalModBlocks.LANTEVIA_BLOCK, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> LANTEVIA_FISH = register("lantevia_fish", AquacrystalfishItem::new);
    public static final DeferredItem<Item> CRYSTAL_FISH_ESSENCE = register("crystal_fish_essence", AquacrystalgunpowderItem::new);
    /**
     * The entity type is looked up inside the lambda, when the item is constructed, not when this
     * field is initialized.
     */
    public static final DeferredItem<Item> CRYSTAL_FISH_SPAWN_EGG = register("crystal_fish_spawn_egg", properties ->
            new SpawnEggItem(AquaCrystalModEntities.CRYSTAL_FISH.get(), properties));
    public static final DeferredItem<Item> LANTEVIA_ARROW = register("lantevia_arrow", AquacrystalarrowItem::new);

    /**
     * The wildcard return type lets constructor references of Item subclasses such as the armor
     * pieces serve as factories.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() runs only inside the factory, at item construction. getId() works earlier
        // because the holder carries its id from creation.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
    
}
