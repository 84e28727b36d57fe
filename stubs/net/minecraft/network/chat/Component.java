// Stand-in for Minecraft's Component: a literal text, or one from the key's en_us lang file.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.Map;

public class Component {
	private final String text;

	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }

	/**
	 * Looks up en_us at once, not when shown.
	 */
	public static Component m_237115_(String key) {
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Map<String, String> texts = lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang), Map.class);
		return new Component(texts.getOrDefault(key, key));
	}

	public String toString() { return text; }
}
