/*
 * Checks that text appended to MAIN_URL parses as exactly the URL's query.
 */
package com.DorvaRix.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class AppConstantTest
{
	@Test
	public void queryIsAppendedDirectly() throws Exception
	{
		assertEquals("a=1&b=2", new URL(AppConstant.MAIN_URL + "a=1&b=2").getQuery());
	}
}
