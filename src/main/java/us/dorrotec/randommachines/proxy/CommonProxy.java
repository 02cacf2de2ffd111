package us.dorrotec.randommachines.proxy;

/**
 * Proxy shared by both sides; nothing is side-specific yet.
 */
public class CommonProxy {
}
