/*
 * A ModElement with no members of its own; the constructor only passes treefram upward.
 */
package mod.mcreator;

public class mcreator_efood extends treefram.ModElement {
	public mcreator_efood(treefram instance) {
		super(instance);
	}
}
