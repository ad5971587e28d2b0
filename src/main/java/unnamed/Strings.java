package unnamed;

/**
 * Where the code's hidden strings are resolved. It decodes nothing and holds no decoder:
 * resolve hands its argument back unchanged.
 */
public class Strings
{
	public static String resolve(String s)
	{
		return s;
	}
}
