// Stand-in for Minecraft's Component (not the game): a chat text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text);
	}

	/**
	 * getString gives the key itself, while Minecraft gives its translation.
	 */
	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(key);
	}
}
