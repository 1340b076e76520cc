// Stand-in, not Minecraft
package net.minecraft.resources;
import java.io.*;
import java.util.Objects;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, this stub does no character validation on the namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String read() {
		try {
			return new String(Objects.requireNonNull(ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path), "Missing resource " + this).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String toString() { return namespace + ":" + path; }
}
