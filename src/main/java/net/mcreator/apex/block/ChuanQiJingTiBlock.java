package net.mcreator.apex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore block that ChuanQiJingTiFeature places into stone, coal ore and granite.
 */
public class ChuanQiJingTiBlock extends Block {
	public ChuanQiJingTiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("chuan_qi_jing_ti");
	}
}
