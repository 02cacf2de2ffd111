/*
 * Bundles one fluid stack and one item stack into a single ingredient set tagged "jar".
 */
package us.dorrotec.randommachines.recipes.ingredients;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class JarIngredientWrapper extends IngredientWrapper {
    public FluidStack fluidStack;
    public ItemStack itemStack;

    public JarIngredientWrapper(FluidStack fluidStack, ItemStack itemStack) {
        // The type tag is fixed here, so callers never set it.
        this.type = "jar";
        this.fluidStack = fluidStack;
        this.itemStack = itemStack;
    }
}
