/*
 * Declares an empty ModElement that simply passes treefram to its superclass.
 */
package mod.mcreator;

public class mcreator_sWR extends treefram.ModElement {
	public mcreator_sWR(treefram instance) {
		super(instance);
	}
}
