/*
 * Client-side registerRenderers that forwards to mcreator_0 through mcreator_9 of the given
 * supremetools, one call each in numeric order.
 */
package mod.mcreator;

public class ClientProxysupremetools extends CommonProxysupremetools
{
	@Override
	public void registerRenderers(supremetools pi) {
		pi.mcreator_0.registerRenderers();
		pi.mcreator_1.registerRenderers();
		pi.mcreator_2.registerRenderers();
		pi.mcreator_3.registerRenderers();
		pi.mcreator_4.registerRenderers();
		pi.mcreator_5.registerRenderers();
		pi.mcreator_6.registerRenderers();
		pi.mcreator_7.registerRenderers();
		pi.mcreator_8.registerRenderers();
		pi.mcreator_9.registerRenderers();

	}
}
