/*
 * Adapts a servlet request and response pair to IHttpWrapper: the content-type and writer calls go
 * to the response, while the header lookups read the incoming request.
 */
package org.dorsavo.web.filter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpResponseWrapper implements IHttpWrapper {
	private HttpServletResponse httpResponse;
	private HttpServletRequest httpRequest;

	/**
	 * Both objects are stored without null checks, so a null argument fails only when a method
	 * that uses it is first called.
	 */
	public HttpResponseWrapper(final HttpServletRequest httpRequest, final HttpServletResponse httpResponse) {
		this.httpResponse = httpResponse;
		this.httpRequest = httpRequest;
	}

	@Override
	public void setContentType(String contentType) {
		this.httpResponse.setContentType(contentType);

	}

	@Override
	public PrintWriter getWriter() throws IOException {
		return this.httpResponse.getWriter();
	}

	@Override
	public Enumeration<String> getHeaders() {
		// Lists the request's header names, not the response's; pass each name to getHeader to
		// read its value.
		return this.httpRequest.getHeaderNames();
	}

	@Override
	public String getHeader(String name) {
		return this.httpRequest.getHeader(name);
	}

}
