/*
 * An empty ModElement; its constructor just hands the treefram instance upward.
 */
package mod.mcreator;

public class mcreator_mDR extends treefram.ModElement {
	public mcreator_mDR(treefram instance) {
		super(instance);
	}
}
