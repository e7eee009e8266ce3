/*
 * Defines a plain item whose stacks hold at most one unit.
 */
package net.mcreator.psballssandbox.item;

import net.minecraft.world.item.Item;

public class HowToUseItem extends Item {
	public HowToUseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
