/*
 * Declares a ModElement that adds nothing beyond forwarding the treefram instance.
 */
package mod.mcreator;

public class mcreator_fWR extends treefram.ModElement {
	public mcreator_fWR(treefram instance) {
		super(instance);
	}
}
