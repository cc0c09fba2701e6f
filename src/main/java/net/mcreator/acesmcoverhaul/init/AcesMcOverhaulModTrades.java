/*
 * Adds extra offers to villagers and wandering traders by handling two Forge trade events. The
 * wandering-trader handler appends four entries to the event's generic trade pool. The villager
 * handler compares the event's profession with a series of VillagerProfession constants and
 * appends BasicItemListing entries to the per-level lists from getTrades(), keyed by levels 1 to
 * 5. Every listing has a price stack, in two cases a second price stack, the stack sold, a maximum
 * use count, the experience the villager gains per trade, and a price multiplier of 0.05. No state
 * is kept between events; each handler only changes the lists the event passes in.
 */
package net.mcreator.acesmcoverhaul.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AcesMcOverhaulModTrades {
	/**
	 * Adds four offers, each bought with Items.f_42616_ and each giving 0 experience. In the
	 * first, 6 of Items.f_42616_ buy one IVORY block, and the offer can be used 6 times before the
	 * trader runs out. The mod's blocks are looked up through .get() here, when the event fires,
	 * not when the class loads.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AcesMcOverhaulModBlocks.IVORY.get()), 6, 0, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AcesMcOverhaulModBlocks.GLASS_FROG.get()), 4, 0, 0.05f));

		// Two vanilla goods are also sold here. Blocks.f_50701_ costs 2 at this trader, while the
		// f_35589_ villager sells the same block for 6 at level 3.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50701_), 5, 0, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42437_), 3, 0, 0.05f));
	}	
	

		/**
		 * Forge calls this once per profession, so only the if blocks whose constant matches
		 * event.getType() run in a given call. Several blocks test the same constant; all of them
		 * run in that one call and append in source order. A block whose target level already
		 * holds listings adds to that list rather than replacing it. BasicItemListing takes
		 * (price, sold, maxUses, xp, multiplier), or (price, secondPrice, sold, maxUses, xp,
		 * multiplier) when there are three stacks.
		 */
		@SubscribeEvent
		public static void registerTrades(VillagerTradesEvent event) {
		
			//PLANTER
			if(event.getType() == VillagerProfession.f_35590_) {
				// Here the mod item is the price and Items.f_42616_ is the result, so the villager
				// buys from the player: 18 LETTUCE_HEAD for one, usable 16 times, giving 2
				// experience each time.
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.LETTUCE_HEAD.get(), 18), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.STRAWBERRY.get(), 24), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
				// This one runs the other way: one Items.f_42616_ buys 6 CORN_KERNELS, for 1
				// experience per trade.
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.CORN_KERNELS.get(), 6), 16, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RICE.get(), 26), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			}
		
			if(event.getType() == VillagerProfession.f_35590_) {
				// Level 2 of the same profession gets two more purchase offers, with 15 uses and 3
				// experience each instead of the 16 and 2 used at level 1.
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.TOMATOE.get(), 26), new ItemStack(Items.f_42616_), 15, 3, 0.05f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.CORN.get(), 24), new ItemStack(Items.f_42616_), 15, 3, 0.05f));
			}
		
			//ARMORER		
			if(event.getType() == VillagerProfession.f_35586_) {
			// f_35586_ buys each of the three ingots at 4 for one Items.f_42616_ on level 2. The
			// same three listings are added again for f_35598_ and f_35599_ further down.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.LEAD_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));		
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.SILVER_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			
				// A single raw ore item earns one Items.f_42616_ at level 3 and gives 20
				// experience, twice the level-2 ingot offers.
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_PLATINUM.get()), new ItemStack(Items.f_42616_), 12, 20, 0.05f));		
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_TITANIUM.get()), new ItemStack(Items.f_42616_), 12, 20, 0.05f));		
			}
		
				if(event.getType() == VillagerProfession.f_35586_) {
				// Lead armor at level 1 costs 4, 7, 9 and 5 for boots, leggings, chestplate and
				// helmet. Levels 2 and 3 add separate, cheaper listings for the same pieces; for
				// example, leggings cost 7 at level 1 and 3 at level 2. These are new entries, not
				// changes to the level-1 prices.
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AcesMcOverhaulModItems.LEAD_ARMOR_BOOTS.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.LEAD_ARMOR_LEGGINGS.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(AcesMcOverhaulModItems.LEAD_ARMOR_CHESTPLATE.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AcesMcOverhaulModItems.LEAD_ARMOR_HELMET.get()), 12, 1, 0.05f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AcesMcOverhaulModItems.LEAD_ARMOR_LEGGINGS.get()), 12, 5, 0.05f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.LEAD_ARMOR_BOOTS.get()), 12, 5, 0.05f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AcesMcOverhaulModItems.LEAD_ARMOR_CHESTPLATE.get()), 12, 10, 0.05f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.LEAD_ARMOR_HELMET.get()), 12, 10, 0.05f));
				}

			
				if(event.getType() == VillagerProfession.f_35586_) {
				// Silver armor uses exactly the same counts, uses and experience as the lead set
				// above, so changing one set's balance means editing each copy.
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AcesMcOverhaulModItems.SILVER_ARMOR_BOOTS.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.SILVER_ARMOR_LEGGINGS.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(AcesMcOverhaulModItems.SILVER_ARMOR_CHESTPLATE.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AcesMcOverhaulModItems.SILVER_ARMOR_HELMET.get()), 12, 1, 0.05f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AcesMcOverhaulModItems.SILVER_ARMOR_LEGGINGS.get()), 12, 5, 0.05f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.SILVER_ARMOR_BOOTS.get()), 12, 5, 0.05f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AcesMcOverhaulModItems.SILVER_ARMOR_CHESTPLATE.get()), 12, 10, 0.05f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.SILVER_ARMOR_HELMET.get()), 12, 10, 0.05f));
				}
			
			
				if(event.getType() == VillagerProfession.f_35586_) {
				// Tungsten armor repeats the lead and silver pattern: 4, 7, 9 and 5 at level 1,
				// then 3 and 1 at level 2 and 4 and 1 at level 3.
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_BOOTS.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_LEGGINGS.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()), 12, 1, 0.05f));
				event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_HELMET.get()), 12, 1, 0.05f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_LEGGINGS.get()), 12, 5, 0.05f));
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_BOOTS.get()), 12, 5, 0.05f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()), 12, 10, 0.05f));
				event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_HELMET.get()), 12, 10, 0.05f));
				}
				
				if(event.getType() == VillagerProfession.f_35586_) {
					// Platinum armor appears only at levels 4 and 5 and can be traded 3 times per
					// restock. The level-5 entries give 0 experience; the literal 00 on the
					// chestplate line is an ordinary int zero.
					event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(AcesMcOverhaulModItems.PLATINUM_ARMOR_LEGGINGS.get()), 3, 15, 0.05f));
					event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(AcesMcOverhaulModItems.PLATINUM_ARMOR_BOOTS.get()), 3, 15, 0.05f));
					event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(AcesMcOverhaulModItems.PLATINUM_ARMOR_CHESTPLATE.get()), 3, 00, 0.05f));
					event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(AcesMcOverhaulModItems.PLATINUM_ARMOR_HELMET.get()), 3, 0, 0.05f));	
				}
				
				if(event.getType() == VillagerProfession.f_35586_) {
					// Titanium armor mirrors the platinum prices: 19 and 13 at level 4, 21 and 13
					// at level 5.
					event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(AcesMcOverhaulModItems.TITANIUM_ARMOR_LEGGINGS.get()), 3, 15, 0.05f));
					event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(AcesMcOverhaulModItems.TITANIUM_ARMOR_BOOTS.get()), 3, 15, 0.05f));
					event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(AcesMcOverhaulModItems.TITANIUM_ARMOR_CHESTPLATE.get()), 3, 00, 0.05f));
					event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(AcesMcOverhaulModItems.TITANIUM_ARMOR_HELMET.get()), 3, 0, 0.05f));	
				}
			//TOOLSMITH		

			if(event.getType() == VillagerProfession.f_35598_) {
			// f_35598_ sells the two basic tools for a single Items.f_42616_ each, 12 uses, at
			// level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.STONE_KNIFE.get()), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.SICKLE.get()), 12, 1, 0.05f));
			}
			

			if(event.getType() == VillagerProfession.f_35598_) {
			// Same three ingot purchases as f_35586_ level 2: 4 ingots for one, 10 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.LEAD_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));		
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.SILVER_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			}
	
			if(event.getType() == VillagerProfession.f_35598_) {
			// Level 3 tool prices rise by tool type: axes 6, shovels 7, pickaxes 8, with the
			// platinum and titanium hoes at 4. Each has only 3 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AcesMcOverhaulModItems.LEAD_AXE.get()), 3, 10, 0.05f));	
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AcesMcOverhaulModItems.SILVER_AXE.get()), 3, 10, 0.05f));	
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_AXE.get()), 3, 10, 0.05f));	
			
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.LEAD_SHOVEL.get()), 3, 10, 0.05f));	
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.SILVER_SHOVEL.get()), 3, 10, 0.05f));	
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_SHOVEL.get()), 3, 10, 0.05f));	
			
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AcesMcOverhaulModItems.LEAD_PICKAXE.get()), 3, 10, 0.05f));	
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AcesMcOverhaulModItems.SILVER_PICKAXE.get()), 3, 10, 0.05f));	
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_PICKAXE.get()), 3, 10, 0.05f));	
			
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AcesMcOverhaulModItems.PLATINUM_HOE.get()), 3, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AcesMcOverhaulModItems.TITANIUM_HOE.get()), 3, 10, 0.05f));

			}
			
			if(event.getType() == VillagerProfession.f_35598_) {
			// Raw platinum and titanium are bought again at level 4, one for one, but here they
			// give 30 experience versus 20 at f_35586_ level 3.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_PLATINUM.get()), new ItemStack(Items.f_42616_), 12, 30, 0.05f));	
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_TITANIUM.get()), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			
			// Level 4 axes cost 17 and shovels 10, both with 3 uses and 15 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(AcesMcOverhaulModItems.PLATINUM_AXE.get()), 3, 15, 0.05f));	
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(AcesMcOverhaulModItems.TITANIUM_AXE.get()), 3, 15, 0.05f));	

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(AcesMcOverhaulModItems.PLATINUM_SHOVEL.get()), 3, 15, 0.05f));	
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(AcesMcOverhaulModItems.TITANIUM_SHOVEL.get()), 3, 15, 0.05f));	

			}
			
			if(event.getType() == VillagerProfession.f_35598_) {
			// The highest-tier pickaxes sit at level 5, costing 18, and give 0 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AcesMcOverhaulModItems.PLATINUM_PICKAXE.get()), 3, 0, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AcesMcOverhaulModItems.TITANIUM_PICKAXE.get()), 3, 0, 0.05f));

			}
		
			//Mason
			if(event.getType() == VillagerProfession.f_35595_) {
			// f_35595_ buys a full stack of 64 MUD_BALL for one Items.f_42616_, for 2 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.MUD_BALL.get(), 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));	
			}
		
			if(event.getType() == VillagerProfession.f_35595_) {
			// Level 2 gets one vanilla-block purchase (32 blocks for one, 10 experience) and one
			// vanilla-block sale (6 blocks for one, 5 experience).
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220864_, 32), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220843_, 6), 16, 5, 0.05f));
			}
			
			if(event.getType() == VillagerProfession.f_35595_) {
			// Level 3 buys 16 of Blocks.f_152496_ for 20 experience and sells one TUFF_POLISHED
			// for a single Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152496_, 16), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModBlocks.TUFF_POLISHED.get()), 16, 10, 0.05f));
			}
		
		
			//WEAPONSMITH
			if(event.getType() == VillagerProfession.f_35599_) {
			// f_35599_ sells the lead, silver and tungsten axes for 3 at level 1, cheaper than the
			// 6 that f_35598_ asks at level 3. Its swords cost 7 but allow only 3 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AcesMcOverhaulModItems.SILVER_AXE.get()), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_AXE.get()), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AcesMcOverhaulModItems.LEAD_AXE.get()), 12, 1, 0.05f));
			
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.LEAD_SWORD.get()), 3, 1, 0.05f));	
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.SILVER_SWORD.get()), 3, 1, 0.05f));	
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_SWORD.get()), 3, 1, 0.05f));	
			}
			
			
			if(event.getType() == VillagerProfession.f_35599_) {
			// Repeats the ingot purchase listings used by f_35586_ and f_35598_ at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.LEAD_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));		
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.SILVER_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			}
		
		
			if(event.getType() == VillagerProfession.f_35599_) {
			// Level 4 buys raw platinum and titanium for 30 experience and sells the two high-tier
			// axes at 17, matching f_35598_ level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_PLATINUM.get()), new ItemStack(Items.f_42616_), 12, 30, 0.05f));	
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_TITANIUM.get()), new ItemStack(Items.f_42616_), 12, 30, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(AcesMcOverhaulModItems.TITANIUM_AXE.get()), 3, 15, 0.05f));	
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(AcesMcOverhaulModItems.PLATINUM_AXE.get()), 3, 15, 0.05f));	

		
			}
			

			if(event.getType() == VillagerProfession.f_35599_) {
			// The two high-tier swords are level 5 offers at 13 each, with 0 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(AcesMcOverhaulModItems.PLATINUM_SWORD.get()), 3, 0, 0.05f));	
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(AcesMcOverhaulModItems.TITANIUM_SWORD.get()), 3, 0, 0.05f));	
			}
	
	
		//LEATHERWORKER
		if(event.getType() == VillagerProfession.f_35593_) {
		    // f_35593_ buys hides at level 1; ELEPHANT_HIDE needs 8 per trade and allows 14 uses
		    // for 3 experience, against 6, 16 and 2 for DEER_HIDE.
		    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.DEER_HIDE.get(), 6), new ItemStack(Items.f_42616_), 16, 2, 0.05f));	
		    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get(), 8), new ItemStack(Items.f_42616_), 14, 3, 0.05f));	
		}

		if(event.getType() == VillagerProfession.f_35593_) {
		    // A single level 2 purchase: 4 WOLF_SKIN for one, limited to 10 uses.
		    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.WOLF_SKIN.get(), 4), new ItemStack(Items.f_42616_), 10, 10, 0.05f));	
		 }

		  if(event.getType() == VillagerProfession.f_35593_) {
	        // Level 3 pelts: 8 BEAVER_PELT or 12 SQUIRREL_PELT for one, each giving 20 experience.
	        event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.BEAVER_PELT.get(), 8), new ItemStack(Items.f_42616_), 12, 20, 0.05f));	
	        event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.SQUIRREL_PELT.get(), 12), new ItemStack(Items.f_42616_), 12, 20, 0.05f));	

		  }
	  
	//FISHERMAN   
	  if(event.getType() == VillagerProfession.f_35591_) {
  	// With three stacks, the player pays one Items.f_42616_ plus 6 RAW_CRAB_MEAT and receives 6
  	// COOKED_CRAB_MEAT, so the villager converts the meat rather than selling it outright.
  	event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.RAW_CRAB_MEAT.get(), 6), new ItemStack(AcesMcOverhaulModItems.COOKED_CRAB_MEAT.get(), 6), 16, 1, 0.05f));
	
  }

  if(event.getType() == VillagerProfession.f_35591_) {
      // Level 2 purchases: 13 RAW_CRAB_MEAT or 10 JELLY for one, 10 experience each.
      event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_CRAB_MEAT.get(), 13), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
      event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.JELLY.get(), 10), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
}

if(event.getType() == VillagerProfession.f_35591_) {
      event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.THREAD.get(), 10), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
  // Same two-price form as the crab offer: one Items.f_42616_ plus 8 JELLY becomes 8 DRIED_JELLY.
  event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.JELLY.get(), 8), new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get(), 8), 16, 10, 0.05f));

}


if(event.getType() == VillagerProfession.f_35591_) {
      // Level 4 buys 12 BLUBBER for 30 experience with 12 uses.
      event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.BLUBBER.get(), 12), new ItemStack(Items.f_42616_), 12, 30, 0.05f));

}
		  
// ARMORER 2
if(event.getType() == VillagerProfession.f_35586_) {
    // Adds a level 5 purchase of 12 TENTACLE to f_35586_, alongside that profession's level 5
    // armor sales.
    event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.TENTACLE.get(), 12), new ItemStack(Items.f_42616_), 12, 0, 0.05f));

}

//BUTCHER
		  
if(event.getType() == VillagerProfession.f_35587_) {
    // f_35587_ level 1 purchases, all with 16 uses and 2 experience; counts range from 7
    // RAW_BEAVER_MEAT to 14 RAW_SQUIRREL or RAW_BACON.
    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_SQUIRREL.get(), 14), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_BEAVER_MEAT.get(), 7), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_BACON.get(), 14), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.DUCK_BREAST.get(), 12), new ItemStack(Items.f_42616_), 16, 2, 0.05f));

} 

if(event.getType() == VillagerProfession.f_35587_) {
    // Level 2 takes 10 BLUBBER and sells cooked meats, where one Items.f_42616_ buys 8
    // COOKED_SQUIRREL, 5 COOKED_BEAVER_MEAT or 7 DUCK_COOKED.
    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.BLUBBER.get(), 10), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.COOKED_SQUIRREL.get(), 8), 16, 5, 0.05f));
    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.COOKED_BEAVER_MEAT.get(), 5), 16, 5, 0.05f));
    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AcesMcOverhaulModItems.DUCK_COOKED.get(), 7), 16, 5, 0.05f));
}

if(event.getType() == VillagerProfession.f_35587_) {
    // Level 3 raw meat purchases, 5 to 10 items per trade, each giving 20 experience.
    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_GOAT.get(), 6), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_VENISON.get(), 9), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get(), 10), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_WOLF.get(), 5), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
}

if(event.getType() == VillagerProfession.f_35586_) {
    // This block tests f_35586_, so it adds a level 4 purchase of 14 BLUBBER to that profession.
    // The same item is bought as 12 by f_35591_ and 10 by f_35587_.
    event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.BLUBBER.get(), 14), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
}
	  

// ARMORER

if(event.getType() == VillagerProfession.f_35586_) {
    // f_35586_ level 5 also buys 10 BLUEBERRIES or 5 ESSENCE_BERRY, with 0 experience like its
    // other level 5 entries.
    event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get(), 10), new ItemStack(Items.f_42616_), 12, 0, 0.05f));
    event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.ESSENCE_BERRY.get(), 5), new ItemStack(Items.f_42616_), 12, 0, 0.05f));
}

if(event.getType() == VillagerProfession.f_35587_) {
    // Adds a second RAW_BACON purchase to f_35587_ at level 2: 5 per trade with 10 uses, next to
    // the level 1 listing that asks 14.
    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.RAW_BACON.get(), 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));

}

//CLERIC

if(event.getType() == VillagerProfession.f_35589_) {
    // f_35589_ level 1 buys 16 WASTED_FLESH for one Items.f_42616_.
    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.WASTED_FLESH.get(), 16), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
}

if(event.getType() == VillagerProfession.f_35589_) {
    // Level 2 buys COBALT_INGOT and MYTHRIL_INGOT at 3 each, one fewer than the ingot offers of
    // the other professions.
    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.COBALT_INGOT.get(), 3), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.MYTHRIL_INGOT.get(), 3), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
}

if(event.getType() == VillagerProfession.f_35589_) {
    // Level 3 buys 2 BEAVER_TEETH or one SQUIRREL_BRAIN and sells Blocks.f_50701_ for 6.
    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.BEAVER_TEETH.get(), 2), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50701_), 12, 10, 0.05f));

}

if(event.getType() == VillagerProfession.f_35589_) {
     // Level 4 purchases of 6 ELEPHANT_TUSK or 6 GLASS_JAR, 30 experience each.
     event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.ELEPHANT_TUSK.get(), 6), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
     event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.GLASS_JAR.get(), 6), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
}

if(event.getType() == VillagerProfession.f_35589_) {
    // The only level 5 entry for f_35589_ buys 8 HAMSTER_TEAR_GLOWING and gives 5 experience,
    // unlike the 0 used by most level 5 listings above.
    event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AcesMcOverhaulModItems.HAMSTER_TEAR_GLOWING.get(), 8), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
}
}
}
