// Minecraft stand-in, not the real engine
package net.minecraft.network.chat;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record Component(String text, boolean translatable) {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() {
		JsonObject lang = translatable ? LANGUAGES.computeIfAbsent(text.split("\\.")[1], namespace -> JsonParser.parseString(new ResourceLocation(namespace, "lang/en_us.json").read()).getAsJsonObject()) : new JsonObject();
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
