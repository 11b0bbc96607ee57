/*
 * A Block subclass that adds no behaviour; its properties come from m_284310_().
 */
package net.mcreator.meraudefarming.block;

import net.minecraft.world.level.block.Block;

public class Emeraudestage0Block extends Block {
	public Emeraudestage0Block() {
		super(Block.Properties.m_284310_());
	}
}
