/*
 * Holds the state of one HTTP exchange as public fields, with a getter and setter for most of them
 * and a few methods that compute values from the stored fields. Every accessor and computing
 * method reads the wall clock before and after its work. It prints the difference, followed by the
 * text from Strings.resolve, only when that difference exceeds a fixed threshold. classifyStatus
 * stores a status code and then writes resultCode through setResultCode. getSpan uses the two
 * offsets, and getRemaining uses totalSize and startOffset. Because every field is public, callers
 * can also write fields directly, which skips the timing check.
 */
package unnamed;

public class HttpExchange
{
	/**
	 * Fields are public and unsynchronized, so a direct write and a setter call have the same
	 * effect on the value; only the setter runs the timing check.
	 */
	public String host;
	public String url;
	public int retryCount;
	public int timeoutMs;
	public int bufferSize;
	public double ratio;
	public int priority;
	public String body;
	public String label;
	public String contentType;
	public int redirectCount;
	/**
	 * Paired with startOffset by getSpan; nothing keeps endOffset at or above startOffset.
	 */
	public long endOffset;
	public double elapsed;
	public String query;
	public boolean secure;
	/**
	 * A boxed Boolean, so it has three states: null (never set), true and false; getCached hands
	 * back null unchanged, and unboxing that result in a caller throws NullPointerException.
	 */
	public Boolean cached;
	public long deadline;
	public String mimeType;
	public int attempt;
	public String location;
	public String realm;
	public String userAgent;
	public String reason;
	/**
	 * Written by classifyStatus with one of the codes 1 to 4, but setResultCode and the public
	 * field can also put in any other int.
	 */
	public int resultCode;
	public String cookie;
	public int flags;
	public double speed;
	public int chunkCount;
	/**
	 * Nullable on purpose: getRemaining treats null as an unknown total and returns -1 instead of
	 * subtracting.
	 */
	public Long totalSize;
	public String method;
	public String encoding;
	public long startOffset;
	public boolean finished;
	public int statusCode;
	public String referer;

	/**
	 * Assigns nothing, so every field starts at its Java default: null references, 0, 0.0 and
	 * false. On a fresh object getSpan returns 0 and getRemaining returns -1.
	 */
	public HttpExchange()
	{

	}

	/**
	 * Shows the timing pattern used by every accessor: take the clock, do the single assignment or
	 * read, take the clock again, then test the difference.
	 */
	public void setElapsed(double d)
	{
		long t0 = System.currentTimeMillis();
		elapsed = d;
		long t1 = System.currentTimeMillis();
		// The difference is in milliseconds from System.currentTimeMillis and is compared with a
		// fixed constant; the print happens only when the difference is strictly greater than that
		// constant.
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * Stores the raw code with no range check; classifyStatus calls this before choosing a result
	 * code, so statusCode always holds the last code that was classified.
	 */
	public void setStatusCode(int i)
	{
		long t0 = System.currentTimeMillis();
		statusCode = i;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * Returns the boxed value without substituting a default, so the result may be null when no
	 * total has been set.
	 */
	public Long getTotalSize()
	{
		long t0 = System.currentTimeMillis();
		Long n = totalSize;
		long t1 = System.currentTimeMillis();
		// Getters compare against a threshold one larger than the one most setters use; the
		// printed message is built the same way in both.
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public void setContentType(String s)
	{
		long t0 = System.currentTimeMillis();
		contentType = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setTotalSize(Long n)
	{
		long t0 = System.currentTimeMillis();
		this.totalSize = n;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setFinished(boolean b)
	{
		long t0 = System.currentTimeMillis();
		this.finished = b;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public String getEncoding()
	{
		long t0 = System.currentTimeMillis();
		String s = encoding;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public void setRetryCount(int i)
	{
		long t0 = System.currentTimeMillis();
		// Any int is accepted, including negatives; nothing here increments or limits the count.
		retryCount = i;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public String getReason()
	{
		long t0 = System.currentTimeMillis();
		String s = reason;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public String getMimeType()
	{
		long t0 = System.currentTimeMillis();
		String s = mimeType;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public void setMimeType(String s)
	{
		long t0 = System.currentTimeMillis();
		this.mimeType = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setLabel(String s)
	{
		long t0 = System.currentTimeMillis();
		label = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public String getRealm()
	{
		long t0 = System.currentTimeMillis();
		String s = realm;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public String getLabel()
	{
		long t0 = System.currentTimeMillis();
		String s = label;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public void setSpeed(double a)
	{
		long t0 = System.currentTimeMillis();
		this.speed = a;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public String getUserAgent()
	{
		long t0 = System.currentTimeMillis();
		String s = userAgent;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public String getCookie()
	{
		long t0 = System.currentTimeMillis();
		String s = cookie;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	/**
	 * Computes the distance between the two offsets from the stored fields at call time; nothing
	 * is cached, so a later setStartOffset or setEndOffset changes the next result.
	 */
	public long getSpan()
	{
		long t0 = System.currentTimeMillis();
		// For example, startOffset 100 and endOffset 400 give 300; if endOffset is smaller the
		// result is negative, and the long subtraction wraps silently at the extremes.
		long n = endOffset-startOffset;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public int getChunkCount()
	{
		long t0 = System.currentTimeMillis();
		int n = chunkCount;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public long getEndOffset()
	{
		long t0 = System.currentTimeMillis();
		long n = endOffset;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	/**
	 * Maps a numeric status to one of four result codes and stores both. Only the explicit values
	 * listed are treated specially, and each input reaches exactly one branch.
	 */
	public void classifyStatus(int i)
	{
		long t0 = System.currentTimeMillis();
		// The status is saved before the branch test, so statusCode is updated even when the input
		// falls through to the default group.
		setStatusCode(i);
		// The first group covers 501, 502, 503, 504, 506 and 507 and maps them to result code 1.
		if (i == 503 || i == 501 || i == 502 || i == 504 || i == 507 || i == 506)
		{
			setResultCode(1);
		} else
		if (i == 500 || i == 509 || i == 505)
		{
			setResultCode(2);
		} else
		if (i >= 1000)
		{
			setResultCode(3);
		} else
		{
			setResultCode(4);
		}
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public boolean getSecure()
	{
		long t0 = System.currentTimeMillis();
		boolean b = secure;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return b;
	}

	public void setReason(String s)
	{
		long t0 = System.currentTimeMillis();
		reason = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public int getResultCode()
	{
		long t0 = System.currentTimeMillis();
		int n = resultCode;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public void setLocation(String s)
	{
		long t0 = System.currentTimeMillis();
		location = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setAttempt(int i)
	{
		long t0 = System.currentTimeMillis();
		attempt = i;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setEncoding(String s)
	{
		long t0 = System.currentTimeMillis();
		encoding = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public String getUrl()
	{
		long t0 = System.currentTimeMillis();
		String s = url;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public void setCookie(String s)
	{
		long t0 = System.currentTimeMillis();
		this.cookie = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setSecure(boolean b)
	{
		long t0 = System.currentTimeMillis();
		this.secure = b;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public double getSpeed()
	{
		long t0 = System.currentTimeMillis();
		double a = speed;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return a;
	}

	public void setMethod(String s)
	{
		long t0 = System.currentTimeMillis();
		method = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * Accepts null, which getCached later returns as is and which is distinct from false.
	 */
	public void setCached(Boolean b)
	{
		long t0 = System.currentTimeMillis();
		cached = b;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setQuery(String s)
	{
		long t0 = System.currentTimeMillis();
		query = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public int getRedirectCount()
	{
		long t0 = System.currentTimeMillis();
		int i = redirectCount;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return i;
	}

	public void setUserAgent(String s)
	{
		long t0 = System.currentTimeMillis();
		userAgent = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public int getTimeoutMs()
	{
		long t0 = System.currentTimeMillis();
		int n = timeoutMs;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public int getRetryCount()
	{
		long t0 = System.currentTimeMillis();
		int n = retryCount;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	/**
	 * The body is stored by reference with no length limit or encoding step; an empty string and
	 * null are kept as given.
	 */
	public void setBody(String value)
	{
		long t0 = System.currentTimeMillis();
		body = value;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * No upper bound is applied here; a caller that limits redirects must compare getRedirectCount
	 * against its own limit.
	 */
	public void setRedirectCount(int value)
	{
		long t0 = System.currentTimeMillis();
		redirectCount = value;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setReferer(String value)
	{
		long t0 = System.currentTimeMillis();
		referer = value;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public long getStartOffset()
	{
		long t0 = System.currentTimeMillis();
		long n = startOffset;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public void setRatio(double a)
	{
		long t0 = System.currentTimeMillis();
		this.ratio = a;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public String getQuery()
	{
		long t0 = System.currentTimeMillis();
		String s = query;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public boolean getFinished()
	{
		long t0 = System.currentTimeMillis();
		boolean b = finished;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return b;
	}

	public double getElapsed()
	{
		long t0 = System.currentTimeMillis();
		double a = elapsed;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return a;
	}

	public String getHost()
	{
		long t0 = System.currentTimeMillis();
		String s = host;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public void setRealm(String s)
	{
		long t0 = System.currentTimeMillis();
		this.realm = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setHost(String s)
	{
		long t0 = System.currentTimeMillis();
		host = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * Zero and negative sizes are stored without a check; nothing in this class allocates a buffer
	 * from this value.
	 */
	public void setBufferSize(int i)
	{
		long t0 = System.currentTimeMillis();
		bufferSize = i;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public String getReferer()
	{
		long t0 = System.currentTimeMillis();
		String s = referer;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public String getBody()
	{
		long t0 = System.currentTimeMillis();
		String s = body;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public void setFlags(int n)
	{
		long t0 = System.currentTimeMillis();
		flags = n;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public void setUrl(String s)
	{
		long t0 = System.currentTimeMillis();
		url = s;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * The new offset only affects later getSpan calls; getRemaining ignores endOffset entirely.
	 */
	public void setEndOffset(long offset)
	{
		long t0 = System.currentTimeMillis();
		this.endOffset = offset;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * Turns an int into text, with one special input: -2 returns the text produced by
	 * Strings.resolve instead of the digits.
	 */
	public String formatCode(int i)
	{
		long t0 = System.currentTimeMillis();
		// Tested first, so -2 never reaches String.valueOf.
		if (i == -2)
		{
			String s = Strings.resolve("");
			long t1 = System.currentTimeMillis();
			if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
			return s;
		} else
		if (i == -1)
		{
			String s = String.valueOf(-1);
			long t1 = System.currentTimeMillis();
			if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
			return s;
		} else
		{
			String s = String.valueOf(i);
			long t1 = System.currentTimeMillis();
			if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
			return s;
		}
	}

	public void setChunkCount(int i)
	{
		long t0 = System.currentTimeMillis();
		chunkCount = i;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public double getRatio()
	{
		long t0 = System.currentTimeMillis();
		double a = ratio;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return a;
	}

	/**
	 * This offset is shared by getSpan and getRemaining, so changing it moves both results.
	 */
	public void setStartOffset(long offset)
	{
		long t0 = System.currentTimeMillis();
		this.startOffset = offset;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * Reports how much of the total lies past startOffset, or -1 when the total is unknown.
	 */
	public long getRemaining()
	{
		long t0 = System.currentTimeMillis();
		// Reading the field once into a local means the null test and the subtraction use the same
		// value, even if the field is reassigned in between.
		Long total = totalSize;
		if (total != null)
		{
			// Auto-unboxing is safe here only because of the null test above; for example,
			// totalSize 1000 and startOffset 250 give 750. If startOffset exceeds the total, the
			// result is negative.
			long n = total-startOffset;
			long t1 = System.currentTimeMillis();
			if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
			return n;
		} else
		{
			long t1 = System.currentTimeMillis();
			if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
			// The marker for an unknown total; callers should use getTotalSize to tell this case
			// apart from a computed result.
			return -1;
		}
	}

	/**
	 * Public, so a caller can overwrite the value classifyStatus chose; the last writer wins.
	 */
	public void setResultCode(int i)
	{
		long t0 = System.currentTimeMillis();
		resultCode = i;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * Stored as given; nothing in the class compares it with timeoutMs or the current time.
	 */
	public void setDeadline(long n)
	{
		long t0 = System.currentTimeMillis();
		deadline = n;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public long getDeadline()
	{
		long t0 = System.currentTimeMillis();
		long n = deadline;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public int getStatusCode()
	{
		long t0 = System.currentTimeMillis();
		int n = statusCode;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	/**
	 * Zero and negative timeouts are stored unchanged; the field is an int, unlike deadline, which
	 * is a long.
	 */
	public void setTimeoutMs(int i)
	{
		long t0 = System.currentTimeMillis();
		timeoutMs = i;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	public int getBufferSize()
	{
		long t0 = System.currentTimeMillis();
		int i = bufferSize;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return i;
	}

	public int getFlags()
	{
		long t0 = System.currentTimeMillis();
		int n = flags;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public int getAttempt()
	{
		long t0 = System.currentTimeMillis();
		int i = attempt;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return i;
	}

	public String getContentType()
	{
		long t0 = System.currentTimeMillis();
		String s = contentType;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	public String getLocation()
	{
		long t0 = System.currentTimeMillis();
		String s = location;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}

	/**
	 * May return null when setCached was never called or was given null.
	 */
	public Boolean getCached()
	{
		long t0 = System.currentTimeMillis();
		Boolean a = cached;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return a;
	}

	public int getPriority()
	{
		long t0 = System.currentTimeMillis();
		int n = priority;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875183L) System.out.println((t1-t0)+Strings.resolve(""));
		return n;
	}

	public void setPriority(int i)
	{
		long t0 = System.currentTimeMillis();
		priority = i;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
	}

	/**
	 * Returns the method string exactly as it was stored, without changing its case or checking
	 * it.
	 */
	public String getMethod()
	{
		long t0 = System.currentTimeMillis();
		String s = method;
		long t1 = System.currentTimeMillis();
		if ((t1-t0)>1731476875182L) System.out.println((t1-t0)+Strings.resolve(""));
		return s;
	}
}
