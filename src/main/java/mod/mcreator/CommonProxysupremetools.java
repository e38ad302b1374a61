package mod.mcreator;

/**
 * The server's proxy: a server draws nothing, so registerRenderers does nothing.
 */
public class CommonProxysupremetools
{
	public void registerRenderers(supremetools pi)
	{
	}
}
