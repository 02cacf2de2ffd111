/*
 * Server-side proxy that adds no members, inheriting everything from CommonProxy.
 */
package us.dorrotec.randommachines.proxy;

public class ServerProxy extends CommonProxy {
}
