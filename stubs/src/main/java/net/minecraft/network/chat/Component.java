// Stand-in for Minecraft's text component: a translatable one keeps its key, which the host looks up.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
