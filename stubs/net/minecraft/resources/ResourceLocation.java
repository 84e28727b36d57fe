// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * No character validation here, unlike Minecraft.
	 */
	public ResourceLocation(String id) {
		namespace = id.contains(":") ? id.split(":")[0] : "minecraft";
		path = id.substring(id.indexOf(':') + 1);
	}

	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
