package us.dorrotec.randommachines;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.SidedProxy;

/**
 * Does Forge's part of a dedicated server's start: puts the server-side proxy in place.
 */
public class ServerStart {
    public static void main(String[] args) throws Exception {
        Field field = RandomMachines.class.getField("proxy");
        String side = field.getAnnotation(SidedProxy.class).serverSide();
        field.set(null, Class.forName(side).getDeclaredConstructor().newInstance());
        System.out.println(RandomMachines.proxy.getClass().getName());
    }
}
