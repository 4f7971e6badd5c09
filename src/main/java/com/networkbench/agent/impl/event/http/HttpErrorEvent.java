/*
 * Captures an HTTP failure as an event record. The constructor copies the request's host, path,
 * method, body, headers, sizes and related details from the transaction state's TransactionInfo,
 * and stamps the current time. It may also attach a filtered stack trace of the constructing
 * thread. buildStackTrace walks that thread's frames, uses isFrameworkFrame to drop some of them,
 * and caps the count with NBSAgent.getStackTraceLimit(). The remaining members read or overwrite
 * the copied fields, and toString joins them into one string.
 */
package com.networkbench.agent.impl.event.http;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.event.EventRecord;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.transaction.TransactionInfo;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;
import java.util.Map;

public class HttpErrorEvent extends EventRecord {

	private static Logger logger = LoggerFactory.getLogger();

	private String host;
	private int bytesSent;
	private String tag;
	private String stackTrace;
	private Map<String, Object> attributes;
	private String source;
	private String domain;
	private String path;
	private String contentType;
	private RequestMethodType requestMethod;
	private String requestBody;
	private int dataSize;
	/**
	 * Both maps start empty in the constructor. When a host is present they are replaced by the
	 * transaction data's own map objects, so changes made through either reference show up in
	 * both.
	 */
	public HashMap<String, String> headers;
	public HashMap<String, String> params;
	private String exceptionMessage;
	private String appData;
	private String cdnVendor;
	private Map extras;

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * transactionState and its transaction data must be non-null, because both are dereferenced
	 * before any check.
	 */
	public HttpErrorEvent(final NBSTransactionState transactionState, final String tag,
			final Map<String, Object> attributes, final String source) {
		super(EventType.HTTP_ERROR);

		headers = new HashMap<String, String>();
		params = new HashMap<String, String>();
		TransactionInfo transactionData = transactionState.getTransactionData();
		String host = transactionData.getHost();
		String domain = transactionData.getDomain();
		// Without a host the constructor stops here. Only the event type and the two empty maps
		// are set, the timestamp is not set, the other fields stay null or zero, and httpLibType
		// keeps its field default.
		if (host == null) {
			return;
		}

		this.host = host;
		// A zero byte count is stored as -1. For example, 0 becomes -1 while 512 stays 512.
		this.bytesSent = transactionData.getBytesSent() == 0 ? -1 : transactionData.getBytesSent();
		setTimestamp(System.currentTimeMillis());
		// The calling thread's stack is captured only when the transaction data reports no error;
		// otherwise the trace is an empty string.
		if (transactionData.hasError()) {
			this.stackTrace = "";
		} else {
			this.stackTrace = buildStackTrace();
		}
		this.tag = tag;
		this.attributes = attributes;
		this.path = transactionData.getPath();
		this.domain = domain;
		this.contentType = transactionData.getContentType();
		this.requestMethod = transactionData.getRequestMethod();
		this.source = source;
		this.requestBody = transactionData.getRequestBody();
		this.httpLibType = transactionData.getHttpLibType();
		this.dataSize = transactionData.getDataSize();
		this.exceptionMessage = transactionData.getExceptionMessage();
		this.headers = transactionData.headers;
		this.params = transactionData.params;
		this.appData = transactionData.getAppData();
		this.extras = transactionData.getExtras();
		this.cdnVendor = transactionData.getCdnVendor();
	}

	public Map getExtras() {
		return extras;
	}

	public void setExtras(Map extras) {
		this.extras = extras;
	}

	public String getAppData() {
		return appData;
	}

	public String getExceptionMessage() {
		return exceptionMessage;
	}

	public int getDataSize() {
		return dataSize;
	}

	public String getPath() {
		return path;
	}

	public RequestMethodType getRequestMethod() {
		return requestMethod;
	}

	public String getDomain() {
		return domain;
	}

	public HttpLibType getHttpLibType() {
		return httpLibType;
	}

	/**
	 * Field initializers run before the constructor body, so this default is what getHttpLibType
	 * returns when the constructor returns early for a null host.
	 */
	private HttpLibType httpLibType = HttpLibType.URLConnection;

	/**
	 * Walks the current thread's frames in order from index 0 and skips those that
	 * isFrameworkFrame accepts. Each kept frame's text is followed by a newline.
	 */
	private String buildStackTrace() {
		StringBuilder sb = new StringBuilder();

		StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

		int frameCount = 0;
		for (int i = 0; i < stackTrace.length; i++) {
			StackTraceElement frame = stackTrace[i];

			if (isFrameworkFrame(frame)) {
				continue;
			}

			sb.append(frame.toString());

			if (i <= stackTrace.length - 1) {
				sb.append("\n");
			}
			frameCount++;
			// The limit is checked after counting, so a limit of zero or less still keeps one
			// frame. A limit of 5 keeps at most five lines.
			if (frameCount >= NBSAgent.getStackTraceLimit()) {
				break;
			}
		}

		return sb.toString();
	}

	/**
	 * Drops a frame when its class name matches the first prefix alone, or when its class and
	 * method names both match one of the two class and method prefix pairs.
	 */
	private boolean isFrameworkFrame(StackTraceElement frame) {
		String className = frame.getClassName();
		String methodName = frame.getMethodName();
		if (className.startsWith(explodefile.OooOO0O("",""))) {
			return true;
		}
		if (className.startsWith(explodefile.OooOO0O("","")) && methodName.startsWith(explodefile.OooOO0O("",""))) {
			return true;
		}
		if (className.startsWith(explodefile.OooOO0O("","")) && methodName.startsWith(explodefile.OooOO0O("",""))) {
			return true;
		}
		return false;

	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setBytesSent(int bytesSent) {
		this.bytesSent = bytesSent;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	public void setAttributes(Map<String, Object> attributes) {
		this.attributes = attributes;
	}

	public String getHost() {
		return host;
	}

	public int getBytesSent() {
		return bytesSent;
	}

	public String getTag() {
		return tag;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public Map<String, Object> getAttributes() {
		return attributes;
	}

	public String getSource() {
		return source;
	}

	public String getContentType() {
		return contentType;
	}

	public String getRequestBody() {
		return requestBody;
	}

	/**
	 * Concatenates labelled field values into one string and then applies a regex replacement to
	 * the whole result.
	 */
	@Override
	public String toString() {
		return (explodefile.OooOO0O("","")+ host + explodefile.OooOO0O("","") + bytesSent + explodefile.OooOO0O("","") + tag + explodefile.OooOO0O("","") + stackTrace + explodefile.OooOO0O("","")
				+ source + explodefile.OooOO0O("","") + domain + explodefile.OooOO0O("","") + path + explodefile.OooOO0O("","") + contentType + explodefile.OooOO0O("","") + dataSize + explodefile.OooOO0O("","")
				+ requestMethod + explodefile.OooOO0O("","") + requestBody + explodefile.OooOO0O("","") + dataSize)
				.replaceAll(explodefile.OooOO0O("",""), explodefile.OooOO0O("",""));
	}

	public String getCdnVendor() {
		return cdnVendor;
	}
}
