// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    /**
     * Properties are dropped, unlike the game.
     */
    public Block(Properties properties) {}
    public int getLightBlock(BlockState state) { return 0; }
    public Item asItem() { return Item.BY_BLOCK.get(this); }
}
