/*
 * Handles a right click on a sapling by using a held item tagged aces_mc_overhaul:fertilizer to
 * try to place the template aces_mc_overhaul:willowtree0 around the clicked block. The steps run
 * in this order: tag check, particles and sound, a random roll, placement, then consumption of one
 * fertilizer. Each step reads the entity's held stacks again. Placement and particles happen only
 * on a ServerLevel, while the sound also has a client path. Half of all rolls place nothing, but a
 * player's fertilizer is still taken.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class WillowSaplingRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The held stacks come from entity, so nothing can be checked without one.
		if (entity == null)
			return;
		double fertilizerRollOptional = 0;
		// The tag is checked in the first hand (m_21205_), or in the second (m_21206_) only when
		// the first holds the same item as ItemStack.f_41583_. The consumption step repeats this
		// order.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) || (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 20, 0.25, 0.5, 0.25, 1);
			if (world instanceof Level _level) {
				// Where m_5776_() is false, the sound goes through m_5594_ at the block position
				// with a null player; otherwise m_7785_ plays it at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Math.random gives a value in [0, 1). Four bands of width 0.125 each pick a rotation,
			// and values above 0.5 fall through so nothing grows. For example, a roll of 0.3
			// passes the 0.125 and 0.25 tests and lands in the CLOCKWISE_180 band.
			fertilizerRollOptional = Math.random();
			// Each band's anchor offset is (-4, -6) turned by that band's rotation: NONE keeps
			// (-4, -6), CLOCKWISE_90 gives (+6, -4), CLOCKWISE_180 gives (+4, +6) and
			// COUNTERCLOCKWISE_90 gives (-6, +4).
			if (fertilizerRollOptional <= 0.125) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "willowtree0"));
					// If the lookup returns null, nothing is placed, but the effects have already
					// played and the fertilizer below is still consumed.
					if (template != null) {
						// All bands share the same settings apart from rotation and anchor: no
						// mirroring, m_74392_(false), the level's random source f_46441_ and flag
						// 3.
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 4, y, z - 6), BlockPos.m_274561_(x - 4, y, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (fertilizerRollOptional <= 0.25) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "willowtree0"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 6, y, z - 4), BlockPos.m_274561_(x + 6, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (fertilizerRollOptional <= 0.375) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "willowtree0"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 4, y, z + 6), BlockPos.m_274561_(x + 4, y, z + 6), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (fertilizerRollOptional <= 0.5) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "willowtree0"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 6, y, z + 4), BlockPos.m_274561_(x - 6, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			}
			// This runs whatever the roll, so a player spends one fertilizer even when nothing
			// grows. The first hand is preferred, as in the entry check.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					// The predicate compares only item types, so any inventory stack of that item
					// can supply the one removed. Non-players lose nothing, and there is no
					// m_150110_() check.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			} else {
				// This repeats the entry check's second-hand condition, which always holds here
				// because the outer tag test passed and the first hand lacked the tag.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
