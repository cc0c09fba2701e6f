/*
 * Handles a source entity clicking a target while holding Items.f_42526_ or Items.f_42527_ in its
 * m_21205_ slot. A TamableAnimal for which m_21824_ is true is healed; any other target gets a
 * taming roll. Healing uses the gap between m_21233_ and m_21223_ to pick an amount of 1, 2 or 3,
 * takes one held item from a player and shows particles. A successful roll also completes the
 * tame_an_animal advancement for a server player, while a failed roll only shows a different
 * particle.
 */
package net.mcreator.acesmcoverhaul.procedures;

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

public class EmperorPenguinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either null ends the call before the held item is read.
		if (entity == null || sourceentity == null)
			return;
		double variable = 0;
		// Any other held item skips everything, as does a non-living source, which yields
		// ItemStack.f_41583_.
		if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_)
				|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_)) {
			// A target that is not a TamableAnimal also falls to the taming branch, where the roll
			// still runs but m_21828_ is skipped.
			if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
				// feeding a tamed penguin consumes one fish and heals it by up to 3
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
					// The gap is compared with == on floats, so only an exact 1 or 2 matches; a
					// gap of 1.5 falls to the third test and gets +3 with 15 particles. With a
					// zero gap every test fails, so no item is taken and nothing shows.
					if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1f) {
						// A non-player source heals without losing an item. The predicate matches
						// by item, and the count 1 removes a single piece.
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stkprov -> new ItemStack(Items.f_42526_).m_41720_() == stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							// The new value is re-read from m_21223_ plus the step, so a reading
							// of 9 with a gap of 1 becomes 10.
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						}
					} else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2f) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stkprov -> new ItemStack(Items.f_42526_).m_41720_() == stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stkprov -> new ItemStack(Items.f_42526_).m_41720_() == stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						}
					}
				}
				// This is a separate if, not an else, but the held item cannot be both items, so
				// only one block acts per click. The two blocks differ only in which item is
				// matched and removed.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
					if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1f) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stkprov -> new ItemStack(Items.f_42527_).m_41720_() == stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						}
					} else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2f) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stkprov -> new ItemStack(Items.f_42527_).m_41720_() == stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stkprov -> new ItemStack(Items.f_42527_).m_41720_() == stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						}
					}
				}
			} else {
				// 10% chance to tame
				variable = Math.random();
				// A draw of 0.1 or less tames (about 10%); a draw of 0.25 fails and shows
				// f_123783_ instead.
				if (variable <= 0.1) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
					// This depends only on the roll and a ServerPlayer source, not on m_21828_
					// having run, so a non-tamable target can still grant it.
					if (!(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"))).m_8193_())
							&& sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awards each criterion m_8219_ returns; an advancement already done is
						// left alone, repeating the check in the condition above.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, 1, 1, 1, 1);
				}
			}
		}
	}
}
