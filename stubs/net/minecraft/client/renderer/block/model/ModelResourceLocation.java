// Stand-in for the Minecraft 1.12.2 class of this name: "domain:path" and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// Without a colon this throws here, where Minecraft takes the domain minecraft.
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
