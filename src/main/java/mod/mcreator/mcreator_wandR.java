/*
 * Declares an empty ModElement; the constructor only forwards the treefram instance.
 */
package mod.mcreator;

public class mcreator_wandR extends treefram.ModElement {
	public mcreator_wandR(treefram instance) {
		super(instance);
	}
}
