/*
 * Bucket item for the mod's XP fluid, which is passed as the registry object itself rather than
 * its .get() value.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class XPItem extends BucketItem {
	public XPItem() {
		super(AcesMcOverhaulModFluids.XP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
