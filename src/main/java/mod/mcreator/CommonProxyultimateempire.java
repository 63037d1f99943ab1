/*
 * Proxy with a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyultimateempire
{
	public void registerRenderers(ultimateempire ins)
	{
	}
}
