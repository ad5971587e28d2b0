/*
 * Tests HttpExchange's status classification, its code formatting and its offset arithmetic.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HttpExchangeTest
{
	@Test
	public void classifyStatusSetsResultCodeForEachBranch()
	{
		// One exchange is reused, so each classifyStatus call must overwrite the result from the
		// case before it.
		HttpExchange exchange = new HttpExchange();
		int[][] cases = {{503, 1}, {505, 2}, {1000, 3}, {404, 4}};
		for (int[] c : cases)
		{
			exchange.classifyStatus(c[0]);
			assertEquals(c[0], exchange.getStatusCode());
			assertEquals("code " + c[0], c[1], exchange.getResultCode());
		}
	}

	@Test
	public void formatCode()
	{
		HttpExchange exchange = new HttpExchange();
		assertEquals(Strings.resolve(""), exchange.formatCode(-2));
		assertEquals("-1", exchange.formatCode(-1));
		assertEquals("404", exchange.formatCode(404));
	}

	@Test
	public void spanAndRemaining()
	{
		HttpExchange exchange = new HttpExchange();
		exchange.setStartOffset(100);
		exchange.setEndOffset(350);
		assertEquals(250, exchange.getSpan());
		// Without a total size the remaining count is -1; with 1000 it is 1000 minus the start
		// offset 100.
		assertEquals(-1, exchange.getRemaining());
		exchange.setTotalSize(1000L);
		assertEquals(900, exchange.getRemaining());
	}
}
