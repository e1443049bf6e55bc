/*
 * Declares the mod's two blocks in the lantevia namespace; each block is built from its supplier
 * only when the register is attached to the bus and registration runs.
 */
package lantevia.init;

import lantevia.block.AquacrystalblockBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaCrystalModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "lantevia");
    /**
     * Default properties: no hardness, tool need or light level is set.
     */
    public static final DeferredHolder<Block, Block> LANTEVIA_ORE = REGISTRY.register("lantevia_ore", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredHolder<Block, Block> LANTEVIA_BLOCK = REGISTRY.register("lantevia_block", () -> new AquacrystalblockBlock(BlockBehaviour.Properties.of()));

}
