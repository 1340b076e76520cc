// Stand-in, not Minecraft
package net.minecraft.network.chat;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() {
		// Rereads en_us.json on each call; Minecraft uses its loaded Language.
		JsonObject lang = translatable ? JsonParser.parseString(new ResourceLocation(text.split("\\.")[1], "lang/en_us.json").read()).getAsJsonObject() : new JsonObject();
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
