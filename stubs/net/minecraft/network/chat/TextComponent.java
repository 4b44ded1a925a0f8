// Stand-in for Minecraft's TextComponent: a text, or a translation key with its arguments (nothing is translated).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;
	public final Object[] args;

	public TextComponent(String text, Object... args) {
		this.text = text;
		this.args = args;
	}

	@Override
	public String getString() {
		return text;
	}
}
