// Stand-in for Minecraft 1.20.1: a player: its inventory holds its hands and armour, eating feeds it, worn armour ticks with it, and it gains experience.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	public float f_36080_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Closes the open menu (it is told it was removed) and goes back to the player's own. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	/** Points move the progress within the level; the level changes only as progress runs out or fills. */
	public void m_6756_(int points) {
		// Unlike vanilla, total experience and score are not updated.
		f_36080_ += (float) points / xpNeeded();
		while (f_36080_ < 0) {
			if (f_36078_ == 0) {
				f_36080_ = 0;
				break;
			}
			float lost = f_36080_ * xpNeeded();
			f_36078_--;
			f_36080_ = 1 + lost / xpNeeded();
		}
		while (f_36080_ >= 1) {
			float over = (f_36080_ - 1) * xpNeeded();
			f_36078_++;
			f_36080_ = over / xpNeeded();
		}
	}

	/** Points needed to fill the present level. */
	private int xpNeeded() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// Vanilla also lets invulnerable players eat.
		return canAlwaysEat || foodData.m_38702_() < 20;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Forge: each armour piece worn is ticked with the player. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack armour : inventory.f_35975_)
			armour.m_41720_().onArmorTick(armour, m_9236_(), this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) {
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
			if (abilities.f_35937_)
				return stack;
		}
		return super.m_5584_(level, stack);
	}

	/** Throws the stack into the world in front of the player. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// Vanilla also gives it a throw motion and a 40-tick pickup delay.
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
}
