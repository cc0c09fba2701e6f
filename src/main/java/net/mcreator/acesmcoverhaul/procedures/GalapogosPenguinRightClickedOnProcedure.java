/*
 * Handles a right-click on an entity when the clicker's main-hand item is Items.f_42526_ or
 * Items.f_42527_. A tame target is fed: one matching item leaves a player's inventory, particles
 * are sent, and m_21223_ rises by 1, 2 or 3 depending on how far it sits below m_21233_. An
 * untamed target gets a random taming roll instead, which on success makes the clicking player its
 * owner and completes the minecraft:husbandry/tame_an_animal advancement. The held item is re-read
 * at each check, and nothing runs if either entity is null.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.function.Predicate;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GalapogosPenguinRightClickedOnProcedure {
	/**
	 * Both entities must be non-null. x, y and z only place the particles, and world is used only
	 * when it is a ServerLevel, so a call on another level still changes health and inventory but
	 * sends no particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the single random draw for the taming roll; only the untamed branch assigns it.
		double variable = 0;
		// A clicker that is not a LivingEntity falls back to ItemStack.f_41583_ for every
		// held-item check in this method.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
				|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
			// Tame targets are fed. Any other target falls to the taming roll, including one that
			// is not a TamableAnimal at all.
			if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
				// Three exclusive tiers follow, chosen by the gap m_21233_ minus m_21223_: exactly
				// 1 heals 1 with 5 particles, exactly 2 heals 2 with 10, and any other gap while
				// below m_21233_ heals 3 with 15. With cap 20 and current 15 the gap is 5, so the
				// value becomes 18. A target already at its cap matches no tier and keeps the
				// item.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
						{
							// Only a Player gives up an item. The predicate compares item types
							// only, and m_36022_ is asked to remove at most one, also searching
							// the player's crafting container.
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Items.f_42526_));
								final ItemStack _stkToRemove = _setstack;
								Predicate<ItemStack> _matchCondition = pr -> (_stkToRemove.m_41720_() == pr.m_41720_());
								_player.m_150109_().m_36022_(_matchCondition, (int) (1), _player.f_36095_.m_39730_());
							}
						}
						// Sends particles only from a ServerLevel; the count of 5 grows to 10 and
						// 15 in the larger heal tiers.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							// Reads m_21223_ afresh and adds 1, exactly closing the gap of 1.
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
						{
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Items.f_42526_));
								final ItemStack _stkToRemove = _setstack;
								Predicate<ItemStack> _matchCondition = pr -> (_stkToRemove.m_41720_() == pr.m_41720_());
								_player.m_150109_().m_36022_(_matchCondition, (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							// Adds 2, exactly closing the gap of 2.
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						{
							// Same removal for the widest tier: one item of the held type at most.
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Items.f_42526_));
								final ItemStack _stkToRemove = _setstack;
								Predicate<ItemStack> _matchCondition = pr -> (_stkToRemove.m_41720_() == pr.m_41720_());
								_player.m_150109_().m_36022_(_matchCondition, (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							// Adds a flat 3 whatever the gap; this tier is reached for any gap
							// other than exactly 1 or 2.
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						}
					}
				}
				// Same three tiers for Items.f_42527_. This is a separate if, but the held item
				// cannot equal both items, so at most one feeding block runs per click.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
						{
							if (sourceentity instanceof Player _player) {
								// Removal matches by item type, here Items.f_42527_, one item at
								// most.
								ItemStack _setstack = (new ItemStack(Items.f_42527_));
								final ItemStack _stkToRemove = _setstack;
								Predicate<ItemStack> _matchCondition = pr -> (_stkToRemove.m_41720_() == pr.m_41720_());
								_player.m_150109_().m_36022_(_matchCondition, (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
						{
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Items.f_42527_));
								final ItemStack _stkToRemove = _setstack;
								Predicate<ItemStack> _matchCondition = pr -> (_stkToRemove.m_41720_() == pr.m_41720_());
								_player.m_150109_().m_36022_(_matchCondition, (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							// Adds 2 for the gap of exactly 2.
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						{
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = (new ItemStack(Items.f_42527_));
								final ItemStack _stkToRemove = _setstack;
								Predicate<ItemStack> _matchCondition = pr -> (_stkToRemove.m_41720_() == pr.m_41720_());
								_player.m_150109_().m_36022_(_matchCondition, (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							// Flat 3 for the widest tier, as in the block above.
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						}
					}
				}
			} else {
				// 10% chance to tame per feeding
				variable = Math.random();
				// Math.random() returns values in [0, 1), so a draw of 0.07 tames and 0.42 fails.
				if (variable <= 0.1) {
					// Taming needs a TamableAnimal target and a Player clicker; m_21828_ sets that
					// player as the owner.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player) {
						_toTame.m_21828_((Player) sourceentity);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
					// The guard passes for a clicker that is not a ServerPlayer, for a player
					// whose level is not a ServerLevel, or while the advancement is unfinished.
					// The inner block then acts only for a ServerPlayer.
					if ((sourceentity instanceof ServerPlayer _serverPlayer) ? (!(_serverPlayer.m_9236_() instanceof ServerLevel)
							|| !_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"))).m_8193_())
							: true) {
						if (sourceentity instanceof ServerPlayer _sp) {
							Advancement _adv = _sp.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"));
							AdvancementProgress _ap = _sp.m_8960_().m_135996_(_adv);
							// Awarding every remaining criterion completes the advancement. An
							// advancement already done is skipped, so nothing is awarded twice.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_sp.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else {
					// A failed roll sends f_123783_ particles instead. The held item is not
					// removed on either outcome.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, 1, 1, 1, 1);
				}
			}
		}
	}
}
