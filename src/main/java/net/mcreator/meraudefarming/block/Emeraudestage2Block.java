/*
 * A Block subclass that adds no behaviour; its properties come from m_284310_().
 */
package net.mcreator.meraudefarming.block;

import net.minecraft.world.level.block.Block;

public class Emeraudestage2Block extends Block {
	public Emeraudestage2Block() {
		super(Block.Properties.m_284310_());
	}
}
