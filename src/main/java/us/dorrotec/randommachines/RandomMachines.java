/*
 * Declares the mod and its proxy field, which is filled by reflection for the running side.
 */
package us.dorrotec.randommachines;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import us.dorrotec.randommachines.proxy.CommonProxy;

@Mod(modid = "randommachines")
public class RandomMachines {
    /**
     * Both names must be fully qualified, since ServerStart passes the server one to
     * Class.forName.
     */
    @SidedProxy(clientSide = "us.dorrotec.randommachines.proxy.CommonProxy", serverSide = "us.dorrotec.randommachines.proxy.ServerProxy")
    public static CommonProxy proxy;
}
