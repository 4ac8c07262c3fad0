/*
 * Collects the two ore blocks into a list as the static fields initialise, and hands that list to
 * the block registry when the mod-bus register event fires.
 */
package net.mcreator.apex.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.apex.block.ChuanQiJingTiBlock;
import net.mcreator.apex.block.CqBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoodlesapexModBlocks {
	/**
	 * Declared above the block fields so it exists when their initialisers call register; placed
	 * below them, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CHUAN_QI_JING_TI = register(new ChuanQiJingTiBlock());
	public static final Block CQ = register(new CqBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
