/*
 * Grows a hellthorn column downward when the entity holds fertilizer, working only on blocks at
 * the given x and z. It tries three cases in order: HELLTHORN directly below the position,
 * HELLTHORN_BOTTOM directly below, or HELLTHORN_BOTTOM at the position itself. In each case it
 * locates the current lowest piece, and if the cell beneath is Blocks.f_50016_ it places a new
 * HELLTHORN_BOTTOM there and turns the old lowest piece into HELLTHORN. Two further steps follow
 * with chained 50% and 33% chances, each needing another f_50016_ cell. Growth also emits
 * particles and the bone meal sound, and afterwards one fertilizer item may be taken from a
 * Player.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; every working value is a local of execute, so calls share no state.
 */
public class HellthornRightClickedProcedure {

    /**
     * x, y, z give the target position as doubles, and every BlockPos is built from them with
     * offsets on y only. entity supplies the held stacks tested against the fertilizer tag; a null
     * entity ends the call before any block is read.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Keeps the downward scan loop running until it meets a block that is not HELLTHORN.
        boolean getlength = false;
        // After the scan, the distance from y down to the first non-HELLTHORN block; it is a
        // double because it is only ever subtracted from the double y.
        double Length = 0;
        // Reused for each chained chance roll, with a fresh Math.random() value drawn each time.
        double rand = 0;

        // && binds tighter than ||, so this passes when the m_21205_ stack is in the
        // aces_mc_overhaul:fertilizer tag, or when the m_21206_ stack is in that tag and the
        // m_21205_ stack holds the same item as ItemStack.f_41583_. A non-living entity gets
        // ItemStack.f_41583_ for both stacks.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))
                && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {

            // First case: the block one below the position is HELLTHORN, so the scan must find how
            // far the column goes down.
            if(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == AcesMcOverhaulModBlocks.HELLTHORN.get()) {
                // Starts at 1 because y-1 is already known to be HELLTHORN.
                Length = 1;
                getlength = true;

                // walk down to the first block below the hellthorn column
                while (getlength) {
                    // Example: with HELLTHORN at y-1 and y-2 and something else at y-3, Length
                    // goes 1, 2, 3 and the loop stops with Length = 3.
                    if (world.m_8055_(BlockPos.m_274561_((x), (y - Length), (z))).m_60734_() == AcesMcOverhaulModBlocks.HELLTHORN.get()) {
                        Length = Length + 1;
                    }
                    else {
                        getlength = false;
                    }
                }

                // Tests one cell below the block the scan stopped on, so with Length = 3 this
                // reads y-4. Nothing grows, and nothing is paid, unless that cell is f_50016_.
                if(world.m_8055_(BlockPos.m_274561_((x), (y - (Length + 1)), (z))).m_60734_() == Blocks.f_50016_) {
                    // Particles appear only on a ServerLevel, centered at x+0.5 and z+0.5. The
                    // brace block that follows is not governed by this if and runs for any world.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123748_, (x) + 0.5, (y), (z) + 0.5, (int) 20, 0.25, 0.5, 0.25, 1);
                    {
                        // The bone meal sound is looked up by id, and m_5776_ picks between
                        // m_5594_ with a null first argument and m_7785_.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                    // The new HELLTHORN_BOTTOM goes into the f_50016_ cell first, using its
                    // m_49966_ state. Then the block at y-Length, whatever it is, is rewritten as
                    // HELLTHORN.
                    world.m_7731_(BlockPos.m_274561_((x), (y - (Length + 1)), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                    {
                        // replace with hellthorn, keeping matching block state properties
                        BlockPos _bp = BlockPos.m_274561_((x), (y - Length), (z));
                        // Begins from HELLTHORN's m_49966_ state and overlays any values copied
                        // from the block being replaced.
                        BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        // Each property of the old state is matched by its m_61708_ name against
                        // HELLTHORN's state definition. Properties HELLTHORN lacks give null and
                        // are skipped.
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    // If the old value cannot be applied to the matched property,
                                    // the exception is dropped and that property keeps its value
                                    // from the default state.
                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Written only after every property has been tried, so the block is set
                        // once with the merged state.
                        world.m_7731_(_bp, _bs, 3);
                    }
                    // Second step: it needs the cell below the new bottom, y-(Length+2), to be
                    // f_50016_ as well.
                    if(world.m_8055_(BlockPos.m_274561_((x), (y - (Length + 2)), (z))).m_60734_() == Blocks.f_50016_) {
                        rand = Math.random();
                        // 50% chance; on a miss the column stops at one new block.
                        if(rand < 0.5) {
                            world.m_7731_(BlockPos.m_274561_((x), (y - (Length + 2)), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                            {
                                // The bottom placed one step earlier at y-(Length+1) becomes
                                // HELLTHORN, so the column keeps a single HELLTHORN_BOTTOM at its
                                // lowest point.
                                BlockPos _bp = BlockPos.m_274561_((x), (y - (Length + 1)), (z));
                                BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            }
                            // Third step, at y-(Length+3); it is reached only after the second
                            // step succeeded.
                            if(world.m_8055_(BlockPos.m_274561_((x), (y - (Length + 3)), (z))).m_60734_() == Blocks.f_50016_) {
                                rand = Math.random();
                                // 33% chance given the second step, so three new blocks appear
                                // with probability 0.5 × 0.33 = 0.165 when all cells are f_50016_.
                                if(rand < 0.33) {
                                    world.m_7731_(BlockPos.m_274561_((x), (y - (Length + 3)), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                                    {
                                        BlockPos _bp = BlockPos.m_274561_((x), (y - (Length + 2)), (z));
                                        BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                                        BlockState _bso = world.m_8055_(_bp);
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_bp, _bs, 3);
                                    }
                                }
                            }
                        }
                    }
                    // Chooses which stack pays for the growth. A Player whose m_150110_().f_35937_
                    // is set pays nothing, since the negated inner test below then fails.
                    // Otherwise, if m_21205_ holds fertilizer, the else branch takes one of that
                    // item. If it does not, the inner test takes one of the m_21206_ item, but
                    // only when that stack is fertilizer and m_21205_ is empty.
                    if ((((entity instanceof Player _plr && _plr.m_150110_().f_35937_) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))))) {
                        // Inner test: it is true only when the flag is unset, the m_21206_ stack
                        // is fertilizer and m_21205_ holds the ItemStack.f_41583_ item.
                        if(!(((entity instanceof Player _plr && _plr.m_150110_().f_35937_) || !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                                : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())))))) {
                            if (entity instanceof Player _player) {
                                ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                                // The predicate compares items only, so any stack of that item in
                                // m_150109_ can match, not just the held one. A count of 1 is
                                // passed.
                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                            }
                        }
                    }
                    else {
                        // Reached when the flag is unset and m_21205_ holds fertilizer; that stack
                        // is chosen even if m_21206_ is fertilizer too.
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                        }
                    }
                }
            }
            else if((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get())) {
                // The cell under the existing bottom, y-2, must be f_50016_ for any growth.
                if(world.m_8055_(BlockPos.m_274561_((x), (y - 2), (z))).m_60734_() == Blocks.f_50016_) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123748_, (x) + 0.5, (y), (z) + 0.5, (int) 20, 0.25, 0.5, 0.25, 1);
                    {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
                            }
                            else {
                                _level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                    // The new bottom goes to y-2, then the old bottom at y-1 is rewritten as
                    // HELLTHORN with its matching properties kept.
                    world.m_7731_(BlockPos.m_274561_((x), (y - 2), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                    {
                        BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
                        BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                    // 50% chance of a further step into y-3, converting y-2 to HELLTHORN.
                    if(world.m_8055_(BlockPos.m_274561_((x), (y - 3), (z))).m_60734_() == Blocks.f_50016_) {
                        rand = Math.random();
                        if(rand < 0.5) {
                            world.m_7731_(BlockPos.m_274561_((x), (y - 3), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                            {
                                BlockPos _bp = BlockPos.m_274561_((x), (y - 2), (z));
                                BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            }
                            // 33% chance of a step into y-4 after the y-3 step succeeded,
                            // converting y-3.
                            if(world.m_8055_(BlockPos.m_274561_((x), (y - 4), (z))).m_60734_() == Blocks.f_50016_) {
                                rand = Math.random();
                                if(rand < 0.33) {
                                    world.m_7731_(BlockPos.m_274561_((x), (y - 4), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                                    {
                                        BlockPos _bp = BlockPos.m_274561_((x), (y - 3), (z));
                                        BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                                        BlockState _bso = world.m_8055_(_bp);
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_bp, _bs, 3);
                                    }
                                }
                            }
                        }
                    }
                }
                // This payment sits outside the y-2 check above, so in this case a fertilizer item
                // is taken even when nothing grew. In the first case payment happens only after
                // growth.
                if ((((entity instanceof Player _plr && _plr.m_150110_().f_35937_) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))))) {
                    if(!(((entity instanceof Player _plr && _plr.m_150110_().f_35937_) || !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                            : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())))))) {
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                        }
                    }
                }
                else {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
            else if((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get())) {
                // The cell directly under the position must be f_50016_; the new bottom goes there
                // and the block at y becomes HELLTHORN.
                if(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50016_) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123748_, (x) + 0.5, (y), (z) + 0.5, (int) 20, 0.25, 0.5, 0.25, 1);
                    {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
                            else
                                _level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                    {
                        BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
                        BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                    // 50% chance to extend into y-2, turning y-1 into HELLTHORN.
                    if(world.m_8055_(BlockPos.m_274561_((x), (y - 2), (z))).m_60734_() == Blocks.f_50016_) {
                        rand = Math.random();
                        if(rand < 0.5) {
                            world.m_7731_(BlockPos.m_274561_((x), (y - 2), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                            {
                                BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
                                BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            }
                            // 33% chance to extend into y-3, reached only after the y-2 step.
                            if(world.m_8055_(BlockPos.m_274561_((x), (y - 3), (z))).m_60734_() == Blocks.f_50016_) {
                                rand = Math.random();
                                if(rand < 0.33) {
                                    world.m_7731_(BlockPos.m_274561_((x), (y - 3), (z)), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get().m_49966_(), 3);
                                    {
                                        BlockPos _bp = BlockPos.m_274561_((x), (y - 2), (z));
                                        BlockState _bs = AcesMcOverhaulModBlocks.HELLTHORN.get().m_49966_();
                                        BlockState _bso = world.m_8055_(_bp);
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null)
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                        }
                                        world.m_7731_(_bp, _bs, 3);
                                    }
                                }
                            }
                        }
                    }
                }
                // As in the second case, this runs whether or not the y-1 check allowed growth,
                // with the same flag and stack choice as the first case.
                if ((((entity instanceof Player _plr && _plr.m_150110_().f_35937_) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer")))))) {
                    if(!(((entity instanceof Player _plr && _plr.m_150110_().f_35937_) || !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:fertilizer"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                            : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())))))) {
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                        }
                    }
                }
                else {
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
    }
}
