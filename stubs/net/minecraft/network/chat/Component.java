// Stand-in for Minecraft's Component: no language is loaded here, so a translatable text reads as its key, as the game shows an untranslated one.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
