/*
 * Checks that the jar wrapper keeps the stacks it is given by reference with type "jar", and that
 * ServerStart installs a ServerProxy.
 */
package us.dorrotec.randommachines;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;
import us.dorrotec.randommachines.proxy.ServerProxy;
import us.dorrotec.randommachines.recipes.ingredients.JarIngredientWrapper;

public class RandomMachinesTest {
    @Test
    public void jarWrapperHoldsStacksAsGiven() {
        FluidStack fluid = new FluidStack();
        ItemStack item = new ItemStack();
        JarIngredientWrapper jar = new JarIngredientWrapper(fluid, item);
        assertEquals("jar", jar.type);
        // assertSame rather than assertEquals, because the wrapper must hold the very objects
        // passed in.
        assertSame(fluid, jar.fluidStack);
        assertSame(item, jar.itemStack);
    }

    @Test
    public void serverStartPutsServerProxyInPlace() throws Exception {
        // This sets a static field, so the proxy stays in place for later tests in the same run.
        ServerStart.main(new String[0]);
        assertTrue(RandomMachines.proxy instanceof ServerProxy);
    }
}
