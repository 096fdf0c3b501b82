// Stand-in for the Minecraft 1.12.2 interface of this name, a block's state; the mod only names it.
package net.minecraft.block.state;

public interface IBlockState {
}
