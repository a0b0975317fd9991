/*
 * Combines response-side output (content type, writer) with request-side header lookup behind one
 * interface.
 */
package org.dorsavo.web.filter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

public interface IHttpWrapper {
	void setContentType(String contentType);

	PrintWriter getWriter() throws IOException;

	Enumeration<String> getHeaders();

	String getHeader(String name);
}
