/*
 * Deals 1 point of damage to the given entity unless the item in its FEET slot has the enchantment
 * Enchantments.f_44974_. The damage source is built from the level's damage type registry using
 * DamageTypes.f_268631_.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HotObjectTouchesEntityProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A level of 0 means the enchantment is absent. A non-living entity is tested with
        // ItemStack.f_41583_, so it is always damaged.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
        }
    }
}
