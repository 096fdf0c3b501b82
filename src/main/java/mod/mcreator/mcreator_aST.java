/*
 * Declares a ModElement with no members; it only forwards the treefram instance.
 */
package mod.mcreator;

public class mcreator_aST extends treefram.ModElement {
	public mcreator_aST(treefram instance) {
		super(instance);
	}
}
