/*
 * A ModElement without members; the constructor only forwards the treefram instance.
 */
package mod.mcreator;

public class mcreator_sT extends treefram.ModElement {
	public mcreator_sT(treefram instance) {
		super(instance);
	}
}
