/*
 * Starts the application on a fixed port and checks over HTTP that it answers there.
 */
package com.lc.ibps;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

public class IdentifierApplicationTest {

	@Test
	public void mainStartsServiceOnGivenPort() throws Exception {
		IdentifierApplication.main(new String[] { "--server.port=18081" });
		HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:18081/").openConnection();
		// A 404 shows that a server answered on that port but nothing handles the root path.
		assertEquals(404, http.getResponseCode());
	}
}
