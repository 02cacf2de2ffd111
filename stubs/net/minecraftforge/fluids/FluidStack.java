package net.minecraftforge.fluids;

/**
 * Stand-in for Forge's FluidStack.
 */
public class FluidStack {
}
