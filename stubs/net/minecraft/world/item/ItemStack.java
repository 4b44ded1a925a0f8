// Stand-in for Minecraft's ItemStack: only the empty stack, since no entity holds items here.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();

	public boolean m_41619_() {
		return this == f_41583_;
	}

	public boolean m_41788_() {
		return false;
	}

	public Component m_41611_() {
		return Component.m_237113_("[]");
	}
}
