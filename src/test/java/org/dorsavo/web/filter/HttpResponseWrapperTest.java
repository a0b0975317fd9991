/*
 * Checks that HttpResponseWrapper passes content type and written text through to the wrapped
 * response, and reads header names and values from the wrapped request.
 */
package org.dorsavo.web.filter;

import junit.framework.TestCase;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class HttpResponseWrapperTest extends TestCase {
	private MockHttpServletRequest request = new MockHttpServletRequest();
	private MockHttpServletResponse response = new MockHttpServletResponse();
	/**
	 * JUnit 3 builds a new instance per test method, so each test gets fresh mocks.
	 */
	private IHttpWrapper wrapper = new HttpResponseWrapper(request, response);

	public void testWritesResponse() throws Exception {
		wrapper.setContentType("text/plain");
		wrapper.getWriter().write("hi");
		assertEquals("text/plain", response.getContentType());
		assertEquals("hi", response.getContentAsString());
	}

	public void testReadsRequestHeaders() {
		request.addHeader("X-A", "1");
		assertEquals("X-A", wrapper.getHeaders().nextElement());
		assertEquals("1", wrapper.getHeader("X-A"));
	}
}
