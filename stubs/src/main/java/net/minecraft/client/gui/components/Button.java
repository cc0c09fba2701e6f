// Stand-in for Minecraft 1.20.1: a button; pressing it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	public int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Button button) {
			this.button = button;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		/**
		 * Gives the same wrapped button on every call, unlike Minecraft, whose build makes a new
		 * button each time.
		 */
		public Button m_253136_() {
			return button;
		}
	}
}
