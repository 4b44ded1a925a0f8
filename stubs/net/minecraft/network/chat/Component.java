// Stand-in for Minecraft's Component: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component m_237110_(String key, Object... args) {
		return new TextComponent(key, args);
	}
}
