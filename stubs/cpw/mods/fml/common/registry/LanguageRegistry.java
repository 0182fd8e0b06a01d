// Stand-in for Forge's LanguageRegistry, to which nothing adds strings.
package cpw.mods.fml.common.registry;

public class LanguageRegistry
{
	public static LanguageRegistry instance()
	{
		return new LanguageRegistry();
	}
	public String getStringLocalization(String key, String lang)
	{
		return "";
	}
}
