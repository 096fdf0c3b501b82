/*
 * A ModElement with no members, which only passes treefram to the superclass.
 */
package mod.mcreator;

public class mcreator_wPR extends treefram.ModElement {
	public mcreator_wPR(treefram instance) {
		super(instance);
	}
}
