import unnamed.HttpExchange;

/** Classifies each status code given on the command line: code, resultCode, formatCode(code). */
public class Example
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			int code = Integer.parseInt(arg);
			HttpExchange exchange = new HttpExchange();
			exchange.classifyStatus(code);
			System.out.println(code + " " + exchange.getResultCode() + " " + exchange.formatCode(code));
		}
	}
}
