// Stand-in for Minecraft 1.20.1 (Forge's builder()): a creative tab; the loader builds its contents once.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every call, unlike vanilla, which keeps the first icon it makes.
		return iconGenerator.get();
	}

	/** Builds the contents; an item listed twice fails, as it does in the game. */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.m_41619_())
				throw new IllegalStateException("Tab " + displayName.getString() + " lists an item-less entry");
			// Compares items only, unlike vanilla, which also compares tags, so two stacks
			// differing only by tags fail here.
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Duplicate " + stack + " in tab " + displayName.getString());
			displayItems.add(stack);
		});
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
