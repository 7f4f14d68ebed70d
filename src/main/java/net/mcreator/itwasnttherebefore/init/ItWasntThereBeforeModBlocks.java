/*
 * Deferred block register for the mod's namespace with one entry, icon. The ICONBlock is
 * constructed only when the register fires, and the item register reads it back through ICON.get()
 * for its block item.
 */
package net.mcreator.itwasnttherebefore.init;

import net.mcreator.itwasnttherebefore.block.ICONBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class ItWasntThereBeforeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "it_wasnt_there_before");
	public static final DeferredHolder<Block, Block> ICON = REGISTRY.register("icon", () -> new ICONBlock(BlockBehaviour.Properties.of()));
}
