/*
 * A decorative block with copper sounds, destroy time 45 and blast resistance 1200; it emits light
 * level 3 and drops only with the correct tool.
 */
package lantevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquacrystalblockBlock extends Block {
	public AquacrystalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(45f, 1200f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light passing through, even though it glows
		// itself.
		return 15;
	}
}
